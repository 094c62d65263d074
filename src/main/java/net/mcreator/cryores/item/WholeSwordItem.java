/*
 * Registers one sword item built from an anonymous IItemTier with fixed values. Its repair
 * ingredient is taken from NiobiumItem.block whenever the tier is asked for it. The registered
 * item can be read back through the injected block field.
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
public class WholeSwordItem extends CryoresModElements.ModElement {
	/**
	 * Forge injects the registered "cryores:whole_sword" item into this final field, and it reads
	 * null until registration has run.
	 */
	@ObjectHolder("cryores:whole_sword")
	public static final Item block = null;

	public WholeSwordItem(CryoresModElements instance) {
		super(instance, 2323);
	}

	@Override
	public void initElements() {
		// The tier is the niobium sword's.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			// NiobiumItem.block is read each time this method runs, not when the tier is built, so
			// it picks up the injected value as it stands at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NiobiumItem.block));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(CryOreSwordsItemGroup.tab).func_234689_a_()).setRegistryName("whole_sword"));
	}
}
