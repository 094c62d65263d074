/*
 * Registers a Forge brewing recipe at common setup. Any of three Items bottles holding
 * Potions.field_185233_e, brewed with MoonFlourItem.block, gives a fixed MoonlyPotionItem stack.
 * Unlike recipes that only set a potion on the input's item, this output ignores which bottle kind
 * went in.
 */
package net.mcreator.cryores;

import net.mcreator.cryores.item.MoonFlourItem;
import net.mcreator.cryores.item.MoonlyPotionItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@CryoresModElements.ModElement.Tag
public class MoonlyPotionRecipeBrewingRecipe extends CryoresModElements.ModElement {

	public MoonlyPotionRecipeBrewingRecipe(CryoresModElements instance) {
		// 1526 is passed unchanged to the ModElement constructor.
		super(instance, 1526);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());

	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {

		@Override
		public boolean isInput(ItemStack input) {

			Item bottle = input.func_77973_b();

			// The bottle kind is tested here only to accept the input. It does not carry over to
			// the result.
			return (bottle == Items.field_151068_bn || bottle == Items.field_185155_bH || bottle == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;

		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			Item reagent = ingredient.func_77973_b();
			return reagent == MoonFlourItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			ItemStack itemstack = ItemStack.field_190927_a;
			if (isInput(input) && isIngredient(ingredient)) {

				// A separate item with no potion data attached. Every valid input, whatever its
				// bottle kind, gives this same single-count stack.
				itemstack = new ItemStack(MoonlyPotionItem.block);

			}
			return itemstack;
		}

	}

}
