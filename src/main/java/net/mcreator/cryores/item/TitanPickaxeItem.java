/*
 * Registers a pickaxe with id titan_pickaxe in the SednaToolsItemGroup tab. Its tier takes only
 * titan stacks as its ingredient. The supplier defers construction until it is called, and Forge
 * then fills the static holder with the registered instance.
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
public class TitanPickaxeItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:titan_pickaxe")
	public static final Item block = null;
	public TitanPickaxeItem(CryoresModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8130;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// This is a single-item ingredient, unlike the tin and titan swords, which also
				// accept a silver stack.
				return Ingredient.func_193369_a(new ItemStack(TitanItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(SednaToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("titan_pickaxe"));
	}
}
