/*
 * Registers a pickaxe with an inline tier: 181 uses, mining speed 5, harvest level 1, and
 * enchantability 15. It goes in the tools creative tab and is repaired with the copper-named
 * ingot.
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
public class CooperPickaxeItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:cooper_pickaxe")
	public static final Item block = null;

	public CooperPickaxeItem(CryoresModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// Attack damage is 1 + 0.5 = 1.5 over the player's base, and speed is 4 - 2.8 = 1.2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 181;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built per call, so the ingot holder is populated by the time
				// it is read.
				return Ingredient.func_193369_a(new ItemStack(CooperItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(SednaToolsItemGroup.tab)) {
		}.setRegistryName("cooper_pickaxe"));
	}
}
