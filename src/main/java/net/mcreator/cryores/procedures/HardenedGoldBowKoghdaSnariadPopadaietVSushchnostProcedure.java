/*
 * Spawns five arrows from the entity in the dependency map when it is a LivingEntity whose
 * func_70668_bt equals CreatureAttribute.field_223222_a_. Each of the five blocks repeats the same
 * steps: build an ArrowEntity from that entity's world and the entity, aim it with func_70040_Z,
 * set two values on it and add it to the world. Every block passes identical arguments, so the
 * five arrows share the same launch parameters.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;

public class HardenedGoldBowKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns on a null entity, and the warning appears only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER
						.warn("Failed to load dependency entity for procedure HardenedGoldBowKoghdaSnariadPopadaietVSushchnost!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary is false for non-living entities, so no arrows spawn for them.
		if (entity instanceof LivingEntity ? ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_ : false) {
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				// Spawning happens only when func_201670_d on the entity's world returns false;
				// otherwise this block does nothing.
				if (!_ent.field_70170_p.func_201670_d()) {
					// The ArrowEntity constructor takes the world and the entity, which it uses as
					// the arrow's shooter.
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					// func_70040_Z is called three times, once per component, and 4.5f and 0
					// follow as the remaining arguments.
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 4.5f, 0);
					// func_70239_b receives 6 and func_70240_a receives 3 before the arrow enters
					// the world.
					entityToSpawn.func_70239_b(6);
					entityToSpawn.func_70240_a((int) 3);
					// func_217376_c adds the configured arrow to the same world the entity is in.
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			// Second of five identical spawn blocks, so adding or removing a block changes the
			// arrow count.
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 4.5f, 0);
					entityToSpawn.func_70239_b(6);
					entityToSpawn.func_70240_a((int) 3);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 4.5f, 0);
					entityToSpawn.func_70239_b(6);
					entityToSpawn.func_70240_a((int) 3);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 4.5f, 0);
					entityToSpawn.func_70239_b(6);
					entityToSpawn.func_70240_a((int) 3);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					AbstractArrowEntity entityToSpawn = new ArrowEntity(_ent.field_70170_p, _ent);
					entityToSpawn.func_70186_c(_ent.func_70040_Z().field_72450_a, _ent.func_70040_Z().field_72448_b, _ent.func_70040_Z().field_72449_c, 4.5f, 0);
					entityToSpawn.func_70239_b(6);
					entityToSpawn.func_70240_a((int) 3);
					_ent.field_70170_p.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
