// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A feature with its configuration and its placements, kept as given so that they can be read back. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	/** The placements in the order added, as text. */
	public final List<String> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<String> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	/** This feature with a placement added. */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		return placed(placement.toString());
	}

	/** Placed at heights from 0 up to the given one. */
	public ConfiguredFeature<FC, F> func_242733_d(int maxHeight) {
		return placed("range " + maxHeight);
	}

	/** Spread over the chunk's square. */
	public ConfiguredFeature<FC, F> func_242728_a() {
		return placed("square");
	}

	/** Tried this many times per chunk. */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return placed("count " + count);
	}

	/**
	 * Records the placement as text in a new list, where the game wraps the feature in a decorated
	 * configured feature.
	 */
	private ConfiguredFeature<FC, F> placed(String placement) {
		List<String> added = new ArrayList<>(placements);
		added.add(placement);
		return new ConfiguredFeature<>(feature, config, Collections.unmodifiableList(added));
	}
}
