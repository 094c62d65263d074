// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/** The world generation registries. */
public class WorldGenRegistries {
	/** Configured features. */
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
	/** Biomes (ForgeRegistries.BIOMES puts each in). */
	public static final Registry<Biome> field_243657_i = new Registry<>();
}
