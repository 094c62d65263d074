// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.util.math;

/** A hit on a block. */
public class BlockRayTraceResult {
	private final BlockPos pos;

	public BlockRayTraceResult(BlockPos pos) {
		this.pos = pos;
	}

	/** The block's position. */
	public BlockPos func_216350_a() {
		return pos;
	}
}
