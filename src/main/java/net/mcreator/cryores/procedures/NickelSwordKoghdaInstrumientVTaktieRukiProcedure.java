/*
 * Takes the dependency map and returns without reading it or acting.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

public class NickelSwordKoghdaInstrumientVTaktieRukiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
