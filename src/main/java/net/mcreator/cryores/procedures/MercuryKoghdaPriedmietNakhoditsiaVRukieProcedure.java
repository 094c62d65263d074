/*
 * Applies one potion effect for 40 ticks, two seconds, at amplifier 1 to a living entity with the
 * default creature attribute. With so short a duration, the effect lapses soon unless the
 * procedure is called again.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MercuryKoghdaPriedmietNakhoditsiaVRukieProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure MercuryKoghdaPriedmietNakhoditsiaVRukie!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities also pass this test through the default fallback, but the guard
		// below skips them.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70668_bt() : CreatureAttribute.field_223222_a_) == CreatureAttribute.field_223222_a_)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 40, (int) 1));
		}
	}
}
