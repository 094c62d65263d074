/*
 * Damages the entity, calls func_213295_a on it with a block state and a small vector, passes two
 * effects to func_195063_d and then adds two short effects. Unlike most procedures here it makes
 * no creature-attribute check.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;

public class VoidnessEffectKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns before the cast; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure VoidnessEffectKazhdyiTikVoVriemiaEffiekta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage call and the func_213295_a call below run for any Entity, living or not; only
		// the effect steps that follow test for LivingEntity.
		entity.func_70097_a(DamageSource.field_76377_j, (float) 2);
		// 0.05000000074505806 is the float literal 0.05 widened to double; the vector is 0.25 on
		// both horizontal axes.
		entity.func_213295_a(Blocks.field_150350_a.func_176223_P(), new Vector3d(0.25, 0.05000000074505806, 0.25));
		// Effects.field_76428_l and Effects.field_76443_y go to func_195063_d before either new
		// effect is added.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d(Effects.field_76428_l);
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195063_d(Effects.field_76443_y);
		}
		// Both added effects last only 10 ticks, half a second, at amplifiers 1 and 5.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 10, (int) 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 10, (int) 5));
		}
	}
}
