// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.util.text;

/** A piece of text shown to a player. */
public interface ITextComponent {
}
