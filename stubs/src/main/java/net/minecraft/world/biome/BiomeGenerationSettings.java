// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

/** What generates in a biome: its features for each generation stage, kept as added. */
public class BiomeGenerationSettings {
	public final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features;
	/** The configured surface builder: its config gives the surface layers. */
	public final SurfaceBuilder<?> surfaceBuilder;
	/** The game's default feature sets added (DefaultBiomeFeatures), by method name, in order. */
	public final List<String> defaultFeatureSets;

	protected BiomeGenerationSettings(Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features, SurfaceBuilder<?> surfaceBuilder,
			List<String> defaultFeatureSets) {
		this.features = features;
		this.surfaceBuilder = surfaceBuilder;
		this.defaultFeatureSets = defaultFeatureSets;
	}

	public static class Builder {
		protected final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStage.Decoration.class);
		protected SurfaceBuilder<?> surfaceBuilder;
		protected final List<String> defaultFeatureSets = new ArrayList<>();

		/** Sets the configured surface builder. */
		public Builder func_242517_a(SurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		/** Adds a feature to a stage. */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			// The game's builder keeps a list indexed by stage ordinal, padding earlier stages
			// with empty lists; this EnumMap holds only stages given a feature.
			features.computeIfAbsent(stage, s -> new ArrayList<>()).add(() -> feature);
			return this;
		}

		/** The settings as built so far. */
		public BiomeGenerationSettings func_242508_a() {
			Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> copy = new EnumMap<>(GenerationStage.Decoration.class);
			features.forEach((stage, list) -> copy.put(stage, new ArrayList<>(list)));
			// A missing surface builder passes as null here; the game's build throws.
			return new BiomeGenerationSettings(copy, surfaceBuilder, new ArrayList<>(defaultFeatureSets));
		}
	}
}
