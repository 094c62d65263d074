/*
 * Reads a world, x, y, z and an entity from the dependency map. For a living entity whose
 * func_70668_bt equals CreatureAttribute.field_223222_a_, it triggers an explosion of strength 5
 * in DESTROY mode at the given coordinates, then calls UUuuuItem.shoot eight times with that
 * entity. The explosion is gated on the world being a World with field_72995_K false, and each
 * shoot call on field_70170_p.func_201670_d() being false, so either part can run without the
 * other.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.cryores.CryoresMod;
import net.mcreator.cryores.item.UUuuuItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class NightmareKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order world, x, y, z, entity. The first null value returns,
		// logging only if that key is absent entirely, and the keys after it are never examined.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CryoresMod.LOGGER.warn("Failed to load dependency world for procedure NightmareKoghdaSnariadPopadaietVSushchnost!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CryoresMod.LOGGER.warn("Failed to load dependency x for procedure NightmareKoghdaSnariadPopadaietVSushchnost!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CryoresMod.LOGGER.warn("Failed to load dependency y for procedure NightmareKoghdaSnariadPopadaietVSushchnost!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CryoresMod.LOGGER.warn("Failed to load dependency z for procedure NightmareKoghdaSnariadPopadaietVSushchnost!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure NightmareKoghdaSnariadPopadaietVSushchnost!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double: an Integer 7 widens to 7.0, and a Double
		// passes through. Any other boxed type fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// World and coordinates are already read at this point; a non-living entity or another
		// attribute skips both the explosion and the shots.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_) {
			// An IWorld that is not a World skips the explosion. The (int) casts truncate toward
			// zero, so x = -2.7 becomes -2 and 3.9 becomes 3, which moves the centre to
			// whole-number coordinates.
			if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 5, Explosion.Mode.DESTROY);
			}
			// The shots start only after the explosion call has returned, so they are fired into
			// the already changed surroundings.
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// 1f here against 1.5f in the YYyyyItem procedures; the other arguments are
					// the same pattern.
					UUuuuItem.shoot(_ent.field_70170_p, _ent, new Random(), 1f, 5, 5);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					UUuuuItem.shoot(_ent.field_70170_p, _ent, new Random(), 1f, 5, 5);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					UUuuuItem.shoot(_ent.field_70170_p, _ent, new Random(), 1f, 5, 5);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					UUuuuItem.shoot(_ent.field_70170_p, _ent, new Random(), 1f, 5, 5);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					UUuuuItem.shoot(_ent.field_70170_p, _ent, new Random(), 1f, 5, 5);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					UUuuuItem.shoot(_ent.field_70170_p, _ent, new Random(), 1f, 5, 5);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					UUuuuItem.shoot(_ent.field_70170_p, _ent, new Random(), 1f, 5, 5);
				}
			}
			// This is the eighth block, so a qualifying entity causes at most eight shoot calls
			// per run.
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					UUuuuItem.shoot(_ent.field_70170_p, _ent, new Random(), 1f, 5, 5);
				}
			}
		}
	}
}
