// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** An armour piece for one slot: its durability and protection are its material's for that slot. */
public class ArmorItem extends Item {
	/** The material. */
	public final IArmorMaterial material;
	/** The slot it is worn in. */
	public final EquipmentSlotType slot;
	/** Protection: the material's for the slot. */
	public final int protection;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		this.protection = material.func_200902_b(slot);
	}

	/** The material's enchantability. */
	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}
}
