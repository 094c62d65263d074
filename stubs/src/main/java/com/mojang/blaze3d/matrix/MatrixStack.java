// Stand-in for the game's library class of this name (see README): not the real one.
package com.mojang.blaze3d.matrix;

/** The transforms a drawing goes through; the stand-in draws nothing. */
public class MatrixStack {
}
