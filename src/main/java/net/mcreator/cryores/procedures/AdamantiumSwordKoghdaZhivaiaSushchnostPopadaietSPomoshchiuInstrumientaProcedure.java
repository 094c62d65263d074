/*
 * Handles a hit on a living entity. When the struck entity's creature attribute equals
 * CreatureAttribute.field_223222_a_, it calls func_70015_d with 40 and stacks five timed effects
 * on it. Any other entity is left unchanged. The only input read is the "entity" entry of the
 * dependency map.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AdamantiumSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure, but only a missing key is
		// logged, so an explicit null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure AdamantiumSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test runs before the cast, so a non-living entity is skipped instead of
		// failing on the cast.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_) {
			{
				Entity _ent = entity;
				_ent.func_70015_d((int) 40);
			}
			// Each EffectInstance takes a duration in ticks and then a zero-based amplifier, so 40
			// ticks at amplifier 7 is two seconds at level 8. The inner instanceof tests already
			// hold inside this block.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 40,(int) 7));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 600,(int) 6));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 600,(int) 6));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 1200,(int) 5));
			}
			// The longest effect here, 1500 ticks, lasts 75 seconds at 20 ticks per second.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 1500,(int) 4));
			}
		}
	}

}
