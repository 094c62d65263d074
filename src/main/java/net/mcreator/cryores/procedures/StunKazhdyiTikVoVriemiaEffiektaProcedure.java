/*
 * On each call, passes the default state of Blocks.field_150350_a and a Vector3d to func_213295_a
 * on the entity, then hands two short EffectInstances to func_195064_c when it is a LivingEntity.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.vector.Vector3d;

public class StunKazhdyiTikVoVriemiaEffiektaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key warns; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure StunKazhdyiTikVoVriemiaEffiekta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This step runs for any Entity; x and z are both 0.25 and y is far smaller.
		entity.func_213295_a(Blocks.field_150350_a.func_176223_P(), new Vector3d((0.25), 0.05000000074505806, (0.25)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 10, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 10, 3));
	}
}
