/*
 * Offers a static procedure hook that ignores its map and does nothing.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

public class RuneSaturationKoghdaPriedmietVInvientarieProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
