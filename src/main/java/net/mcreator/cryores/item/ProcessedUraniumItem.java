/*
 * Registers the processed uranium item in the Staff tab. The Nightmare and Pion staffs use it as
 * the ammo they consume and as the look of their projectiles.
 */
package net.mcreator.cryores.item;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresStaffItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class ProcessedUraniumItem extends CryoresModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the staffs compare stacks against this
	 * reference by identity.
	 */
	@ObjectHolder("cryores:processed_uranium")
	public static final Item block = null;

	public ProcessedUraniumItem(CryoresModElements instance) {
		super(instance, 4733);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CryOresStaffItemGroup.tab));
			setRegistryName("processed_uranium");
		}
	}
}
