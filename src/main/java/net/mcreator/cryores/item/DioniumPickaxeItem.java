/*
 * Registers a pickaxe on an inline tier that Dionium Ingot repairs. The empty anonymous subclass
 * adds nothing to PickaxeItem's behaviour.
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
public class DioniumPickaxeItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:dionium_pickaxe")
	public static final Item block = null;
	public DioniumPickaxeItem(CryoresModElements instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		// The tier methods return fixed constants, and the repair ingredient is the only link to
		// another item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3170;
			}

			public float func_200928_b() {
				return 26f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 33;
			}

			public Ingredient func_200924_f() {
				// A single-item ingredient, so only Dionium Ingot repairs this pickaxe.
				return Ingredient.func_193369_a(new ItemStack(DioniumIngotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(SednaToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("dionium_pickaxe"));
	}
}
