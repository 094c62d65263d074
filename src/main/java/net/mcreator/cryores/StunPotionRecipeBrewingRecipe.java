/*
 * Adds a Forge brewing recipe at common setup. A bottle that is one of three Items fields and
 * holds Potions.field_185233_e, combined with StunFlourItem.block, becomes the same bottle kind
 * carrying StuunPotion.potionType. getOutput checks both sides again and falls back to the empty
 * stack.
 */
package net.mcreator.cryores;

import net.mcreator.cryores.item.StunFlourItem;
import net.mcreator.cryores.potion.StuunPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@CryoresModElements.ModElement.Tag
public class StunPotionRecipeBrewingRecipe extends CryoresModElements.ModElement {

	public StunPotionRecipeBrewingRecipe(CryoresModElements instance) {
		// 2026 is handed as is to the ModElement constructor.
		super(instance, 2026);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());

	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {

		@Override
		public boolean isInput(ItemStack input) {

			Item bottle = input.func_77973_b();

			return (bottle == Items.field_151068_bn || bottle == Items.field_185155_bH || bottle == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;

		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			Item reagent = ingredient.func_77973_b();
			// Matched by identity against the registered item in StunFlourItem.block.
			return reagent == StunFlourItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			ItemStack itemstack = ItemStack.field_190927_a;
			if (isInput(input) && isIngredient(ingredient)) {

				// Rebuilding from the input's item preserves the bottle kind. Count and any other
				// data on the input are dropped before StuunPotion.potionType is set.
				itemstack = new ItemStack(input.func_77973_b());
				itemstack = (PotionUtils.func_185188_a(itemstack, StuunPotion.potionType));

			}
			return itemstack;
		}

	}

}
