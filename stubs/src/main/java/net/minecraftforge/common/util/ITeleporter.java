// Stand-in for the mod loader's class of this name (see README): not the real one.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.block.PortalInfo;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

/** Says where an entity that changes dimension lands. */
public interface ITeleporter {
	/** Where the entity lands in destWorld, or null for nowhere; by default the game's own placement. */
	default PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
		return defaultPortalInfo.apply(destWorld);
	}
}
