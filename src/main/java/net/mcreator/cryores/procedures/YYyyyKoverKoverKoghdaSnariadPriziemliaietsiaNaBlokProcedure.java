/*
 * Sets off repeated explosions at a block position when a living entity with one creature
 * attribute is involved, reading every input from a map of named dependencies. The world, x, y, z
 * and entity entries are checked in that order, and the first one that is null ends the call with
 * no effect. Coordinates are then read as numbers, and the entity's attribute is compared with
 * CreatureAttribute.field_223222_a_. On a match, two identical blocks each issue twelve explosion
 * calls at the same integer position, and nothing happens where the world's field_72995_K flag is
 * true.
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

public class YYyyyKoverKoverKoghdaSnariadPriziemliaietsiaNaBlokProcedure {

	/**
	 * Returns nothing; its whole effect is the explosion calls it makes on the world found in the
	 * map.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A key that is present but null returns quietly, while an absent key also logs a warning
		// first. Either way the later checks are skipped, so only the first missing input is ever
		// reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CryoresMod.LOGGER.warn("Failed to load dependency world for procedure YYyyyKoverKoverKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CryoresMod.LOGGER.warn("Failed to load dependency x for procedure YYyyyKoverKoverKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CryoresMod.LOGGER.warn("Failed to load dependency y for procedure YYyyyKoverKoverKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CryoresMod.LOGGER.warn("Failed to load dependency z for procedure YYyyyKoverKoverKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure YYyyyKoverKoverKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate must be an Integer or a Double: an Integer is unboxed and widened to
		// double, and any other type is cast to Double, so a Float or Long here ends in a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Any Entity is accepted here, but only a LivingEntity can pass the check below, so other
		// entities leave the world unchanged.
		Entity entity = (Entity) dependencies.get("entity");
		// Matches only when func_70668_bt returns CreatureAttribute.field_223222_a_; any other
		// attribute skips this whole block.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_) {
			// Every call repeats the World and field_72995_K test, so a world that is not a World,
			// or has the flag set, turns all twelve calls into no-ops. The position is truncated
			// toward zero, so x = -3.7 becomes -3 and 12.9 becomes 12. The explosion has a null
			// source entity, strength 4 and Explosion.Mode.DESTROY.
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.DESTROY);
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.DESTROY);
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.DESTROY);
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.DESTROY);
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.DESTROY);
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.DESTROY);
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.DESTROY);
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.DESTROY);
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.DESTROY);
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.DESTROY);
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.DESTROY);
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.DESTROY);
		}
		// Repeats the same attribute check and the same twelve calls, so a matching entity on the
		// acting side gets 24 explosion calls at one point in total.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_) {
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.DESTROY);
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.DESTROY);
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.DESTROY);
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.DESTROY);
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.DESTROY);
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.DESTROY);
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.DESTROY);
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.DESTROY);
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.DESTROY);
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.DESTROY);
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.DESTROY);
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.DESTROY);
		}
	}

}
