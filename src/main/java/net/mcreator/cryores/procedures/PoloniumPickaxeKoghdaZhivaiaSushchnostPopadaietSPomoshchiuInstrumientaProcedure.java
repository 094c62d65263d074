/*
 * Applies four effects in turn to the dependency-map entity when it is a LivingEntity with
 * creature attribute CreatureAttribute.field_223222_a_: two strong short ones, then two mild long
 * ones. A missing key is logged, and a null value is skipped silently.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PoloniumPickaxeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure PoloniumPickaxeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.func_70668_bt() : null) == CreatureAttribute.field_223222_a_)) {
			// 40 ticks is 2 s. Amplifier 14 is level XV, and the next effect's amplifier 5 is
			// level VI.
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 40, (int) 14));
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 40, (int) 5));
			// 1200 ticks is 60 s, at level II here and level III in the following call.
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 1200, (int) 1));
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 1200, (int) 2));
		}
	}
}
