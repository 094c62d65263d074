/*
 * Registers one pickaxe through the mod element list. Its tier is an anonymous IItemTier that
 * returns fixed numbers, and the tier's ingredient is the nemezidium ingot.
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
public class NemezidPickaxeItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:nemezid_pickaxe")
	public static final Item block = null;
	public NemezidPickaxeItem(CryoresModElements instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		// The tier and the pickaxe are created inside the supplier, so each call builds fresh
		// ones. The 1 and -2.4f passed after the tier are PickaxeItem's attack damage and attack
		// speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4700;
			}

			public float func_200928_b() {
				return 26f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				// NemezidiumIngotItem.block is read each time this method runs, not when the tier
				// is created.
				return Ingredient.func_193369_a(new ItemStack(NemezidiumIngotItem.block));
			}
		}, 1, -2.4f,
				new Item.Properties().func_200916_a(SednaToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("nemezid_pickaxe"));
	}
}
