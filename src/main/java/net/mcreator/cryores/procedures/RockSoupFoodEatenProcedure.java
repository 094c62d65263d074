package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RockSoupFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure RockSoupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.func_70668_bt() : null) == CreatureAttribute.field_223222_a_)) {
			// Every amplifier here is 0, which is level I. This first effect lasts 1200 ticks, or
			// 60 s.
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 1200, (int) 0));
			// This effect and the next two last 600 ticks, or 30 s.
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 600, (int) 0));
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 600, (int) 0));
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 600, (int) 0));
			// This is the shortest of the five, at 200 ticks or 10 s.
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 200, (int) 0));
		}
	}
}
