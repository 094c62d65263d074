// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

/** An armour material: the values an armour piece reads for its slot. */
public interface IArmorMaterial {
	/** Durability of the piece for this slot. */
	int func_200896_a(EquipmentSlotType slot);

	/** Protection (damage reduction) of the piece for this slot. */
	int func_200902_b(EquipmentSlotType slot);

	/** Enchantability. */
	int func_200900_a();

	/** The sound played when it is put on. */
	SoundEvent func_200899_b();

	/** What repairs the armour. */
	Ingredient func_200898_c();

	/** The material's name. */
	String func_200897_d();

	/** Toughness. */
	float func_200901_e();

	/** Knockback resistance. */
	float func_230304_f_();
}
