// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.world.gen.feature;

/** A tree's minimum size: a limit height with the sizes below and above it. */
public class TwoLayerFeature {
	public final int limit, lowerSize, upperSize;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
