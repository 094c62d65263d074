/*
 * For a living entity whose func_70668_bt equals CreatureAttribute.field_223222_a_, applies one
 * effect for 40 ticks at amplifier 3. Any other entity, or a null entity entry, is left alone.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NeutroniumSwordKoghdaInstrumientVTaktieRukiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null value: silent return. Absent key: warning, then return.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure NeutroniumSwordKoghdaInstrumientVTaktieRuki!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_) {
			// 40 ticks is 2 seconds; amplifier 3 means level 4.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 40, (int) 3));
		}
	}
}
