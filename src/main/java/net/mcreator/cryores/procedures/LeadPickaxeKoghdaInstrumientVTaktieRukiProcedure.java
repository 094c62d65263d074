/*
 * While a living entity reports the default creature attribute, applies two potion effects to it
 * each time the procedure runs. One lasts 100 ticks at amplifier 1, the second level; the other
 * lasts 20 ticks at amplifier 0.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LeadPickaxeKoghdaInstrumientVTaktieRukiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure LeadPickaxeKoghdaInstrumientVTaktieRuki!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities fall back to the same default attribute and so pass this test, but
		// the instanceof guards below then skip them.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70668_bt() : CreatureAttribute.field_223222_a_) == CreatureAttribute.field_223222_a_)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 100, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 20, (int) 0));
		}
	}
}
