/*
 * Reads the "entity" value from a string-keyed dependencies map. When that value is a LivingEntity
 * whose func_70668_bt() result equals field_223222_a_, field_223223_b_ or field_223224_c_ of
 * CreatureAttribute, it creates ten ArrowEntity objects tied to that entity and passes each to the
 * entity's world through func_217376_c. The class keeps no fields, so each call depends only on
 * what the map and the entity provide at call time. Every block inside a matching branch runs the
 * same steps in order: test func_201670_d(), construct the arrow, configure it through three
 * calls, then hand it over. Other entities, or an absent or null value, yield no arrows.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;

/**
 * The single method is static, so callers invoke it without creating an instance.
 */
public class AmythistBowKoghdaSnariadPopadaietVSushchnostProcedure {

	/**
	 * Only the "entity" key is read and any other entries are ignored. The map itself must be
	 * non-null, because get is called on it with no check first, and the method returns nothing
	 * and reports only through the log.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null result covers two cases: the key is absent, or it is present but mapped to null
		// in a map that allows null values. Both cases stop the method before any cast.
		if (dependencies.get("entity") == null) {
			// Only the absent-key case logs a warning through CryoresMod.LOGGER; a key explicitly
			// mapped to null returns without logging.
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure AmythistBowKoghdaSnariadPopadaietVSushchnost!");
			// Returning here means the cast below never sees null, and no arrows are made in
			// either case.
			return;
		}
		// The value must be an Entity, or this cast throws ClassCastException before any branch is
		// tested.
		Entity entity = (Entity) dependencies.get("entity");
		// The hit entity fires ten arrows along its own look direction, depending on its creature attribute
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_) {
			// The outer condition already proved entity is a LivingEntity, so this test passes and
			// the cast on the next line cannot fail. The same holds for every inner block in all
			// three branches.
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				// func_201670_d() is read from the entity's field_70170_p; when it returns true,
				// this block skips creating the arrow, so each block yields either one arrow or
				// none.
				if (!_ent.field_70170_p.func_201670_d()) {
					// The arrow is built from the entity's own field_70170_p with the entity
					// itself as the second argument, and it is held as AbstractArrowEntity so the
					// following calls go through that type.
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					// func_70040_Z() is called once per component, so x, y and z come from three
					// separate calls rather than one stored vector; the constants 2f and 0.0f
					// follow them.
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0.0f);
					// The cast widens the float 7.0f to exactly 7.0 because 7 is representable in
					// float, so the argument equals a plain double 7.0.
					entityToSpawn.func_70239_b((double) 7.0f);
					// Every arrow in all three branches uses the same values: 10 here, 7.0, 2f and
					// 0.0f.
					entityToSpawn.func_70240_a(10);
					// All configuration is applied to the new object before this call, so
					// func_217376_c receives the arrow with its final settings. The same
					// field_70170_p world is used both to construct the arrow and to receive it.
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			// This is the second of ten identical blocks. A change to one arrow's settings has to
			// be repeated in all ten here and in the twenty blocks of the other two branches to
			// keep every arrow alike.
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0.0f);
					entityToSpawn.func_70239_b((double) 7.0f);
					entityToSpawn.func_70240_a(10);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			// The blocks run strictly in sequence, so each later arrow is created only after the
			// earlier ones have been passed to func_217376_c. Each block re-reads func_201670_d()
			// and func_70040_Z() when its turn comes.
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0.0f);
					entityToSpawn.func_70239_b((double) 7.0f);
					entityToSpawn.func_70240_a(10);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0.0f);
					entityToSpawn.func_70239_b((double) 7.0f);
					entityToSpawn.func_70240_a(10);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0.0f);
					entityToSpawn.func_70239_b((double) 7.0f);
					entityToSpawn.func_70240_a(10);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0.0f);
					entityToSpawn.func_70239_b((double) 7.0f);
					entityToSpawn.func_70240_a(10);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0.0f);
					entityToSpawn.func_70239_b((double) 7.0f);
					entityToSpawn.func_70240_a(10);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0.0f);
					entityToSpawn.func_70239_b((double) 7.0f);
					entityToSpawn.func_70240_a(10);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0.0f);
					entityToSpawn.func_70239_b((double) 7.0f);
					entityToSpawn.func_70240_a(10);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			// This is the tenth and final block of the branch. When func_201670_d() is false at
			// each of the ten checks, one pass through this branch yields exactly ten arrows.
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0.0f);
					entityToSpawn.func_70239_b((double) 7.0f);
					entityToSpawn.func_70240_a(10);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
		}
		// This is a separate if, not an else-if, so it is evaluated even after the first branch
		// has run, and it calls func_70668_bt() again instead of reusing the earlier result. Its
		// ten blocks match the first branch step for step; only the compared constant,
		// field_223223_b_, differs.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_) {
			// This block performs the same creation, configuration and hand-off as the first block
			// of the method, behind the identical world check.
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0.0f);
					entityToSpawn.func_70239_b((double) 7.0f);
					entityToSpawn.func_70240_a(10);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			// Each block declares its own _ent and entityToSpawn inside its braces, so the
			// repeated names never clash across blocks.
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0.0f);
					entityToSpawn.func_70239_b((double) 7.0f);
					entityToSpawn.func_70240_a(10);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0.0f);
					entityToSpawn.func_70239_b((double) 7.0f);
					entityToSpawn.func_70240_a(10);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0.0f);
					entityToSpawn.func_70239_b((double) 7.0f);
					entityToSpawn.func_70240_a(10);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0.0f);
					entityToSpawn.func_70239_b((double) 7.0f);
					entityToSpawn.func_70240_a(10);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0.0f);
					entityToSpawn.func_70239_b((double) 7.0f);
					entityToSpawn.func_70240_a(10);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0.0f);
					entityToSpawn.func_70239_b((double) 7.0f);
					entityToSpawn.func_70240_a(10);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0.0f);
					entityToSpawn.func_70239_b((double) 7.0f);
					entityToSpawn.func_70240_a(10);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0.0f);
					entityToSpawn.func_70239_b((double) 7.0f);
					entityToSpawn.func_70240_a(10);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			// This is the last of ten blocks in the field_223223_b_ branch; adding or removing
			// blocks here changes how many arrows this attribute yields.
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0.0f);
					entityToSpawn.func_70239_b((double) 7.0f);
					entityToSpawn.func_70240_a(10);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
		}
		// This is the third independent check, against field_223224_c_. A LivingEntity whose
		// func_70668_bt() value matches none of the three constants passes through all three
		// tests, and the method ends without creating any arrow.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223224_c_) {
			// The ten blocks that start here are identical to those above; both the world and the
			// second constructor argument come from the entity read from the map.
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0.0f);
					entityToSpawn.func_70239_b((double) 7.0f);
					entityToSpawn.func_70240_a(10);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0.0f);
					entityToSpawn.func_70239_b((double) 7.0f);
					entityToSpawn.func_70240_a(10);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0.0f);
					entityToSpawn.func_70239_b((double) 7.0f);
					entityToSpawn.func_70240_a(10);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0.0f);
					entityToSpawn.func_70239_b((double) 7.0f);
					entityToSpawn.func_70240_a(10);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0.0f);
					entityToSpawn.func_70239_b((double) 7.0f);
					entityToSpawn.func_70240_a(10);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0.0f);
					entityToSpawn.func_70239_b((double) 7.0f);
					entityToSpawn.func_70240_a(10);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0.0f);
					entityToSpawn.func_70239_b((double) 7.0f);
					entityToSpawn.func_70240_a(10);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0.0f);
					entityToSpawn.func_70239_b((double) 7.0f);
					entityToSpawn.func_70240_a(10);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0.0f);
					entityToSpawn.func_70239_b((double) 7.0f);
					entityToSpawn.func_70240_a(10);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			// This is the final block of the method. After it the method returns nothing, and the
			// number of arrows created is not recorded anywhere.
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 2f, 0.0f);
					entityToSpawn.func_70239_b((double) 7.0f);
					entityToSpawn.func_70240_a(10);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
