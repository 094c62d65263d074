// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.world.gen;

public class GenerationStage {
	/** The steps in which a biome's features generate, in order. */
	public enum Decoration {
		/**
		 * Only two of the game's ten stages.
		 */
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
