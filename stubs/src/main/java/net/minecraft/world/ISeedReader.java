// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.world;

/** The part of a world that a feature generates into. */
public interface ISeedReader {
	/** The world. */
	World func_201672_e();
}
