/*
 * Defines cave soup, a food item that runs a procedure with the eater once it is eaten and then
 * hands back a bowl. ItemCustom sets its properties: stack size 1, uncommon rarity, 5 hunger, 1.6
 * saturation, and edible even when full. Its override of finishing use fixes the order of steps:
 * vanilla eating, then the procedure, then the bowl return.
 */
package net.mcreator.cryores.item;

import java.util.HashMap;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresFoodItemGroup;
import net.mcreator.cryores.procedures.CaveSoupFoodEatenProcedure;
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
public class CaveSoupItem extends CryoresModElements.ModElement {
	/**
	 * Forge injects the registered cryores:cave_soup item here after registration.
	 */
	@ObjectHolder("cryores:cave_soup")
	public static final Item block = null;
	public CaveSoupItem(CryoresModElements instance) {
		super(instance, 595);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CryOresFoodItemGroup.tab).func_200917_a(1)
					.func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1.6f).func_221453_d()));
			setRegistryName("cave_soup");
		}

		public int func_77619_b() {
			// Enchantability 0 keeps it out of the enchanting table.
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 40 ticks, two seconds at the standard 20 ticks a second.
			return 40;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The bowl is built before super runs, so one stack serves both return paths below.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			// Super applies the food and, outside creative mode, shrinks the stack by one; its
			// return value is discarded.
			super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CaveSoupFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// Survival example: the stack size of 1 drops to 0, so the bowl replaces the soup in
			// hand. In creative mode the stack stays at 1, so the else branch runs instead.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players get no bowl. Others get it in their inventory, or dropped
					// into the world when it does not fit.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
