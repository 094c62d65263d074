/*
 * Registers a shovel with the same durability and mining speed as the matching pickaxe, placed in
 * the shovel creative tab. Forge fills the holder after registration.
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
public class CooperShovelItem extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:cooper_shovel")
	public static final Item block = null;

	public CooperShovelItem(CryoresModElements instance) {
		super(instance, 399);
	}

	@Override
	public void initElements() {
		// The tier adds no damage, so attack is 1 + 0 = 1 over the base and speed is 4 - 3 = 1.
		// Enchantability is lowered to 12.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 181;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Repair works with one ingot, and the ingredient is read lazily from its holder.
				return Ingredient.func_193369_a(new ItemStack(CooperItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CryOreShovelItemGroup.tab)) {
		}.setRegistryName("cooper_shovel"));
	}
}
