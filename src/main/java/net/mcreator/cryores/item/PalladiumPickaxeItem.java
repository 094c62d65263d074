/*
 * Defines and registers a pickaxe named palladium_pickaxe that has only fixed tier values and no
 * overrides. The item is created when the supplier queued in initElements runs, and it is injected
 * into block afterwards.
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
public class PalladiumPickaxeItem extends CryoresModElements.ModElement {

	/**
	 * Null until the cryores:palladium_pickaxe item is registered and injected.
	 */
	@ObjectHolder("cryores:palladium_pickaxe")
	public static final Item block = null;

	public PalladiumPickaxeItem(CryoresModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		// The int 1 and the float -2.5f after the tier are PickaxeItem's attack damage and attack
		// speed modifiers. The subclass adds no behaviour.
		elements.items.add(() -> (Item) new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2700;
			}

			public float func_200928_b() {
				return 13.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Reads PalladiumItem.block at call time, so it sees the holder after injection.
				return Ingredient.func_193369_a(new ItemStack(PalladiumItem.block));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(SednaToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("palladium_pickaxe"));
	}
}
