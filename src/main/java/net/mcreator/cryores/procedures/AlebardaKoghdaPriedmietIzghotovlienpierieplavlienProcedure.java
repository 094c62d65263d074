/*
 * Does nothing: executeProcedure ignores its dependency map and returns at once.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

public class AlebardaKoghdaPriedmietIzghotovlienpierieplavlienProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}

}
