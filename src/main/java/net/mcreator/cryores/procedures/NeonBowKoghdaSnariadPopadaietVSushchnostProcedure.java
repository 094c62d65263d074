/*
 * Compares the CreatureAttribute returned by the entity's func_70668_bt() against five constants
 * in turn. Every matching block does the same work in the same order. First it applies three
 * EffectInstances of 200 ticks at amplifier 1. Next it calls func_70097_a with
 * DamageSource.field_76377_j and an amount of 1. Last, unless its world's func_201670_d() is true,
 * it calls SilverBowItem.shoot with the entity itself. The five blocks differ only in the constant
 * they compare, so any change to the response has to be copied into all five.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.cryores.CryoresMod;
import net.mcreator.cryores.item.SilverBowItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

/**
 * Holds no state; its one static method reads everything it needs from the dependency map.
 */
public class NeonBowKoghdaSnariadPopadaietVSushchnostProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the entity key is read. A null value stops the method, and the warning is written
		// only when the key is missing rather than mapped to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure NeonBowKoghdaSnariadPopadaietVSushchnost!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_70668_bt() is called again in each of the five conditions, and each condition
		// rechecks LivingEntity. Any other kind of entity falls through all five blocks untouched.
		if ((entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 200, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 200, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 200, (int) 1));
			// This call is made on the plain Entity reference with a float amount of 1, and no
			// return value is read.
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				// The entity's own world field_70170_p is the first argument and the entity is the
				// second. A new Random is created for each call, and 3 is passed for each of the
				// three numeric arguments. The call is skipped whenever func_201670_d() on that
				// world is true.
				if (!_ent.field_70170_p.func_201670_d()) {
					SilverBowItem.shoot(_ent.field_70170_p, _ent, new Random(), (float) (3), (double) 3, (int) 3);
				}
			}
		}
		// Same body as the block above, run when the attribute equals
		// CreatureAttribute.field_223223_b_.
		if ((entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 200, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 200, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 200, (int) 1));
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					SilverBowItem.shoot(_ent.field_70170_p, _ent, new Random(), (float) (3), (double) 3, (int) 3);
				}
			}
		}
		// Same body again, for CreatureAttribute.field_223224_c_.
		if ((entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223224_c_)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 200, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 200, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 200, (int) 1));
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					SilverBowItem.shoot(_ent.field_70170_p, _ent, new Random(), (float) (3), (double) 3, (int) 3);
				}
			}
		}
		// Same body again, for CreatureAttribute.field_223225_d_.
		if ((entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223225_d_)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 200, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 200, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 200, (int) 1));
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					SilverBowItem.shoot(_ent.field_70170_p, _ent, new Random(), (float) (3), (double) 3, (int) 3);
				}
			}
		}
		// Last copy of the same body, for CreatureAttribute.field_203100_e.
		if ((entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_203100_e)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 200, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 200, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 200, (int) 1));
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					SilverBowItem.shoot(_ent.field_70170_p, _ent, new Random(), (float) (3), (double) 3, (int) 3);
				}
			}
		}
	}

}
