// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.entity.ai.attributes;

/** An entity type's attribute values; the stand-in keeps the one it reads, the maximum health. */
public class AttributeModifierMap {
	/** The maximum health. */
	public final double maxHealth;

	private AttributeModifierMap(double maxHealth) {
		this.maxHealth = maxHealth;
	}

	/** A builder of attribute values; the stand-in sets none, so they stay a living entity's plain ones. */
	public static class MutableAttribute {
		/** The values built: a maximum health of 20. */
		public AttributeModifierMap func_233813_a_() {
			// Always a maximum health of 20 here; the game's builds the attributes that were
			// added.
			return new AttributeModifierMap(20.0);
		}
	}
}
