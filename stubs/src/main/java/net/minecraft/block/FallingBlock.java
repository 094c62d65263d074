// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.block;

/** A block that falls when nothing holds it (sand, gravel); the stand-in simulates no falling. */
public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
