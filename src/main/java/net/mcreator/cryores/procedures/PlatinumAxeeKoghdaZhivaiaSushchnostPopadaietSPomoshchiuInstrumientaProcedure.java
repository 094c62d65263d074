/*
 * Gives a LivingEntity whose func_70668_bt result is CreatureAttribute.field_223224_c_ an 80-tick
 * Effects.field_76437_t instance at amplifier 1 - 1 = 0 through func_195064_c; other entities, and
 * a missing or null entity dependency, produce no effect.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PlatinumAxeeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure PlatinumAxeeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities compare as the fallback field_223225_d_ and so never match
		// field_223224_c_.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70668_bt() : CreatureAttribute.field_223225_d_) == CreatureAttribute.field_223224_c_) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 80, (int) 1 - 1));
		}
	}
}
