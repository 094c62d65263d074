/*
 * Applies the same three effects to a LivingEntity from the dependency map whenever its creature
 * attribute equals one of five CreatureAttribute constants, each tested in its own block. The
 * blocks are separate ifs rather than an else-chain. Because each compares the attribute with a
 * different constant, an entity whose attribute stays the same matches at most one block. A
 * non-living entity, or one with any other attribute, is left unchanged.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RhodiumBowProjectileHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure RhodiumBowProjectileHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_70668_bt is called again for each block. Non-living entities give null, which
		// matches none of the constants.
		if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.func_70668_bt() : null) == CreatureAttribute.field_223222_a_)) {
			// 80 ticks is 4 s at level II. The next effect lasts 40 ticks (2 s) at level II, and
			// the last lasts 60 ticks (3 s) at level III.
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 80, (int) 1));
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 40, (int) 1));
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 2));
		}
		// Same three effects as the block above, for CreatureAttribute.field_223223_b_. Any change
		// to the effect list has to be repeated in all five blocks to keep them alike.
		if (((entity instanceof LivingEntity _livEnt10 ? _livEnt10.func_70668_bt() : null) == CreatureAttribute.field_223223_b_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 80, (int) 1));
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 40, (int) 1));
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 2));
		}
		// Third identical block, for CreatureAttribute.field_223224_c_.
		if (((entity instanceof LivingEntity _livEnt18 ? _livEnt18.func_70668_bt() : null) == CreatureAttribute.field_223224_c_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 80, (int) 1));
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 40, (int) 1));
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 2));
		}
		// Fourth identical block, for CreatureAttribute.field_223225_d_.
		if (((entity instanceof LivingEntity _livEnt26 ? _livEnt26.func_70668_bt() : null) == CreatureAttribute.field_223225_d_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 80, (int) 1));
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 40, (int) 1));
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 2));
		}
		// This is the last block. An attribute outside these five constants falls through with no
		// effect.
		if (((entity instanceof LivingEntity _livEnt34 ? _livEnt34.func_70668_bt() : null) == CreatureAttribute.field_203100_e)) {
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 80, (int) 1));
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 40, (int) 1));
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 2));
		}
	}
}
