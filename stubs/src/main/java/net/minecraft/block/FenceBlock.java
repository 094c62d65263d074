// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.block;

import net.minecraft.util.Direction;

/** A fence. */
public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether the fence connects to the neighbour state on that side (solid side tells whether its face is sturdy). */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction direction) {
		Block block = state.func_177230_c();
		// Checks class and material; the game checks the fences block tag.
		return !func_220073_a(block) && solidSide || block instanceof FenceBlock && state.func_185904_a() == field_149764_J
				|| block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
	}
}
