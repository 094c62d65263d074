// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.entity.merchant.villager;

import java.util.ArrayList;
import java.util.List;

/** A villager profession: only the ones the code names. */
public class VillagerProfession {
	/** Every profession below, in order; the launcher fires the trades event for each. */
	public static final List<VillagerProfession> ALL = new ArrayList<>();
	/** A profession (the armour trades). */
	public static final VillagerProfession field_221152_b = new VillagerProfession("field_221152_b");
	/** A profession (the other trades). */
	public static final VillagerProfession field_221155_e = new VillagerProfession("field_221155_e");
	/** A profession (the coin trades). */
	public static final VillagerProfession field_221156_f = new VillagerProfession("field_221156_f");
	/** A profession (the material trades). */
	public static final VillagerProfession field_221161_k = new VillagerProfession("field_221161_k");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
		// Joins ALL in declaration order; the game keeps professions in a registry instead.
		ALL.add(this);
	}

	@Override
	public String toString() {
		return name;
	}
}
