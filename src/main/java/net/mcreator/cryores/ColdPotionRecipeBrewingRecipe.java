/*
 * Adds a Forge brewing recipe at common setup. It takes one of three Items bottles holding
 * Potions.field_185233_e and NemezidFrostBerryItem.block as the ingredient, and returns the same
 * kind of bottle set to ColdPotionPotion.potionType. Both checks run again inside getOutput, so
 * any mismatched pair yields the empty stack.
 */
package net.mcreator.cryores;

import net.mcreator.cryores.item.NemezidFrostBerryItem;
import net.mcreator.cryores.potion.ColdPotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@CryoresModElements.ModElement.Tag
public class ColdPotionRecipeBrewingRecipe extends CryoresModElements.ModElement {

	public ColdPotionRecipeBrewingRecipe(CryoresModElements instance) {
		// 1944 goes to the ModElement constructor as is.
		super(instance, 1944);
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
			// The reagent is compared by identity with the item held in
			// NemezidFrostBerryItem.block, so only that exact registered item matches.
			return reagent == NemezidFrostBerryItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// The result stays ItemStack.field_190927_a unless both the input and the ingredient
			// checks pass.
			ItemStack itemstack = ItemStack.field_190927_a;
			if (isInput(input) && isIngredient(ingredient)) {

				itemstack = new ItemStack(input.func_77973_b());
				itemstack = (PotionUtils.func_185188_a(itemstack, ColdPotionPotion.potionType));

			}
			return itemstack;
		}

	}

}
