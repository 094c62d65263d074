/*
 * Registers a silver shovel with its own tier stats: durability 780, digging speed 7.5, tier
 * damage 1, harvest level 1 and enchantability 32. It can be repaired with silver or nickel.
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
public class SilverShovelItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:silver_shovel")
	public static final Item block = null;
	public SilverShovelItem(CryoresModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 780;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverItem.block, (int) (1)), new ItemStack(NickelItem.block, (int) (1)));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(CryOreShovelItemGroup.tab)) {
		}.setRegistryName("silver_shovel"));
	}
}
