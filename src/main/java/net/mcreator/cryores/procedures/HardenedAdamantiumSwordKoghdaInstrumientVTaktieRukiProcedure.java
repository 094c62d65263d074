/*
 * Accepts a dependency map and does nothing with it, so calling it changes no state.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

public class HardenedAdamantiumSwordKoghdaInstrumientVTaktieRukiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
