/*
 * Damages the entity found under the "entity" key, using DamageSource.field_76367_g.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/** The carnation (the bleeding potion's ingredient) pricks whatever walks into it, as a cactus does: 1 damage. */
public class CarnationKoghdaMobighrokStalkivaietsiaSRastieniiemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and stops; a key that is present but holds null stops
		// without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure CarnationKoghdaMobighrokStalkivaietsiaSRastieniiem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76367_g, (float) 1);
	}
}
