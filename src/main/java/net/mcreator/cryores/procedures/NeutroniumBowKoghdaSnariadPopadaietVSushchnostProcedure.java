/*
 * When the entity under "entity" is living and func_70668_bt returns
 * CreatureAttribute.field_223222_a_, calls YYyyyItem.shoot eight times with that entity. Each call
 * passes the entity's field_70170_p, the entity itself, a fresh Random, 1.5f, 5 and 5. Every call
 * is gated separately on field_70170_p.func_201670_d() being false, so where that check is true
 * nothing is fired. A null or missing entity entry, or any other attribute, returns without
 * firing.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.cryores.CryoresMod;
import net.mcreator.cryores.item.YYyyyItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class NeutroniumBowKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Absent key: log a warning, then return. Key mapped to null: return silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure NeutroniumBowKoghdaSnariadPopadaietVSushchnost!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_) {
			// The inner instanceof test repeats the outer one and cannot fail here; it only
			// supplies the _ent cast.
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// Each of the eight calls builds its own new Random instead of sharing one
					// generator across the calls.
					YYyyyItem.shoot(_ent.field_70170_p, _ent, new Random(), 1.5f, 5, 5);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					YYyyyItem.shoot(_ent.field_70170_p, _ent, new Random(), 1.5f, 5, 5);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					YYyyyItem.shoot(_ent.field_70170_p, _ent, new Random(), 1.5f, 5, 5);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					YYyyyItem.shoot(_ent.field_70170_p, _ent, new Random(), 1.5f, 5, 5);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					YYyyyItem.shoot(_ent.field_70170_p, _ent, new Random(), 1.5f, 5, 5);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					YYyyyItem.shoot(_ent.field_70170_p, _ent, new Random(), 1.5f, 5, 5);
				}
			}
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					YYyyyItem.shoot(_ent.field_70170_p, _ent, new Random(), 1.5f, 5, 5);
				}
			}
			// This is the eighth identical block; adding or removing a block changes the number of
			// shoot calls one for one.
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					YYyyyItem.shoot(_ent.field_70170_p, _ent, new Random(), 1.5f, 5, 5);
				}
			}
		}
	}
}
