// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/** generic */
	public static final DamageSource field_76377_j = new DamageSource("generic");
	/** cactus */
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public final String field_76373_n;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	@Override
	public String toString() {
		return field_76373_n;
	}
}
