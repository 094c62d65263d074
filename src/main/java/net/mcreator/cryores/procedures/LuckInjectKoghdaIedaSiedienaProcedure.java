/*
 * Hurts the entity for 1 point of damage from a fixed damage source. Then, if it is living, gives
 * it one potion effect lasting 6000 ticks, five minutes, at amplifier 0.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class LuckInjectKoghdaIedaSiedienaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure LuckInjectKoghdaIedaSiediena!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Damage is dealt to any entity, living or not, and before the effect is added.
		entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 6000, (int) 0));
	}
}
