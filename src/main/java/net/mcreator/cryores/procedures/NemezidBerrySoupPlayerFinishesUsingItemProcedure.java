/*
 * Rolls nine separate 10% chances against the entity taken from the dependency map. Each success
 * hands it an EffectInstance lasting 200 ticks at amplifier 0 through func_195064_c. An entity
 * that is not a LivingEntity passes the null check but receives nothing.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NemezidBerrySoupPlayerFinishesUsingItemProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key present but mapped to null returns silently. In both
		// cases nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure NemezidBerrySoupPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each Math.random() draw is separate, so any subset of the nine effects can land. For
		// example, the chance of getting none is 0.9^9, about 0.387, and on average 0.9 effects
		// are applied per call.
		if ((Math.random() < 0.1)) {
			// The LivingEntity test sits inside each roll, so a random draw is still taken for an
			// entity that cannot receive the effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 200, (int) 0));
		}
		if ((Math.random() < 0.1)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 200, (int) 0));
		}
		if ((Math.random() < 0.1)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 200, (int) 0));
		}
		if ((Math.random() < 0.1)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 200, (int) 0));
		}
		if ((Math.random() < 0.1)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 200, (int) 0));
		}
		if ((Math.random() < 0.1)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 200, (int) 0));
		}
		if ((Math.random() < 0.1)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 200, (int) 0));
		}
		if ((Math.random() < 0.1)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, (int) 200, (int) 0));
		}
		if ((Math.random() < 0.1)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 200, (int) 0));
		}
	}

}
