/*
 * Sets off one explosion of strength 2 in Mode.DESTROY at the given position when the entity is a
 * LivingEntity of creature attribute field_223222_a_. That is twice the strength of the in-flight
 * procedure's strength 1, and a different mode from its Mode.BREAK.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * When the staff's shot hits a living entity of the plain attribute, an explosion of strength 2 goes off at
 * the shot's position (x, y, z), as the other staffs' hits do.
 */
public class ZikkuratKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns on a null value and logs only when the key is absent, so no explosion
		// happens unless all five dependencies are set.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CryoresMod.LOGGER.warn("Failed to load dependency world for procedure ZikkuratKoghdaSnariadPopadaietVSushchnost!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CryoresMod.LOGGER.warn("Failed to load dependency x for procedure ZikkuratKoghdaSnariadPopadaietVSushchnost!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CryoresMod.LOGGER.warn("Failed to load dependency y for procedure ZikkuratKoghdaSnariadPopadaietVSushchnost!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CryoresMod.LOGGER.warn("Failed to load dependency z for procedure ZikkuratKoghdaSnariadPopadaietVSushchnost!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure ZikkuratKoghdaSnariadPopadaietVSushchnost!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened and anything else is cast to Double, so a Float or
		// Long throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_) {
			// Nothing happens when the world is not a World or its field_72995_K flag is true;
			// truncation turns -2.7 into -2, one block off from the floor of -3.
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 2, Explosion.Mode.DESTROY);
		}
	}
}
