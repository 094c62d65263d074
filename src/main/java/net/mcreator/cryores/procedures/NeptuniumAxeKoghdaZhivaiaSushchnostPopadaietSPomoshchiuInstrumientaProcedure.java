/*
 * When the entity's func_70668_bt() equals CreatureAttribute.field_223222_a_, this applies six
 * EffectInstances and then calls func_70015_d(8) on it. Durations run from 140 to 560 ticks and
 * amplifiers from 0 to 2; for example, 560 ticks at 20 per second is 28 seconds.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NeptuniumAxeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning. A key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure NeptuniumAxeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 400, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 400, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 200, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 140, (int) 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 360, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 560, (int) 2));
			// func_70015_d runs after all six effects and only inside the attribute check.
			// Entities with any other attribute are left unchanged.
			entity.func_70015_d((int) 8);
		}
	}

}
