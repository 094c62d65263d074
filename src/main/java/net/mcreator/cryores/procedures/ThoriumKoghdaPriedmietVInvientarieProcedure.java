/*
 * When the dependency entity is a LivingEntity whose func_70668_bt value is
 * CreatureAttribute.field_223222_a_, applies one potion effect for 20 ticks, which is one second,
 * at amplifier 2, meaning effect level three.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ThoriumKoghdaPriedmietVInvientarieProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure ThoriumKoghdaPriedmietVInvientarie!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities with any other attribute, and non-living entities, are left untouched.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 20, (int) 2));
		}
	}
}
