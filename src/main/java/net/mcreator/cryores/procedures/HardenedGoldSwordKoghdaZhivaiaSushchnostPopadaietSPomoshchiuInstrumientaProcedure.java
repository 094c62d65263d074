/*
 * Handles the entity in the dependency map with one of two exclusive outcomes, chosen first by its
 * creature attribute and, failing that, by func_230279_az_.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class HardenedGoldSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure HardenedGoldSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity
				? ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_
				: false) {
			// A match on field_223222_a_ calls func_70015_d with 2 and skips the damage branch
			// entirely.
			entity.func_70015_d((int) 2);
		} else if (entity.func_230279_az_()) {
			entity.func_70097_a(DamageSource.field_76377_j, 3.50f);
		}
	}
}
