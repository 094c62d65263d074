// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.block;

/** A wooden button. */
public class WoodButtonBlock extends Block {
	public WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
