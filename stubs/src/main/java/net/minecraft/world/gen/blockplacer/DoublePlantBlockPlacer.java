// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.world.gen.blockplacer;

/** Sets both halves of a double plant. */
public class DoublePlantBlockPlacer extends BlockPlacer {
}
