// Stand-in for the mod loader's class of this name (see README): not the real one.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/** A biome's generation settings opened for changes: starts from the biome's, and each stage's list can be added to. */
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		original.features.forEach((stage, list) -> features.put(stage, new ArrayList<>(list)));
		surfaceBuilder = original.surfaceBuilder;
		defaultFeatureSets.addAll(original.defaultFeatureSets);
	}

	/** The stage's features, to add to. */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}
}
