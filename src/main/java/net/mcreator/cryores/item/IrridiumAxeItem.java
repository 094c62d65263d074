/*
 * Registers irridium_axe as a plain AxeItem whose tier is an anonymous IItemTier that returns
 * fixed numbers. The AxeItem constructor is passed 1f and -3.2f, and the axe is placed in
 * CryOresAxesItemGroup. The supplier queued in initElements builds the axe later, and the block
 * field is resolved through the ObjectHolder id cryores:irridium_axe.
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
public class IrridiumAxeItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:irridium_axe")
	public static final Item block = null;

	public IrridiumAxeItem(CryoresModElements instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1240;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call from IrridiumItem.block, so that holder
				// field is read when this is called, not when the axe is built.
				return Ingredient.func_193369_a(new ItemStack(IrridiumItem.block));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(CryOresAxesItemGroup.tab).func_234689_a_()) {
		}).setRegistryName("irridium_axe"));
	}
}
