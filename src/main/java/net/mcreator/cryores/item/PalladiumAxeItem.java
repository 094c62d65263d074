/*
 * Defines and registers an axe named palladium_axe that has only fixed tier values and no
 * overridden behaviour. The supplier added in initElements builds it later, and the registry
 * injects it into block.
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
public class PalladiumAxeItem extends CryoresModElements.ModElement {

	/**
	 * Null until ObjectHolder injects the registered cryores:palladium_axe.
	 */
	@ObjectHolder("cryores:palladium_axe")
	public static final Item block = null;

	public PalladiumAxeItem(CryoresModElements instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		// AxeItem takes 1f as attack damage and -3.2f as attack speed after the tier. The
		// anonymous subclass body is empty.
		elements.items.add(() -> (Item) new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2560;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Matches PalladiumItem.block, which is read when the method is called, not when
				// the tier is created.
				return Ingredient.func_193369_a(new ItemStack(PalladiumItem.block));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(CryOresAxesItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("palladium_axe"));
	}
}
