// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.client.renderer;

/** Draws items; the stand-in draws nothing. */
public class ItemRenderer {
}
