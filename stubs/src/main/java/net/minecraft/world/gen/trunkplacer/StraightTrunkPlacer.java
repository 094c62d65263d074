// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.world.gen.trunkplacer;

/** A straight trunk: a base height plus up to two random extra heights. */
public class StraightTrunkPlacer {
	public final int baseHeight, heightRandA, heightRandB;

	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
