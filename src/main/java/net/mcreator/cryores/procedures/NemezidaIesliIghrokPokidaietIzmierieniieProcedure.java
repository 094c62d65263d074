/*
 * Sends one fixed system chat line through the server's func_184103_al() list. The world from the
 * dependency map is used only for the func_201670_d() check made first.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class NemezidaIesliIghrokPokidaietIzmierieniieProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CryoresMod.LOGGER.warn("Failed to load dependency world for procedure NemezidaIesliIghrokPokidaietIzmierieniie!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The message goes out only when func_201670_d() is false and ServerLifecycleHooks reports
		// a current server. If there is no running server, the call does nothing.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_232641_a_(new StringTextComponent("\u00A75Silent"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}

}
