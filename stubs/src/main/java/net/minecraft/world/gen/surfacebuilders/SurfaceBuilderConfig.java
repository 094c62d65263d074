// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/** A biome's surface layers: the top, the layer under it and the floor under water. */
public class SurfaceBuilderConfig {
	public final BlockState top, under, underwater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underwater) {
		this.top = top;
		this.under = under;
		this.underwater = underwater;
	}
}
