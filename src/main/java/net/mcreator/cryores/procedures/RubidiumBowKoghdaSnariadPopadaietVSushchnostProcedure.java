/*
 * Gives a LivingEntity from the dependency map two level II effects when its creature attribute is
 * CreatureAttribute.field_223222_a_. Otherwise, or with a missing or null "entity" entry, it
 * returns without change.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RubidiumBowKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure RubidiumBowKoghdaSnariadPopadaietVSushchnost!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.func_70668_bt() : null) == CreatureAttribute.field_223222_a_)) {
			// 60 ticks is 3 s, and amplifier 1 is level II.
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 60, (int) 1));
			// 160 ticks is 8 s, also at level II.
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 160, (int) 1));
		}
	}
}
