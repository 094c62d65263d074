/*
 * Fires five arrows from a living entity, one per repeated block, along the vector returned by
 * func_70040_Z(). Each block creates an ArrowEntity owned by the entity and passes it 2f and 0
 * through func_70186_c, then 3 to func_70239_b and 1 to func_70240_a. Each block then adds it to
 * the entity's world. The blocks are identical and nothing between them changes the entity, so the
 * five arrows start from the same settings.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;

public class ArrowBladeRangeKoghdaSnariadPopadaietVIghrokaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// With a null entity nothing is fired; a warning appears only when the key is missing
		// rather than mapped to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure ArrowBladeRangeKoghdaSnariadPopadaietVIghroka!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			LivingEntity _ent = (LivingEntity) entity;
			// Spawning happens only when field_70170_p.func_201670_d() is false; otherwise this
			// block and every later one do nothing.
			if (!_ent.field_70170_p.func_201670_d()) {
				// The entity is passed both for its world and as the arrow's owner argument.
				AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
				entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0);
				// Takes 3 here, while the variant that fires on hitting an entity passes 2; the
				// other settings match.
				entityToSpawn.func_70239_b(3);
				entityToSpawn.func_70240_a((int) (1));
				// Until func_217376_c runs, the arrow exists only as a local object and is not in
				// the world.
				_ent.field_70170_p.func_217376_c(entityToSpawn);
			}
		}
		// Second of five identical blocks; each copy adds exactly one arrow, so the number of
		// blocks sets the arrow count.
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
		// Third copy, with the same direction, 2f, 0, 3 and 1 as the first.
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
		// Fourth copy; like the others, it recomputes func_70040_Z() three times, with equal
		// results because nothing moves the entity in between.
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
		// Fifth and last copy, which brings the total to five arrows per call on the side where
		// func_201670_d() is false.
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
