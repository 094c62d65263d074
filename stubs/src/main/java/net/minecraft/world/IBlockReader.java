// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** What can be read of blocks at positions. */
public interface IBlockReader {
	/** The block state at the position: air where nothing was set. */
	BlockState func_180495_p(BlockPos pos);
}
