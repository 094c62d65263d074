// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.client.renderer.entity;

/** What entity renderers are built with; the stand-in draws nothing. */
public class EntityRendererManager {
}
