// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** The game's configured features that the code names. */
public class Features {
	public static class Placements {
		/** Spread as vegetation patches are. */
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>(new Placement<Void>("spread"), null);
		/** On the surface, at the height of the ground. */
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>(new Placement<Void>("heightmap"), null);
	}
}
