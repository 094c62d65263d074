/*
 * Registers a zinc axe in the axes creative tab. Its tier gives 212 uses, mining speed 5, harvest
 * level 1 and enchantability 13, and zinc repairs it. The item is built only when the element list
 * calls the supplier.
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
public class ZincAxeItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:zinc_axe")
	public static final Item block = null;
	public ZincAxeItem(CryoresModElements instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		// Added attack damage is the weapon's 1 plus the tier's 2.2, which makes 3.2. The speed
		// modifier -3.1 against a player's base of 4 leaves 0.9 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 212;
			}

			public float func_200928_b() {
				return 5F;
			}

			public float func_200929_c() {
				return 2.2F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// ZincItem.block is read each time the repair material is asked for, so it must
				// have been filled by registration by then.
				return Ingredient.func_193369_a(new ItemStack(ZincItem.block));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(CryOresAxesItemGroup.tab)) {
		}.setRegistryName("zinc_axe"));
	}
}
