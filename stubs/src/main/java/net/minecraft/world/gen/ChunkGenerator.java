// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.world.gen;

/** What generates a world's chunks; the stand-in generates nothing. */
public abstract class ChunkGenerator {
}
