// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.world.gen.feature;

/** A size: a base value and a random spread added to it. */
public class FeatureSpread {
	public final int base, spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	/** A fixed size: the base with no spread. */
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base, 0);
	}
}
