/*
 * Registers one sword from an anonymous IItemTier of constant values, passing 3 and -2.2f to
 * SwordItem as its attack damage and attack speed.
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
public class NemezidSwordItem extends CryoresModElements.ModElement {
	/**
	 * This path has to agree with the "nemezid_sword" registry name below, or the injected field
	 * remains null.
	 */
	@ObjectHolder("cryores:nemezid_sword")
	public static final Item block = null;
	public NemezidSwordItem(CryoresModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		// Building the tier inside the supplier means a new tier object comes with each sword the
		// supplier creates.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4810;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				// An ingredient built from two stacks matches either item, so both the nemezidium
				// ingot and dark silver satisfy this tier.
				return Ingredient.func_193369_a(new ItemStack(NemezidiumIngotItem.block), new ItemStack(DarkSilverItem.block));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(CryOreSwordsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("nemezid_sword"));
	}
}
