/*
 * Calls func_70097_a on the entity from the dependency map with DamageSource.field_76367_g and
 * amount 2, then, for living entities, adds three 20-tick effects at amplifiers 1, 2 and 3.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class BleedingKazhdyiTikVoVriemiaEffiektaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure BleedingKazhdyiTikVoVriemiaEffiekta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This runs for any Entity, unlike the effect calls below, which require LivingEntity; a
		// non-Entity value in the map fails at the cast above.
		entity.func_70097_a(DamageSource.field_76367_g, (float) 2);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 20, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 20, (int) 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 20, (int) 3));
	}
}
