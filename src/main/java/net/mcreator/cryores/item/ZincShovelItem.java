/*
 * Registers a zinc shovel in the shovel tab. Its tier gives 212 uses, a lower mining speed of 4,
 * harvest level 1 and enchantability 14, and zinc repairs it.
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
public class ZincShovelItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:zinc_shovel")
	public static final Item block = null;
	public ZincShovelItem(CryoresModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		// Added attack damage is the weapon's 1 plus the tier's -0.5, which makes 0.5. The speed
		// modifier -2.7 against a player's base of 4 leaves 1.3 swings per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 212;
			}

			public float func_200928_b() {
				return 4F;
			}

			public float func_200929_c() {
				return -0.5F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Zinc is the only repair material, as with the other zinc tools.
				return Ingredient.func_193369_a(new ItemStack(ZincItem.block));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(CryOreShovelItemGroup.tab)) {
		}.setRegistryName("zinc_shovel"));
	}
}
