/*
 * Gives the "entity" dependency Effects.field_188425_z for 20 ticks at amplifier 0, but only when
 * it is a LivingEntity whose func_70668_bt() equals CreatureAttribute.field_223222_a_.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EtheriumPickaxeKoghdaInstrumientVTaktieRukiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call; the warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure EtheriumPickaxeKoghdaInstrumientVTaktieRuki!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity ? ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_ : false) {
			// Amplifier 0 is level I. At 20 ticks the effect lasts one second, so it stays only
			// while the procedure keeps being called.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 20, (int) 0));
		}
	}
}
