/*
 * Applies five status effects to a living entity and strikes lightning at a given point, but only
 * when the entity's func_70668_bt result is one of four CreatureAttribute values. The world, x, y,
 * z and entity dependencies are checked in that order, and the first one that is absent or null
 * ends the call. Each of the four attribute blocks below holds the same effects and the same
 * lightning. Since the four constants differ, one call matches at most one block. The bolt lands
 * at x, y, z, which need not be where the entity stands.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ChromSerpKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key that is present but maps to
		// null returns without a log.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CryoresMod.LOGGER.warn("Failed to load dependency world for procedure ChromSerpKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CryoresMod.LOGGER.warn("Failed to load dependency x for procedure ChromSerpKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CryoresMod.LOGGER.warn("Failed to load dependency y for procedure ChromSerpKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CryoresMod.LOGGER.warn("Failed to load dependency z for procedure ChromSerpKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure ChromSerpKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened, so
		// 5 becomes 5.0, and anything else is cast to Double, so a Float or Long here would throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// This is the first block, for CreatureAttribute.field_223222_a_, and the later three
		// repeat it for field_223223_b_, field_223224_c_ and field_223225_d_.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_) {
			// Each EffectInstance takes a duration in ticks and then an amplifier: 60 ticks is
			// three seconds at 20 ticks per second, and amplifier 2 shows as level III.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 60, (int) 2));
			// Amplifier 10 is displayed as level XI, with the same three-second duration as its
			// neighbours.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 60, (int) 1));
			// This effect lasts longest, 200 ticks or ten seconds, at amplifier 4, which is level
			// V.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 200, (int) 4));
			// When the world is not a ServerWorld, the effects above are still applied but no bolt
			// is created.
			if (world instanceof ServerWorld) {
				// func_200721_a builds a new LightningBoltEntity of type
				// EntityType.field_200728_aG for this world, and the bolt only joins the world
				// once it is passed to func_217376_c below.
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				// new BlockPos(x, y, z) floors each coordinate, so x = 10.7 gives block 10, and
				// Vector3d.func_237492_c_ turns that block into the vector the bolt is moved to.
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
				_ent.func_233623_a_(true);
				((World) world).func_217376_c(_ent);
			}
		}
		// Same effects and bolt as above, for CreatureAttribute.field_223223_b_.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 60, (int) 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 200, (int) 4));
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
				_ent.func_233623_a_(true);
				((World) world).func_217376_c(_ent);
			}
		}
		// Same effects and bolt again, for CreatureAttribute.field_223224_c_.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223224_c_) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 60, (int) 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 200, (int) 4));
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
				_ent.func_233623_a_(true);
				((World) world).func_217376_c(_ent);
			}
		}
		// Same effects and bolt once more, for CreatureAttribute.field_223225_d_.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223225_d_) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 60, (int) 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 60, (int) 10));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 200, (int) 4));
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
				_ent.func_233623_a_(true);
				((World) world).func_217376_c(_ent);
			}
		}
	}
}
