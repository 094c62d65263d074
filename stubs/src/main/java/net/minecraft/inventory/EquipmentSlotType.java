// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.inventory;

/** The hand and armour slots of a living entity. */
public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	/** Its index among its kind: 0 and 1 for the hands; 0 (feet) to 3 (head) for the armour. */
	public int func_188454_b() {
		return ordinal() < 2 ? ordinal() : ordinal() - 2;
	}
}
