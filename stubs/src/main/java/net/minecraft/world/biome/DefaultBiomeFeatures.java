// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.world.biome;

/**
 * The game's default feature sets. The stand-in holds none of the game's features: each method records
 * its own name in the builder (BiomeGenerationSettings.defaultFeatureSets), in call order.
 */
public class DefaultBiomeFeatures {
	/** Adds one of the game's default feature sets. */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatureSets.add("func_243738_d");
	}

	/** Adds one of the game's default feature sets. */
	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatureSets.add("func_243742_f");
	}

	/** Adds one of the game's default feature sets. */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatureSets.add("func_243750_j");
	}

	/** Adds one of the game's default feature sets. */
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatureSets.add("func_243730_an");
	}
}
