// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.world.gen.blockplacer;

/** How a patch feature sets each of its blocks. */
public abstract class BlockPlacer {
}
