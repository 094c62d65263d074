/*
 * Registers a fire-resistant pickaxe with a high tier: 19690 uses, mining speed 39, harvest level
 * 13, and enchantability 25. It is repaired with the cordelium ingot and listed in the tools tab.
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
public class CordeliumPickaxeItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:cordelium_pickaxe")
	public static final Item block = null;

	public CordeliumPickaxeItem(CryoresModElements instance) {
		super(instance, 1999);
	}

	@Override
	public void initElements() {
		// Attack damage is 1 + 7 = 8 over the player's base, and speed is 4 - 3 = 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 19690;
			}

			public float func_200928_b() {
				return 39f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read only when the ingredient is requested, which is after
				// injection.
				return Ingredient.func_193369_a(new ItemStack(CordeliumIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SednaToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("cordelium_pickaxe"));
	}
}
