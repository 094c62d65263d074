// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/** generic */
	public static final DamageSource field_76377_j = new DamageSource("generic");
	/** magic */
	public static final DamageSource field_76376_m = new DamageSource("magic");
	/** cactus */
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public final String field_76373_n;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	/** The entity that caused the damage, if any. */
	public Entity func_76346_g() {
		return null;
	}

	@Override
	public String toString() {
		return field_76373_n;
	}
}
