/*
 * Applies three effects to a LivingEntity from the dependency map when its creature attribute is
 * CreatureAttribute.field_223222_a_. Otherwise, or when the "entity" entry is missing or null,
 * nothing happens.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RTX3090KoghdaIedaSiedienaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure RTX3090KoghdaIedaSiediena!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.func_70668_bt() : null) == CreatureAttribute.field_223222_a_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 1200, (int) 0));
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 1200, (int) 1));
			// 600 ticks is 30 s, and amplifier 49 gives level 50.
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 600, (int) 49));
		}
	}
}
