/*
 * Takes a dependency map and returns at once without reading it.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

public class GavainSwordKoghdaNazhataPKMPoBlokuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
