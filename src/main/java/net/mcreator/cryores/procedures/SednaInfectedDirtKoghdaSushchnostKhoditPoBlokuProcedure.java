/*
 * Applies three effects, Effects.field_76436_u, Effects.field_76437_t and Effects.field_76419_f,
 * to a living entity taken from the dependency map. It does so only when the entity's creature
 * attribute equals CreatureAttribute.field_223222_a_.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SednaInfectedDirtKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity value always returns early; the warning is logged only if the key was
		// never put in the map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure SednaInfectedDirtKoghdaSushchnostKhoditPoBloku!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All three effects last 60 ticks, three seconds at 20 ticks per second, at amplifier 0;
		// entities with other attributes are left untouched.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 60, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 60, (int) 0));
		}
	}
}
