// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.util.math;

public class MathHelper {
	/** Square root, as a float. */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** Cosine of radians. */
	public static float func_76134_b(float value) {
		// Exact cosine here; the game's reads a sine table.
		return (float) Math.cos(value);
	}
}
