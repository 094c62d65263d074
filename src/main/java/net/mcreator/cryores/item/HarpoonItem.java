/*
 * Registers a plain item in the CryOresSpecialCombatItemGroup tab that stacks only one to a slot.
 */
package net.mcreator.cryores.item;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresSpecialCombatItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class HarpoonItem extends CryoresModElements.ModElement {
	/**
	 * Forge injects the registered item here; before that it reads null.
	 */
	@ObjectHolder("cryores:harpoon")
	public static final Item block = null;

	public HarpoonItem(CryoresModElements instance) {
		super(instance, 2315);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A maximum stack size of 1 keeps each of these items in its own slot.
			super(new Item.Properties().func_200916_a(CryOresSpecialCombatItemGroup.tab).func_200917_a(1));
			setRegistryName("harpoon");
		}
	}
}
