/*
 * Registers irridium_shovel as a plain ShovelItem with a fixed-value anonymous IItemTier,
 * constructor arguments 1f and -3f, and the CryOreShovelItemGroup tab. Its first tier value is
 * 1220, where the axe has 1240; the other tier values are the same as the axe's. The block field
 * is resolved through cryores:irridium_shovel, and the supplier in initElements builds the item
 * later.
 */
package net.mcreator.cryores.item;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOreShovelItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class IrridiumShovelItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:irridium_shovel")
	public static final Item block = null;

	public IrridiumShovelItem(CryoresModElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1220;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is made on every call, reading IrridiumItem.block at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(IrridiumItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CryOreShovelItemGroup.tab).func_234689_a_()) {
		}).setRegistryName("irridium_shovel"));
	}
}
