/*
 * Applies the same 60-tick Effects.field_76421_d instance at amplifier 0 to a LivingEntity whose
 * func_70668_bt result is any one of five CreatureAttribute constants, using five separate if
 * blocks with identical bodies. The five constants differ, so for a given attribute at most one
 * block fires and the effect is added once per call.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PlatinumSwoordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure PlatinumSwoordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the five tests re-evaluates the ternary; a non-living entity yields
		// field_223225_d_ in every one.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70668_bt() : CreatureAttribute.field_223225_d_) == CreatureAttribute.field_223222_a_) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 1 - 1));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70668_bt() : CreatureAttribute.field_223225_d_) == CreatureAttribute.field_223223_b_) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 1 - 1));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70668_bt() : CreatureAttribute.field_223225_d_) == CreatureAttribute.field_223224_c_) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 1 - 1));
		}
		// This is the only test a non-living entity passes, because the fallback equals the
		// constant compared here; the inner instanceof check then skips it, so non-living entities
		// still get nothing.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70668_bt() : CreatureAttribute.field_223225_d_) == CreatureAttribute.field_223225_d_) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 1 - 1));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70668_bt() : CreatureAttribute.field_223225_d_) == CreatureAttribute.field_203100_e) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 1 - 1));
		}
	}
}
