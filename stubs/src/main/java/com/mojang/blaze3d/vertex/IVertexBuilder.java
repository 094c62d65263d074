// Stand-in for the game's library class of this name (see README): not the real one.
package com.mojang.blaze3d.vertex;

/** Takes the vertices drawn; the stand-in draws nothing. */
public interface IVertexBuilder {
}
