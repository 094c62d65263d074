/*
 * Applies two one-second effects (20 ticks, amplifier 0) to the entity from the dependency map
 * when it is a LivingEntity whose func_70668_bt equals CreatureAttribute.field_223222_a_; other
 * entities are unaffected.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class InfectedBricksKoghdaSushchnostKhoditPoBlokuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// On a null entity this logs only when the key is absent, then returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure InfectedBricksKoghdaSushchnostKhoditPoBloku!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary yields false for non-living entities, so no cast is attempted on them.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_ : false)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 20, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 20, (int) 0));
		}
	}
}
