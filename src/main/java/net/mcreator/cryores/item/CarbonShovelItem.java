/*
 * Registers the carbon shovel as a plain ShovelItem with a fixed tier and no added behaviour: 8192
 * uses, mining speed 15, enchantability 13, repaired with carbon, fire-resistant and listed in the
 * shovel creative tab.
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
public class CarbonShovelItem extends CryoresModElements.ModElement {
	/**
	 * Forge fills this with the registered cryores:carbon_shovel item once registration completes.
	 */
	@ObjectHolder("cryores:carbon_shovel")
	public static final Item block = null;
	public CarbonShovelItem(CryoresModElements instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 8192;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// Plus the constructor's 1f this gives a damage modifier of 10, and -2.8 speed
				// leaves 1.2 attacks a second.
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CarbonItem.block, (int) (1)));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(CryOreShovelItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("carbon_shovel"));
	}
}
