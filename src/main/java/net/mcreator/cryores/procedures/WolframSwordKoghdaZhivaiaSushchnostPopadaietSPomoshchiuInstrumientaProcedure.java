/*
 * Chooses between two sets of effects from the entity's func_70668_bt result.
 * CreatureAttribute.field_223222_a_ gets two short, strong effects, while field_223223_b_ gets two
 * long effects and a func_70015_d call. Any other attribute, or a non-living entity, gets nothing.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class WolframSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null and missing values both return early; only a missing key writes the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure WolframSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The else-if means at most one branch runs, even though both test the same entity.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_) {
			// 40 ticks at amplifier 5 is 2 seconds at level 6; the next effect is 80 ticks, 4
			// seconds, at level 5.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 40, (int) 5));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 80, (int) 4));
			}
		} else if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_) {
			// 2400 ticks is two minutes, and amplifier 3 is level 4 for both effects in this
			// branch.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 2400, (int) 3));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 2400, (int) 3));
			}
			// Only this second branch calls func_70015_d, with 6, and it does so after both
			// effects are added.
			entity.func_70015_d((int) 6);
		}
	}
}
