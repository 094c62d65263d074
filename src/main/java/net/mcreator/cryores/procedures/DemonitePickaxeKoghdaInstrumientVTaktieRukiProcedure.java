/*
 * Takes a dependency map and returns without reading it or changing any state.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

public class DemonitePickaxeKoghdaInstrumientVTaktieRukiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
