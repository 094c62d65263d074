/*
 * Registers irridium_pickaxe as a plain PickaxeItem with a fixed-value anonymous IItemTier,
 * constructor arguments 1 and -2.5f, and the SednaToolsItemGroup tab. The tier matches the axe's
 * except for 2140 and 5, where the axe has 1240 and 1. The block field is resolved through
 * cryores:irridium_pickaxe.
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
public class IrridiumPickaxeItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:irridium_pickaxe")
	public static final Item block = null;

	public IrridiumPickaxeItem(CryoresModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2140;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Like the axe, this builds a new Ingredient from IrridiumItem.block on each call,
				// reading the holder field at that time.
				return Ingredient.func_193369_a(new ItemStack(IrridiumItem.block));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(SednaToolsItemGroup.tab).func_234689_a_()) {
		}).setRegistryName("irridium_pickaxe"));
	}
}
