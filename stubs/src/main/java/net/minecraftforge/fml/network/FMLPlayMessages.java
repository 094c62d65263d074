// Stand-in for the mod loader's class of this name (see README): not the real one.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The message that spawns a modded entity on a client. */
	public static class SpawnEntity {
	}
}
