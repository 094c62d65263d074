/*
 * Applies status effects and a call with 12 to an entity, chosen by tests on that entity. Three
 * boolean tests on the entity each add their own EffectInstance, and four CreatureAttribute
 * comparisons each run the same pair of steps. Every test is a separate if, so the boolean-driven
 * effects can stack on one entity. The attribute branches exclude one another because
 * func_70668_bt() returns a single value.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AmythistSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A non-null "entity" is required: a missing key logs a warning and returns, while a key
		// present with a null value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER
						.warn("Failed to load dependency entity for procedure AmythistSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EffectInstance takes a duration in ticks and then an amplifier, so 200 and 1 mean 10
		// seconds at level II, since amplifier 0 is level I.
		if ((entity.func_203008_ap()) && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 200, (int) 1));
		if ((entity.func_70027_ad()) && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 100, (int) 3));
		// Each of the four branches passes 12 to func_70015_d and applies field_76421_d for 100
		// ticks (5 seconds) at amplifier 2; an entity whose attribute matches none of the four
		// constants gets neither step.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_) {
			entity.func_70015_d((int) 12);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 100, (int) 2));
		}
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_) {
			entity.func_70015_d((int) 12);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 100, (int) 2));
		}
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223224_c_) {
			entity.func_70015_d((int) 12);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 100, (int) 2));
		}
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223225_d_) {
			entity.func_70015_d((int) 12);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 100, (int) 2));
		}
		// Evaluated regardless of the attribute branches, so a matching entity can also receive
		// this effect for 200 ticks at amplifier 1.
		if ((entity.func_230279_az_()) && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 200, (int) 1));
	}
}
