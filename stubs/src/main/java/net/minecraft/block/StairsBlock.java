// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.block;

import java.util.function.Supplier;

/** Stairs, modelled on a base block's state (the stand-in draws nothing, so it keeps none). */
public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> baseState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
