// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** A world that can be read. */
public interface IWorldReader extends IBlockReader {
	/** Whether the world is the client's copy. */
	boolean func_201670_d();

	/** Whether the position holds air. */
	boolean func_175623_d(BlockPos pos);
}
