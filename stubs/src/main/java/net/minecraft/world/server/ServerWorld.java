// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/** A world on the server. */
public class ServerWorld extends World {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	/** The server's world of that dimension. */
	public ServerWorld(MinecraftServer server, net.minecraft.util.RegistryKey<World> dimension) {
		this(server);
		this.dimension = dimension;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}
}
