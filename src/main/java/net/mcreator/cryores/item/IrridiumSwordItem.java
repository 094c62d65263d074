/*
 * Registers irridium_sword, the base SwordItem whose fixed tier values (2130, 5f, 5f, 1, 17) and
 * constructor arguments 3 and -2.2f the D, DPS and Da variants copy and change by one number each.
 * Unlike them, it is placed in CryOreSwordsItemGroup.tab and adds no tooltip. The block field is
 * resolved through cryores:irridium_sword.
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
public class IrridiumSwordItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:irridium_sword")
	public static final Item block = null;

	public IrridiumSwordItem(CryoresModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2130;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Either an IrridiumItem or a SilverItem stack satisfies this Ingredient. Both
				// holder fields are read each time it is built.
				return Ingredient.func_193369_a(new ItemStack(IrridiumItem.block), new ItemStack(SilverItem.block));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(CryOreSwordsItemGroup.tab).func_234689_a_()) {
		}).setRegistryName("irridium_sword"));
	}
}
