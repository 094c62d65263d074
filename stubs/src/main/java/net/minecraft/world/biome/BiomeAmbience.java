// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.world.biome;

/** A biome's colours and ambient particles, kept as the builder set them. */
public class BiomeAmbience {
	public final int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	/** Null when the biome has no ambient particles. */
	public final ParticleEffectAmbience particle;

	private BiomeAmbience(Builder builder) {
		fogColor = builder.fogColor;
		waterColor = builder.waterColor;
		waterFogColor = builder.waterFogColor;
		skyColor = builder.skyColor;
		foliageColor = builder.foliageColor;
		grassColor = builder.grassColor;
		particle = builder.particle;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
		private ParticleEffectAmbience particle;

		/** Fog colour. */
		public Builder func_235239_a_(int color) {
			fogColor = color;
			return this;
		}

		/** Water colour. */
		public Builder func_235246_b_(int color) {
			waterColor = color;
			return this;
		}

		/** Underwater fog colour. */
		public Builder func_235248_c_(int color) {
			waterFogColor = color;
			return this;
		}

		/** Sky colour. */
		public Builder func_242539_d(int color) {
			skyColor = color;
			return this;
		}

		/** Foliage colour. */
		public Builder func_242540_e(int color) {
			foliageColor = color;
			return this;
		}

		/** Grass colour. */
		public Builder func_242541_f(int color) {
			grassColor = color;
			return this;
		}

		/** Ambient particles. */
		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			this.particle = particle;
			return this;
		}

		/** Builds the ambience. */
		public BiomeAmbience func_235238_a_() {
			// The game's build throws when the fog, water, underwater fog or sky colour is
			// missing; here any unset colour is simply 0.
			return new BiomeAmbience(this);
		}
	}
}
