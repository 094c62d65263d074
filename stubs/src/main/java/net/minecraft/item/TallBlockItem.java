// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.item;

import net.minecraft.block.Block;

/** The item of a two-block-tall block: it places both halves. */
public class TallBlockItem extends BlockItem {
	public TallBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
