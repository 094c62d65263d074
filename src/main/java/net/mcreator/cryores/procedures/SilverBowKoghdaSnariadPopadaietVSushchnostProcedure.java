/*
 * Applies a set of effects to a living entity from the dependency map, choosing the set by
 * creature attribute. Entities whose attribute is CreatureAttribute.field_223223_b_ get
 * func_70015_d with 6 and three effects at higher amplifiers for shorter times. Entities whose
 * attribute is CreatureAttribute.field_223222_a_ get three longer, weaker effects. Any other
 * attribute, or a non-living entity, gets nothing.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SilverBowKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns silently when the key exists; a missing key also logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure SilverBowKoghdaSnariadPopadaietVSushchnost!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_) {
			// Called on the Entity itself, without a cast, before any effect is added.
			entity.func_70015_d((int) 6);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 600, (int) 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 600, (int) 2));
			// 300 ticks, fifteen seconds, at amplifier 1 (level II).
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 300, (int) 1));
		} else if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_) {
			// In this branch the same two effects last 1200 ticks, sixty seconds, at amplifier 1
			// instead of 2.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 1200, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 1200, (int) 1));
			// Effects.field_82731_v appears only in this branch, for 200 ticks (ten seconds) at
			// level I.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 200, (int) 0));
		}
	}
}
