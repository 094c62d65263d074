// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/** Each block's item, filled as block items are made. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		// Places nothing here when used; the game's places its block.
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	/** The block. */
	public Block func_179223_d() {
		return block;
	}
}
