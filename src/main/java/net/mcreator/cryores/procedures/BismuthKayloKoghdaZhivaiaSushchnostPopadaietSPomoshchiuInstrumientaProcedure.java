/*
 * Gives a living entity from the dependency map one of two effect pairs, picked by comparing
 * func_70668_bt with two CreatureAttribute constants; any other result, or a non-living entity,
 * gets nothing.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BismuthKayloKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged and ends the call, while a key present but mapped to null ends
		// it silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure BismuthKayloKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Else-if makes the two pairs exclusive; EffectInstance takes ticks and a zero-based
		// amplifier, so 400 ticks at amplifier 1 below is 20 seconds at level two.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 80, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 400, (int) 1));
		} else if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 360, (int) 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 180, (int) 1));
		}
	}
}
