/*
 * Blows up a given position twice and debuffs a given entity, with the outcome chosen by the
 * entity's creature attribute. executeProcedure reads world, x, y, z and entity from the caller's
 * dependency map and returns early if any of them is null. There are five attribute constants,
 * each with its own branch. Each branch creates two strength-4 BREAK explosions at the truncated
 * coordinates and applies two 400-tick effects at amplifier 9. Only the field_223222_a_ branch
 * adds a third effect. Any other attribute, or a non-living entity, gets nothing.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class MeteorBowKoghdaSnariadPopadaietVSushchnostProcedure {
	/**
	 * Expects the keys world, x, y, z and entity, checked in that order. The first null value ends
	 * the call, so no later key is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, and only a key that is wholly absent logs a
		// warning, because containsKey tells the two cases apart. For example, a map that holds
		// world but has no x logs the x warning and returns.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CryoresMod.LOGGER.warn("Failed to load dependency world for procedure MeteorBowKoghdaSnariadPopadaietVSushchnost!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CryoresMod.LOGGER.warn("Failed to load dependency x for procedure MeteorBowKoghdaSnariadPopadaietVSushchnost!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CryoresMod.LOGGER.warn("Failed to load dependency y for procedure MeteorBowKoghdaSnariadPopadaietVSushchnost!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CryoresMod.LOGGER.warn("Failed to load dependency z for procedure MeteorBowKoghdaSnariadPopadaietVSushchnost!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure MeteorBowKoghdaSnariadPopadaietVSushchnost!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened,
		// and anything else is cast to double, so a Float or Long value would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Each block compares the creature attribute from func_70668_bt with a different constant,
		// so at most one of the five blocks runs for a given attribute value.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_) {
			// The field_72995_K guard keeps the explosion off a client-side world. An IWorld that
			// is not a World gets no explosion, but it still receives the effects below.
			// Coordinates are truncated toward zero, so x = 10.8 becomes 10 and x = -2.7 becomes
			// -2.
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a((Entity) null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.BREAK);
			// A second, identical explosion at the same spot, so each branch produces two
			// strength-4 blasts in BREAK mode with no source entity.
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a((Entity) null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.BREAK);
			// Durations are in ticks and amplifiers are zero-based. At 20 ticks per second, 400
			// ticks is 20 seconds, and amplifier 9 gives level 10.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 400, (int) 9));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 400, (int) 9));
			// This third effect runs at amplifier 2, which is level 3. It exists only in the
			// field_223222_a_ branch, and the other branches stop after two effects.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 400, (int) 2));
		}
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_) {
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a((Entity) null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.BREAK);
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a((Entity) null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.BREAK);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 400, (int) 9));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 400, (int) 9));
		}
		// The branches for field_223224_c_, field_223225_d_ and field_203100_e repeat the
		// field_223223_b_ branch exactly.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223224_c_) {
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a((Entity) null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.BREAK);
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a((Entity) null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.BREAK);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 400, (int) 9));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 400, (int) 9));
		}
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223225_d_) {
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a((Entity) null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.BREAK);
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a((Entity) null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.BREAK);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 400, (int) 9));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 400, (int) 9));
		}
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_203100_e) {
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a((Entity) null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.BREAK);
			if (world instanceof World && !((World) world).field_72995_K)
				((World) world).func_217385_a((Entity) null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.BREAK);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 400, (int) 9));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 400, (int) 9));
		}
	}
}
