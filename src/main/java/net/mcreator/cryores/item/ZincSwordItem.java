/*
 * Registers the plain zinc sword in the swords creative tab. Its tier gives 212 uses, mining speed
 * 4, harvest level 1 and enchantability 15, and zinc or silver repairs it. The three variants
 * without a tab each change one of these values.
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
public class ZincSwordItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:zinc_sword")
	public static final Item block = null;
	public ZincSwordItem(CryoresModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// Added damage is the sword's 3 plus the tier's 1.2, which makes 4.2. The speed modifier
		// -3 against a player's base of 4 leaves 1 swing per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 212;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.2000000000000002F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Either zinc or silver repairs the sword; the library matches any one of the
				// listed stacks.
				return Ingredient.func_193369_a(new ItemStack(ZincItem.block), new ItemStack(SilverItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CryOreSwordsItemGroup.tab)) {
		}.setRegistryName("zinc_sword"));
	}
}
