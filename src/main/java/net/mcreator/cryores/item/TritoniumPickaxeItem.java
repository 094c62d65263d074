/*
 * Registers the tritonium pickaxe with id tritonium_pickaxe in the SednaToolsItemGroup tab. It
 * follows the same structure as the titan pickaxe but uses larger tier numbers and -2.7f instead
 * of -2.8f. Its tier ingredient comes from TrironiumIngotItem's holder field, read when it is
 * requested.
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
public class TritoniumPickaxeItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:tritonium_pickaxe")
	public static final Item block = null;
	public TritoniumPickaxeItem(CryoresModElements instance) {
		super(instance, 2001);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new tier object and a new item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 28750;
			}

			public float func_200928_b() {
				return 45f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 37;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TrironiumIngotItem.block));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(SednaToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("tritonium_pickaxe"));
	}
}
