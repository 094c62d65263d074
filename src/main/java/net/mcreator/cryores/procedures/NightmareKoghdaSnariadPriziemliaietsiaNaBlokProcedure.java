/*
 * Reads world, x, y, z and entity from a dependency map. Only when the entity is a LivingEntity
 * whose func_70668_bt value equals CreatureAttribute.field_223222_a_, it requests a destroying
 * explosion at those coordinates and then calls YYyyyKoverKoverItem.shoot eight times from that
 * entity. No state is kept between calls, and nothing is returned.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.cryores.CryoresMod;
import net.mcreator.cryores.item.YYyyyKoverKoverItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class NightmareKoghdaSnariadPriziemliaietsiaNaBlokProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order world, x, y, z, entity, and the first null one ends the
		// procedure. A warning is logged only when the key is absent. A key that is present but
		// mapped to null returns silently, and later keys are then neither checked nor logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CryoresMod.LOGGER.warn("Failed to load dependency world for procedure NightmareKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CryoresMod.LOGGER.warn("Failed to load dependency x for procedure NightmareKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CryoresMod.LOGGER.warn("Failed to load dependency y for procedure NightmareKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CryoresMod.LOGGER.warn("Failed to load dependency z for procedure NightmareKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure NightmareKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened, and any other value is cast straight to double. So a
		// coordinate passed as Float or Long throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Everything below needs a LivingEntity whose func_70668_bt value is
		// CreatureAttribute.field_223222_a_. For any other entity the world is left unchanged.
		if ((entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_)) {
			// The explosion runs only on a World whose field_72995_K is false, with no source
			// entity, power 20 and Explosion.Mode.DESTROY. The int casts truncate toward zero, so
			// x = -3.7 becomes -3, not -4.
			if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 20, Explosion.Mode.DESTROY);
			}
			// The same shoot call with arguments 2, 5 and 5 follows eight times, each with its own
			// new Random. Each call is skipped while func_201670_d on the entity's world is true.
			if (entity instanceof LivingEntity) {
				LivingEntity _lv = (LivingEntity) entity;
				if (!_lv.field_70170_p.func_201670_d()) {
					YYyyyKoverKoverItem.shoot(_lv.field_70170_p, _lv, new Random(), (float) 2, (double) 5, 5);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _lv = (LivingEntity) entity;
				if (!_lv.field_70170_p.func_201670_d()) {
					YYyyyKoverKoverItem.shoot(_lv.field_70170_p, _lv, new Random(), (float) 2, (double) 5, 5);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _lv = (LivingEntity) entity;
				if (!_lv.field_70170_p.func_201670_d()) {
					YYyyyKoverKoverItem.shoot(_lv.field_70170_p, _lv, new Random(), (float) 2, (double) 5, 5);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _lv = (LivingEntity) entity;
				if (!_lv.field_70170_p.func_201670_d()) {
					YYyyyKoverKoverItem.shoot(_lv.field_70170_p, _lv, new Random(), (float) 2, (double) 5, 5);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _lv = (LivingEntity) entity;
				if (!_lv.field_70170_p.func_201670_d()) {
					YYyyyKoverKoverItem.shoot(_lv.field_70170_p, _lv, new Random(), (float) 2, (double) 5, 5);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _lv = (LivingEntity) entity;
				if (!_lv.field_70170_p.func_201670_d()) {
					YYyyyKoverKoverItem.shoot(_lv.field_70170_p, _lv, new Random(), (float) 2, (double) 5, 5);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _lv = (LivingEntity) entity;
				if (!_lv.field_70170_p.func_201670_d()) {
					YYyyyKoverKoverItem.shoot(_lv.field_70170_p, _lv, new Random(), (float) 2, (double) 5, 5);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _lv = (LivingEntity) entity;
				if (!_lv.field_70170_p.func_201670_d()) {
					YYyyyKoverKoverItem.shoot(_lv.field_70170_p, _lv, new Random(), (float) 2, (double) 5, 5);
				}
			}
		}
	}
}
