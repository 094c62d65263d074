// Stand-in for the mod loader's class of this name (see README): not the real one.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** The packet that spawns the entity on clients; the stand-in has no network, so none. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
