// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: its climate, ambience, spawns and generation settings, kept as its builder set them. */
public class Biome extends ForgeRegistryEntry<Biome> {
	public final RainType precipitation;
	public final Category category;
	public final float depth, scale, temperature, downfall;
	public final BiomeAmbience ambience;
	public final MobSpawnInfo spawns;
	/** What generates in the biome; the launcher adds what the BiomeLoadingEvent handlers add. */
	public BiomeGenerationSettings generation;

	private Biome(Builder builder) {
		precipitation = builder.precipitation;
		category = builder.category;
		depth = builder.depth;
		scale = builder.scale;
		temperature = builder.temperature;
		downfall = builder.downfall;
		ambience = builder.ambience;
		spawns = builder.spawns;
		generation = builder.generation;
	}

	public enum RainType {
		/**
		 * The game also has RAIN and SNOW.
		 */
		NONE
	}

	public enum Category {
		EXTREME_HILLS, DESERT, RIVER, PLAINS
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generation;

		/** Precipitation. */
		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** Category. */
		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		/** Depth of the terrain. */
		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		/** Scale (height variation) of the terrain. */
		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		/** Temperature. */
		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** Downfall. */
		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		/** Colours and ambient particles. */
		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		/** Spawns. */
		public Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawns = spawns;
			return this;
		}

		/** Generation settings. */
		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/** Builds the biome; each part must have been set. */
		public Biome func_242455_a() {
			// The game's build also throws when depth, scale, temperature or downfall was never
			// set; these floats default to 0 and pass unchecked here.
			if (precipitation == null || category == null || ambience == null || spawns == null || generation == null)
				throw new IllegalStateException("Biome is missing a part");
			return new Biome(this);
		}
	}
}
