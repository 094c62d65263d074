/*
 * When the map's entity is a LivingEntity whose func_70668_bt value equals
 * CreatureAttribute.field_223222_a_, it receives six EffectInstance entries in a fixed order.
 * Other entities are left unchanged.
 * NihoniumSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure uses the same
 * effects and durations, with amplifiers one higher except for the last.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NihoniumKayloKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning and returns, while a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure NihoniumKayloKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_)) {
			// Durations are in ticks and amplifiers count from 0. For example, 120 ticks at
			// amplifier 2 is 6 seconds at level III. The set spans 120 up to 4000 ticks, which is
			// 200 seconds.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 120, (int) 2));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 400, (int) 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 500, (int) 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 800, (int) 0));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 900, (int) 0));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, (int) 4000, (int) 0));
			}
		}
	}
}
