// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

/** A player on the server. */
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/** As any entity's; once moved, the loader posts the player-changed-dimension event on the Forge bus. */
	@Override
	public net.minecraft.entity.Entity changeDimension(ServerWorld destination, net.minecraftforge.common.util.ITeleporter teleporter) {
		net.minecraft.util.RegistryKey<net.minecraft.world.World> from = field_70170_p.func_234923_W_();
		net.minecraft.entity.Entity moved = super.changeDimension(destination, teleporter);
		if (moved != null)
			net.minecraftforge.common.MinecraftForge.EVENT_BUS
					.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(this, from));
		return moved;
	}
}
