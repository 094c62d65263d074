// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.world.gen.placement;

/** A count of placements per chunk, with a chance of some extra. */
public class AtSurfaceWithExtraConfig {
	public final int count, extraCount;
	public final float extraChance;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}

	@Override
	public String toString() {
		return count + " (" + extraChance + " chance of " + extraCount + " more)";
	}
}
