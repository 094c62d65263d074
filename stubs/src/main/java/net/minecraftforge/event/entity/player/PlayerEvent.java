// Stand-in for the mod loader's class of this name (see README): not the real one.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;

/** Something that a player did. */
public class PlayerEvent extends Event {
	private final PlayerEntity player;

	public PlayerEvent(PlayerEntity player) {
		this.player = player;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	/** Fired on the Forge bus when a player has moved from one dimension to another. */
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		/**
		 * Keeps only the dimension left; Forge's event also gives the one entered through getTo.
		 */
		private final RegistryKey<World> fromDim;

		public PlayerChangedDimensionEvent(PlayerEntity player, RegistryKey<World> fromDim) {
			super(player);
			this.fromDim = fromDim;
		}

		/** The dimension it left. */
		public RegistryKey<World> getFrom() {
			return fromDim;
		}
	}
}
