/*
 * Defines one food item, registered through the mod element list. Its finishing handler passes the
 * consuming entity to its own procedure after the base handling has produced the stack to return.
 */
package net.mcreator.cryores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresFoodItemGroup;
import net.mcreator.cryores.procedures.NemezidMushroomJuicePlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class NemezidMushroomJuiceItem extends CryoresModElements.ModElement {
	/**
	 * The holder path and the setRegistryName value below must name the same item, or Forge leaves
	 * this field null.
	 */
	@ObjectHolder("cryores:nemezid_mushroom_juice")
	public static final Item block = null;
	public NemezidMushroomJuiceItem(CryoresModElements instance) {
		super(instance, 609);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Apart from the names, this differs from the frost berry only in its values: 14 in
			// the second call instead of 64, UNCOMMON rarity, and 0f in place of 0.5f in the food
			// builder.
			super(new Item.Properties().func_200916_a(CryOresFoodItemGroup.tab).func_200917_a(14).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0f).func_221453_d()));
			setRegistryName("nemezid_mushroom_juice");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// This is a constant for every stack, because the ItemStack argument is never read.
			return 28;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The stack from the base call is kept and returned after the procedure, so the
			// procedure cannot change which stack is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives the consuming entity under the "entity" key and nothing
				// else.
				$_dependencies.put("entity", entity);
				NemezidMushroomJuicePlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
