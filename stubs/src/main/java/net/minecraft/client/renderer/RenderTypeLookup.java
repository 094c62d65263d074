// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/** The render layer of each block, as set (recorded). */
public class RenderTypeLookup {
	public static final Map<Block, RenderType> LAYERS = new HashMap<>();

	/** Sets the block's render layer. */
	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}
}
