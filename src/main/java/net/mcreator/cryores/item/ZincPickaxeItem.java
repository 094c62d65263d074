/*
 * Registers a zinc pickaxe in the Sedna tools tab. Its tier gives 212 uses, mining speed 5,
 * enchantability 14 and harvest level 2, one above the zinc axe and shovel, and zinc repairs it.
 */
package net.mcreator.cryores.item;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.SednaToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class ZincPickaxeItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:zinc_pickaxe")
	public static final Item block = null;
	public ZincPickaxeItem(CryoresModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// Added attack damage is the weapon's 1 plus the tier's 0, so just 1. The speed modifier
		// -2.8 against a player's base of 4 leaves 1.2 swings per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 212;
			}

			public float func_200928_b() {
				return 5F;
			}

			public float func_200929_c() {
				return 0F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Zinc is the only repair material.
				return Ingredient.func_193369_a(new ItemStack(ZincItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(SednaToolsItemGroup.tab)) {
		}.setRegistryName("zinc_pickaxe"));
	}
}
