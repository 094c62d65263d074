// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.world.gen.placement;

/** A way to choose where a feature is placed. */
public class Placement<DC> {
	/** As many tries as a noise gives. */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	/** A count per chunk with a chance of some extra. */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>("count_extra");
	private final String name;

	/**
	 * Takes a name, where the game's Placement takes a codec of its config.
	 */
	public Placement(String name) {
		this.name = name;
	}

	/** This placement with a configuration. */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
