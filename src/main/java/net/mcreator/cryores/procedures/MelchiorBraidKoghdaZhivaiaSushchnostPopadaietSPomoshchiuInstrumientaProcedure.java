/*
 * Punishes a struck living entity whose creature attribute matches one of four specific values.
 * Each match applies two potion effects for 200 ticks, ten seconds, at amplifier 0, and sets the
 * entity on fire for 10 seconds. The four checks are separate ifs with identical bodies that
 * differ only in the attribute compared.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MelchiorBraidKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure MelchiorBraidKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This first test requires a LivingEntity outright, so non-living entities, which would
		// otherwise default to this same attribute, are excluded here.
		if ((entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 200, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 200, (int) 0));
			// The fire call accepts any Entity, but here it only runs after the entity has passed
			// the living check above.
			entity.func_70015_d((int) 10);
		}
		// From here on, the ternary maps non-living entities to the default attribute, which
		// differs from the three values compared below, so only living entities can match. An
		// entity reports a single attribute, so at most one of the four blocks runs.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70668_bt() : CreatureAttribute.field_223222_a_) == CreatureAttribute.field_223223_b_)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 200, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 200, (int) 0));
			entity.func_70015_d((int) 10);
		}
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70668_bt() : CreatureAttribute.field_223222_a_) == CreatureAttribute.field_223224_c_)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 200, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 200, (int) 0));
			entity.func_70015_d((int) 10);
		}
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70668_bt() : CreatureAttribute.field_223222_a_) == CreatureAttribute.field_223225_d_)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 200, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 200, (int) 0));
			entity.func_70015_d((int) 10);
		}
	}
}
