/*
 * Fires three arrows from a living entity, one per repeated block, along the vector returned by
 * func_70040_Z(). Each block creates an ArrowEntity owned by the entity and passes it 2f and 0
 * through func_70186_c, then 3 to func_70239_b and 1 to func_70240_a. Each block then adds it to
 * the world. Because the blocks are identical, the three arrows start with the same settings.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;

public class ArrowBladeRangeKoghdaSnariadPriziemliaietsiaNaBlokProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns when the entity is null; a warning is logged only if the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure ArrowBladeRangeKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			LivingEntity _ent = (LivingEntity) entity;
			// Skipped entirely when field_70170_p.func_201670_d() is true, so no arrow is made in
			// that case.
			if (!_ent.field_70170_p.func_201670_d()) {
				AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
				// Direction comes from three separate func_70040_Z() calls, which agree because
				// nothing changes the entity in between.
				entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0);
				entityToSpawn.func_70239_b(3);
				entityToSpawn.func_70240_a((int) (1));
				// Adding to the world comes last so the arrow is fully configured first.
				_ent.field_70170_p.func_217376_c(entityToSpawn);
			}
		}
		// Second of three identical blocks; each adds one arrow.
		if (entity instanceof LivingEntity) {
			LivingEntity _ent = (LivingEntity) entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
				entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0);
				entityToSpawn.func_70239_b(3);
				entityToSpawn.func_70240_a((int) (1));
				_ent.field_70170_p.func_217376_c(entityToSpawn);
			}
		}
		// Third and last block, which gives three arrows per call.
		if (entity instanceof LivingEntity) {
			LivingEntity _ent = (LivingEntity) entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
				entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0);
				entityToSpawn.func_70239_b(3);
				entityToSpawn.func_70240_a((int) (1));
				_ent.field_70170_p.func_217376_c(entityToSpawn);
			}
		}
	}
}
