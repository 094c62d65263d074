/*
 * Fires five arrows from a living entity, one per repeated block, along the vector returned by
 * func_70040_Z(). Each block creates an ArrowEntity owned by the entity and passes it 2f and 0
 * through func_70186_c, then 2 to func_70239_b and 1 to func_70240_a. Each block then adds it to
 * the entity's world. The blocks are identical, so all five arrows start from the same settings.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;

public class ArrowBladeRangeKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Needs a non-null "entity"; a missing key logs a warning, while a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure ArrowBladeRangeKoghdaSnariadPopadaietVSushchnost!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			LivingEntity _ent = (LivingEntity) entity;
			// Nothing is spawned when field_70170_p.func_201670_d() is true, and non-living
			// entities are skipped by the enclosing check.
			if (!_ent.field_70170_p.func_201670_d()) {
				AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
				// All five arrows get the same direction and the same 2f and 0, so their starting
				// settings match.
				entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0);
				// This variant passes 2, one less than the 3 used by the other arrow procedures,
				// and is the only setting that differs.
				entityToSpawn.func_70239_b(2);
				entityToSpawn.func_70240_a((int) (1));
				// The arrow is in the world only after func_217376_c; any setter moved below this
				// line would run on an arrow already added.
				_ent.field_70170_p.func_217376_c(entityToSpawn);
			}
		}
		// Second of five identical blocks; each block yields one arrow, so the block count sets
		// the arrow count.
		if (entity instanceof LivingEntity) {
			LivingEntity _ent = (LivingEntity) entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
				entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0);
				entityToSpawn.func_70239_b(2);
				entityToSpawn.func_70240_a((int) (1));
				_ent.field_70170_p.func_217376_c(entityToSpawn);
			}
		}
		// Third copy; each one builds its own ArrowEntity, and no object is reused between blocks.
		if (entity instanceof LivingEntity) {
			LivingEntity _ent = (LivingEntity) entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
				entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0);
				entityToSpawn.func_70239_b(2);
				entityToSpawn.func_70240_a((int) (1));
				_ent.field_70170_p.func_217376_c(entityToSpawn);
			}
		}
		// Fourth copy, with the same 2 passed to func_70239_b and 1 passed to func_70240_a.
		if (entity instanceof LivingEntity) {
			LivingEntity _ent = (LivingEntity) entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
				entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0);
				entityToSpawn.func_70239_b(2);
				entityToSpawn.func_70240_a((int) (1));
				_ent.field_70170_p.func_217376_c(entityToSpawn);
			}
		}
		// Fifth and last copy, which brings the total to five arrows per call when func_201670_d()
		// is false.
		if (entity instanceof LivingEntity) {
			LivingEntity _ent = (LivingEntity) entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
				entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0);
				entityToSpawn.func_70239_b(2);
				entityToSpawn.func_70240_a((int) (1));
				_ent.field_70170_p.func_217376_c(entityToSpawn);
			}
		}
	}
}
