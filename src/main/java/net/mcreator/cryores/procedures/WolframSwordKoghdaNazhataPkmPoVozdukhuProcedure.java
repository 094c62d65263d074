/*
 * Does nothing: executeProcedure ignores its dependencies map and returns at once.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

public class WolframSwordKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
