// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.world.gen.blockplacer;

/** Sets the one block. */
public class SimpleBlockPlacer extends BlockPlacer {
}
