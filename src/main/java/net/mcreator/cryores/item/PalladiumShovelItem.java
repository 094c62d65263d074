/*
 * Defines and registers a shovel named palladium_shovel that has fixed tier values and no extra
 * behaviour. The supplier added to elements.items creates it later, and the registry fills block
 * once it is registered.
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
public class PalladiumShovelItem extends CryoresModElements.ModElement {

	/**
	 * Null until ObjectHolder injects cryores:palladium_shovel.
	 */
	@ObjectHolder("cryores:palladium_shovel")
	public static final Item block = null;

	public PalladiumShovelItem(CryoresModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		// ShovelItem takes 1f as attack damage and -2.6f as attack speed after the tier. The
		// anonymous subclass body is empty.
		elements.items.add(() -> (Item) new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2700;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Matches PalladiumItem.block, which is read when this method runs rather than
				// when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(PalladiumItem.block));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(CryOreShovelItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("palladium_shovel"));
	}
}
