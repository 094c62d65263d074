/*
 * Registers the plain fire-resistant copper-named sword in the swords creative tab, with 181 uses
 * and enchantability 15. Its repair ingredient is copper or silver, and Forge fills the holder
 * after registration.
 */
package net.mcreator.cryores.item;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOreSwordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class CooperSwordItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:cooper_sword")
	public static final Item block = null;

	public CooperSwordItem(CryoresModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// Damage is 3 + 1 = 4, giving 5 with the player's base, and speed is 4 - 2.2 = 1.8.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 181;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built lazily so that both item holders are filled before they
				// are read.
				return Ingredient.func_193369_a(new ItemStack(CooperItem.block, (int) (1)), new ItemStack(SilverItem.block, (int) (1)));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(CryOreSwordsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("cooper_sword"));
	}
}
