/*
 * Registers one Forge brewing recipe during common setup. CustomBrewingRecipe accepts a stack
 * whose item is one of three Items fields and whose potion, read with PotionUtils.func_185191_c,
 * is Potions.field_185233_e, and an ingredient whose item is that of CarnationBlock.block.
 * getOutput repeats both checks before it builds anything, so the registry may call it with any
 * pair.
 */
package net.mcreator.cryores;

import net.mcreator.cryores.block.CarnationBlock;
import net.mcreator.cryores.potion.BleedingpotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@CryoresModElements.ModElement.Tag
public class BleedingPotionRecipeBrewingRecipe extends CryoresModElements.ModElement {

	public BleedingPotionRecipeBrewingRecipe(CryoresModElements instance) {
		// 1943 is handed unchanged to the ModElement constructor.
		super(instance, 1943);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		// The recipe class has no fields, so one shared instance serves every lookup.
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
			return reagent == CarnationBlock.block.func_199767_j();
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			ItemStack itemstack = ItemStack.field_190927_a;
			if (isInput(input) && isIngredient(ingredient)) {

				// A new stack of the input's item keeps the input's kind of bottle, but none of
				// its count or other data, before BleedingpotionPotion.potionType is attached.
				itemstack = new ItemStack(input.func_77973_b());
				itemstack = (PotionUtils.func_185188_a(itemstack, BleedingpotionPotion.potionType));

			}
			return itemstack;
		}

	}

}
