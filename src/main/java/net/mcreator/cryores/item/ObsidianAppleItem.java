/*
 * Defines an edible item named obsidian_apple as the nested ItemCustom class and registers it
 * through a supplier that creates a new ItemCustom. The constructor sets a stack size of 64, EPIC
 * rarity and a Food built with 10 and 2.2f. After the base func_77654_b result is computed, a
 * procedure receives the entity that used the item.
 */
package net.mcreator.cryores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresFoodItemGroup;
import net.mcreator.cryores.procedures.ObsidianAppleKoghdaIedaSiedienaProcedure;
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
public class ObsidianAppleItem extends CryoresModElements.ModElement {

	/**
	 * Null until the registry injects cryores:obsidian_apple.
	 */
	@ObjectHolder("cryores:obsidian_apple")
	public static final Item block = null;

	public ObsidianAppleItem(CryoresModElements instance) {
		super(instance, 592);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		/**
		 * The registry name is set in the constructor, so every instance the supplier makes
		 * already carries obsidian_apple.
		 */
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CryOresFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(2.2f).func_221455_b().func_221453_d()));
			setRegistryName("obsidian_apple");
		}

		/**
		 * Returns 0 for every instance.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 32 for any stack.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		/**
		 * Returns 0F whatever the stack and block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}

		/**
		 * Client-only, and returns true for every stack.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * Computes super's result first, then calls the procedure with the entity under "entity".
		 * It returns that earlier result, so whatever the procedure does does not replace the
		 * returned stack.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double i = entity.func_226277_ct_();
			double j = entity.func_226278_cu_();
			double k = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ObsidianAppleKoghdaIedaSiedienaProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
