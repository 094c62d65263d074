// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.world.gen.placement;

/** A placement with its configuration. */
public class ConfiguredPlacement<DC> {
	public final Placement<DC> placement;
	public final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	@Override
	public String toString() {
		return placement + (config == null ? "" : " " + config);
	}
}
