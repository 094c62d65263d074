/*
 * Registers the plain tin sword under id tin_sword in the CryOreSwordsItemGroup tab. It is built
 * lazily from an anonymous tier and a SwordItem given 3 and -2.2f. Forge injects the registered
 * item into the static holder once registration has run.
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
public class TinSwordItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:tin_sword")
	public static final Item block = null;
	public TinSwordItem(CryoresModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 96;
			}

			public float func_200928_b() {
				return 4F;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from the tin_sword_da variant, which
				// returns 0.4f.
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinItem.block), new ItemStack(SilverItem.block));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(CryOreSwordsItemGroup.tab)) {
		}.setRegistryName("tin_sword"));
	}
}
