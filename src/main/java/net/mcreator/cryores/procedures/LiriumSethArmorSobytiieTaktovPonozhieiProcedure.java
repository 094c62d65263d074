/*
 * Applies a 60-tick effect at amplifier 2 to the entity passed in the dependencies map, provided
 * it is a LivingEntity whose creature attribute equals the default constant. Any other entity is
 * left unchanged.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LiriumSethArmorSobytiieTaktovPonozhieiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Distinguishes an absent key, which is warned about, from a null value, which is
			// ignored.
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure LiriumSethArmorSobytiieTaktovPonozhiei!");
			return;
		}
		// Any non-Entity value here raises ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Wearers with no special creature attribute get a short effect (60 ticks, amplifier 2) each tick
		if ((entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_)
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 60, (int) 2));
	}
}
