// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/** A world that can be read and changed. */
public interface IWorld extends IWorldReader {
	/** Sets the block state (flags as the game's: 3 updates and notifies); true when set. */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** Removes the block; true when removed. */
	boolean func_217377_a(BlockPos pos, boolean isMoving);

	/** Breaks the block (with its drops when asked); true when there was one. */
	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	/** Adds the entity; true when added. */
	boolean func_217376_c(Entity entity);
}
