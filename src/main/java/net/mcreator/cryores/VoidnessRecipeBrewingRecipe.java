/*
 * Registers a Forge brewing recipe during common setup. It takes one of three Items bottles with
 * Potions.field_185233_e plus VoidParticleItem.block, and gives back that bottle kind set to
 * VoidnesssPotion.potionType. Because getOutput rechecks both stacks, it returns the empty stack
 * for any pair the recipe does not cover.
 */
package net.mcreator.cryores;

import net.mcreator.cryores.item.VoidParticleItem;
import net.mcreator.cryores.potion.VoidnesssPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@CryoresModElements.ModElement.Tag
public class VoidnessRecipeBrewingRecipe extends CryoresModElements.ModElement {

	public VoidnessRecipeBrewingRecipe(CryoresModElements instance) {
		// 1965 is passed straight to the ModElement constructor.
		super(instance, 1965);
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
			// Identity comparison with VoidParticleItem.block. No other item is accepted.
			return reagent == VoidParticleItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			ItemStack itemstack = ItemStack.field_190927_a;
			if (isInput(input) && isIngredient(ingredient)) {

				// A fresh stack of the input's item keeps the bottle kind but none of the input's
				// data, and then VoidnesssPotion.potionType is attached.
				itemstack = new ItemStack(input.func_77973_b());
				itemstack = (PotionUtils.func_185188_a(itemstack, VoidnesssPotion.potionType));

			}
			return itemstack;
		}

	}

}
