/*
 * Calls YYyyyItem.shoot eight times in a row for a living entity whose func_70668_bt equals
 * CreatureAttribute.field_223222_a_. The arguments are the entity's field_70170_p, the entity, a
 * new Random, 1.5f, 5 and 5. Each call runs only while field_70170_p.func_201670_d() returns
 * false. The code matches the entity-hit variant line for line, so a change to one would need
 * copying to the other to keep them alike.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.cryores.CryoresMod;
import net.mcreator.cryores.item.YYyyyItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class NeutroniumBowKoghdaSnariadPriziemliaietsiaNaBlokProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the "entity" key is read. A null value ends the call, with a warning only when the
		// key is missing outright.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure NeutroniumBowKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_) {
			// The outer condition already proved the entity is living, so this test always passes
			// and just provides _ent.
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					// The same arguments are used in all eight calls; only the fresh Random
					// differs from call to call.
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
			// This is the last of eight blocks, so eight shoot calls is the upper bound per run.
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					YYyyyItem.shoot(_ent.field_70170_p, _ent, new Random(), 1.5f, 5, 5);
				}
			}
		}
	}
}
