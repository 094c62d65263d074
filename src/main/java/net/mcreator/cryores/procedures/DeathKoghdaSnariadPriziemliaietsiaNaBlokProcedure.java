/*
 * Reacts to the world, coordinates and entity in the dependency map. When the entity is a
 * LivingEntity with creature attribute field_223222_a_, it triggers a DESTROY-mode explosion of
 * power 8 at the given position and then calls KrotYYyyyItem.shoot sixteen times from that entity.
 * All five dependencies are checked in order, and the first missing or null one ends the procedure
 * before any world change. Other entities cause nothing to happen.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.cryores.CryoresMod;
import net.mcreator.cryores.item.KrotYYyyyItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class DeathKoghdaSnariadPriziemliaietsiaNaBlokProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run world, x, y, z, then entity. A key present with a null value returns
		// without a warning, while an absent key logs one.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CryoresMod.LOGGER.warn("Failed to load dependency world for procedure DeathKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CryoresMod.LOGGER.warn("Failed to load dependency x for procedure DeathKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CryoresMod.LOGGER.warn("Failed to load dependency y for procedure DeathKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CryoresMod.LOGGER.warn("Failed to load dependency z for procedure DeathKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure DeathKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened,
		// and anything else is cast to Double, so a Float or Long value would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Because the attribute is checked first, a non-living entity or one with another
		// attribute causes neither the explosion nor any shot.
		if (((entity instanceof LivingEntity) && (((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_))) {
			// The explosion runs only when the world is a World whose field_72995_K is false, and
			// the instanceof test guards the cast. The int casts truncate toward zero, so x = -3.7
			// becomes -3 and 12.9 becomes 12, which differs from flooring for negative values.
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 8, Explosion.Mode.DESTROY);
			// Each of the sixteen identical blocks makes one shoot call with a new Random, 1.5f,
			// 5.0 and 9. Each call passes the entity's own field_70170_p world rather than the
			// world dependency, and all the shots follow the explosion within the same call.
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				// func_201670_d() is checked for every shot, so in a world where it returns true
				// none of the sixteen calls run.
				if (!_ent.field_70170_p.func_201670_d()) {
					KrotYYyyyItem.shoot(_ent.field_70170_p, _ent, new Random(), 1.5f, (double) 5, 9);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					KrotYYyyyItem.shoot(_ent.field_70170_p, _ent, new Random(), 1.5f, (double) 5, 9);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					KrotYYyyyItem.shoot(_ent.field_70170_p, _ent, new Random(), 1.5f, (double) 5, 9);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					KrotYYyyyItem.shoot(_ent.field_70170_p, _ent, new Random(), 1.5f, (double) 5, 9);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					KrotYYyyyItem.shoot(_ent.field_70170_p, _ent, new Random(), 1.5f, (double) 5, 9);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					KrotYYyyyItem.shoot(_ent.field_70170_p, _ent, new Random(), 1.5f, (double) 5, 9);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					KrotYYyyyItem.shoot(_ent.field_70170_p, _ent, new Random(), 1.5f, (double) 5, 9);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					KrotYYyyyItem.shoot(_ent.field_70170_p, _ent, new Random(), 1.5f, (double) 5, 9);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					KrotYYyyyItem.shoot(_ent.field_70170_p, _ent, new Random(), 1.5f, (double) 5, 9);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					KrotYYyyyItem.shoot(_ent.field_70170_p, _ent, new Random(), 1.5f, (double) 5, 9);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					KrotYYyyyItem.shoot(_ent.field_70170_p, _ent, new Random(), 1.5f, (double) 5, 9);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					KrotYYyyyItem.shoot(_ent.field_70170_p, _ent, new Random(), 1.5f, (double) 5, 9);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					KrotYYyyyItem.shoot(_ent.field_70170_p, _ent, new Random(), 1.5f, (double) 5, 9);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					KrotYYyyyItem.shoot(_ent.field_70170_p, _ent, new Random(), 1.5f, (double) 5, 9);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					KrotYYyyyItem.shoot(_ent.field_70170_p, _ent, new Random(), 1.5f, (double) 5, 9);
				}
			}
			// This is the last of the sixteen shots; nothing loops, so adding or removing a block
			// changes the count directly.
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					KrotYYyyyItem.shoot(_ent.field_70170_p, _ent, new Random(), 1.5f, (double) 5, 9);
				}
			}
		}
	}
}
