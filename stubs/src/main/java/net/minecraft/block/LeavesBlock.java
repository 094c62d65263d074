// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.block;

/** Leaves. */
public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
