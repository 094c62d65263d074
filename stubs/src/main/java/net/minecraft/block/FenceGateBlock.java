// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.block;

import net.minecraft.util.Direction;

/** A fence gate. The stand-in's gates all stand across the north-south line, so they join fences east and west. */
public class FenceGateBlock extends Block {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether a gate in that state joins a fence on that side. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		// Ignores state; the game tests the gate's facing.
		return direction.func_176740_k() == Direction.Axis.X;
	}
}
