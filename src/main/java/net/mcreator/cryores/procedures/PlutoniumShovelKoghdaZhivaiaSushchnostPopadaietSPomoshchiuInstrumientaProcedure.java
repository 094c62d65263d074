/*
 * For a LivingEntity whose func_70668_bt result is CreatureAttribute.field_223222_a_, hands seven
 * EffectInstance objects to func_195064_c and then calls func_70015_d with 8. It mirrors the
 * seven-effect axe procedure in effect order, amplifiers and the trailing func_70015_d call, but
 * every duration is shorter.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PlutoniumShovelKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure PlutoniumShovelKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70668_bt() : CreatureAttribute.field_223225_d_) == CreatureAttribute.field_223222_a_) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 20 * 14, (int) 2 - 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 20 * 14, (int) 2 - 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 20 * 10, (int) 3 - 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 20 * 6, (int) 4 - 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 20 * 18, (int) 2 - 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 20 * 24, (int) 4 - 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 20 * 8, (int) 2 - 1));
			// Called on the plain Entity, inside the attribute block only, after all seven
			// effects.
			entity.func_70015_d((int) 8);
		}
	}
}
