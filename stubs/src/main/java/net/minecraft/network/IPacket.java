// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.network;

/** A network packet; the stand-in sends none. */
public interface IPacket<T> {
}
