// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.world.gen.surfacebuilders;

/** A way of laying a biome's surface, with the config it was given (none for the plain one). */
public class SurfaceBuilder<C> {
	/** The game's default surface builder. */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>(null);
	public final C config;

	private SurfaceBuilder(C config) {
		this.config = config;
	}

	/** This surface builder with a config. */
	public SurfaceBuilder<C> func_242929_a(C config) {
		// Gives a new SurfaceBuilder, where the game gives a ConfiguredSurfaceBuilder.
		return new SurfaceBuilder<>(config);
	}
}
