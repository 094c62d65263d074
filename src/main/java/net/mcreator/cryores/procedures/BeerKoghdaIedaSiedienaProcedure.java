/*
 * Gives a living entity five timed effects, only when its func_70668_bt() equals
 * CreatureAttribute.field_223222_a_; any other attribute adds nothing. The effects are added one
 * after another, and none is removed.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BeerKoghdaIedaSiedienaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call, and a warning is logged only for a missing key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure BeerKoghdaIedaSiediena!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 120, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 200, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 200, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 300, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 300, (int) 0));
		}
	}
}
