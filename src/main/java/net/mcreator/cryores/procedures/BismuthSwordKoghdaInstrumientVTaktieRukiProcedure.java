/*
 * Applies 60-tick effects to a living entity from the dependency map: one effect for
 * CreatureAttribute.field_223222_a_, two for field_223223_b_, and none for any other func_70668_bt
 * result.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BismuthSwordKoghdaInstrumientVTaktieRukiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The null check covers both an absent key and a null value; only absence produces the log
		// line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure BismuthSwordKoghdaInstrumientVTaktieRuki!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 0));
		} else if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_) {
			// Amplifier 1 is level two, so both effects in this branch run 60 ticks, three
			// seconds, at level two.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 60, (int) 1));
		}
	}
}
