/*
 * Registers an axe with an inline tier that is repaired with the copper-named ingot and listed in
 * the axes creative tab. Forge fills the static holder after the registry name is registered.
 */
package net.mcreator.cryores.item;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresAxesItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class CooperAxeItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:cooper_axe")
	public static final Item block = null;

	public CooperAxeItem(CryoresModElements instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		// Axe damage is 1 + the tier's 2 = 3 over the player's base 1. Speed is 4 - 3 = 1, and
		// durability is 193 uses.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 193;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built lazily so that the ingot's holder is already injected
				// when the ingredient is read.
				return Ingredient.func_193369_a(new ItemStack(CooperItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CryOresAxesItemGroup.tab)) {
		}.setRegistryName("cooper_axe"));
	}
}
