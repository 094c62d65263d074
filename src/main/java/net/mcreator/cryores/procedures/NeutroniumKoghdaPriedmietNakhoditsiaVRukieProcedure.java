/*
 * For a living entity whose func_70668_bt equals CreatureAttribute.field_223222_a_, calls
 * func_70015_d(3) and then applies one effect for 40 ticks at amplifier 3.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NeutroniumKoghdaPriedmietNakhoditsiaVRukieProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early on a null entity value; only a wholly absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure NeutroniumKoghdaPriedmietNakhoditsiaVRukie!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_) {
			entity.func_70015_d((int) 3);
			// 40 ticks is 2 seconds at 20 ticks per second; amplifier 3 is level 4.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 40, (int) 3));
		}
	}
}
