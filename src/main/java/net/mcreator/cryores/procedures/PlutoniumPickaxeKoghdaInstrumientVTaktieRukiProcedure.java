/*
 * For a LivingEntity whose func_70668_bt result is CreatureAttribute.field_223222_a_, passes a
 * 40-tick Effects.field_188425_z instance at amplifier 4 and an Effects.field_76438_s instance at
 * amplifier 6 to func_195064_c.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PlutoniumPickaxeKoghdaInstrumientVTaktieRukiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure PlutoniumPickaxeKoghdaInstrumientVTaktieRuki!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities take the fallback field_223225_d_ and skip the block.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70668_bt() : CreatureAttribute.field_223225_d_) == CreatureAttribute.field_223222_a_) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 40, (int) 5 - 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 20 * 2, (int) 7 - 1));
		}
	}
}
