/*
 * Registers a single-stack food item with the id infected_soup. When someone finishes eating it,
 * InfectedSoupFoodEatenProcedure runs on the eater and an empty bowl is handed back. initElements
 * only queues a supplier, so ItemCustom is built when that registry list is consumed. The static
 * block field is filled by Forge's ObjectHolder lookup for cryores:infected_soup, not by this
 * class.
 */
package net.mcreator.cryores.item;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresFoodItemGroup;
import net.mcreator.cryores.procedures.InfectedSoupFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class InfectedSoupItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:infected_soup")
	public static final Item block = null;

	public InfectedSoupItem(CryoresModElements instance) {
		super(instance, 598);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CryOresFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(-0.3f).func_221453_d()));
			setRegistryName("infected_soup");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 28;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// the empty bowl handed back after eating
			ItemStack retval = new ItemStack(Items.field_151054_z);
			// The base behaviour runs first and its return value is thrown away, because the stack
			// handed back is chosen further down, either the fresh bowl in retval or the
			// now-changed itemstack.
			super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure gets its inputs through this map, and only the eating entity is
				// put in, under the string key "entity".
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				InfectedSoupFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// When super has left the stack empty, the bowl takes its place in hand. Otherwise the
			// rest of the soup stays in hand and the bowl has to go somewhere else.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// For a player whose func_184812_l_ is false, the bowl is first offered to
					// field_71071_by through func_70441_a. Only if that returns false is it passed
					// to func_71019_a. Entities that are not players get no bowl in this branch.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
