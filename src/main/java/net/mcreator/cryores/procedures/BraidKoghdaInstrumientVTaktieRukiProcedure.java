/*
 * Adds one effect, 20 ticks at amplifier 1, to a living entity from the dependency map whose
 * func_70668_bt result equals CreatureAttribute.field_223222_a_; all other entities are left
 * alone.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BraidKoghdaInstrumientVTaktieRukiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Ends the call when no entity is supplied, logging only if the key is absent rather than
		// null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure BraidKoghdaInstrumientVTaktieRuki!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 1));
		}
	}
}
