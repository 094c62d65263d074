/*
 * Hits a LivingEntity from the dependency map with five EffectInstance objects and three lightning
 * bolts when its func_70668_bt() equals CreatureAttribute.field_223222_a_, field_223223_b_ or
 * field_223224_c_. All five dependencies (world, x, y, z and entity) are checked first, and a
 * missing or null one stops the call before anything happens. The three attribute branches have
 * identical bodies; entities with any other attribute, and entities that are not living, are left
 * alone.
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

public class ExcaliburKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order world, x, y, z, entity. The first null value returns,
		// logging only when its key is absent, so keys after it are not reported in that call.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CryoresMod.LOGGER.warn("Failed to load dependency world for procedure ExcaliburKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CryoresMod.LOGGER.warn("Failed to load dependency x for procedure ExcaliburKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CryoresMod.LOGGER.warn("Failed to load dependency y for procedure ExcaliburKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CryoresMod.LOGGER.warn("Failed to load dependency z for procedure ExcaliburKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure ExcaliburKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened; any other value is cast to Double, so a Float or Long
		// here throws ClassCastException. For example, 5 becomes 5.0 and 5.7 stays 5.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast assumes an Entity under "entity"; any other type throws here.
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the three tests calls func_70668_bt() again. They are separate ifs, not
		// else-ifs, but one returned value compared with three different constants can match at
		// most one of them.
		if (entity instanceof LivingEntity ? ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_ : false) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 600, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 600, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 600, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 600, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 600, (int) 1));
			// Bolts spawn only in a ServerWorld; on any other IWorld the effects still apply but
			// no bolt appears.
			if (world instanceof ServerWorld) {
				// A fresh bolt entity is built inside each block, so each block adds its own
				// separate entity.
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				// The BlockPos constructor floors each double, so x = 10.7, y = 64.2, z = -3.5
				// gives block 10, 64, -4. The bolt is placed from that block through
				// func_237492_c_, not at the exact coordinates.
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			// Repeats the block above, so a single matching hit adds three bolts at the same
			// block.
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
		}
		// Same body as the first branch, selected by CreatureAttribute.field_223223_b_.
		if (entity instanceof LivingEntity ? ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_ : false) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 600, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 600, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 600, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 600, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 600, (int) 1));
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
		}
		// Same body again, for CreatureAttribute.field_223224_c_. A change to the effects or bolts
		// must be made in all three branches to keep them alike.
		if (entity instanceof LivingEntity ? ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223224_c_ : false) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 600, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 600, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 600, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 600, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 600, (int) 1));
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
				_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
				_ent.func_233623_a_(false);
				((World) world).func_217376_c(_ent);
			}
		}
	}
}
