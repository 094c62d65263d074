/*
 * Registers a rare edible item with an enchantment glint that is always on. Its finish-eating hook
 * first lets the base item apply the food, then passes the eater to a procedure and returns the
 * base result unchanged.
 */
package net.mcreator.cryores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresFoodItemGroup;
import net.mcreator.cryores.procedures.DiamondAppleKoghdaIedaSiedienaProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class DiamondAppleItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:diamond_apple")
	public static final Item block = null;
	public DiamondAppleItem(CryoresModElements instance) {
		super(instance, 591);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// Food tab, stacks of 64, rare rarity; eating restores 6 hunger with a 0.8 saturation
			// modifier.
			super(new Item.Properties().func_200916_a(CryOresFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.8F).func_221455_b().func_221453_d()));
			setRegistryName("diamond_apple");
		}

		public int func_77619_b() {
			// Enchantability 0, so the item takes no enchantments from an enchanting table.
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 32 ticks.
			return 32;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Mining speed 0 against every block state.
			return 0;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The super call comes first, so the food is already consumed and the returned stack
			// already worked out before the procedure runs; the procedure receives only the
			// entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DiamondAppleKoghdaIedaSiedienaProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
