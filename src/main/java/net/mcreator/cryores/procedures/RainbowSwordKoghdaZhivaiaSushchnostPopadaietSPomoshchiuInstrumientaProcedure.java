/*
 * Applies 29 different effects, each for 200 ticks at amplifier 1, to the entity from the
 * dependency map if it is a LivingEntity. Then, for a player, it calls func_185145_a on the object
 * from func_184811_cZ, passing the stack's item and 2400. Unlike the neighbouring procedures, no
 * creature-attribute check gates the effects. Both "entity" and "itemstack" must be present and
 * non-null before anything runs.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RainbowSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// This key is checked first, so when both entries are missing only the entity warning is
		// logged before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure RainbowSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		// The itemstack is read only in the final step, yet a missing or null entry aborts before
		// any effect is applied. This check also keeps func_77973_b from being called on null.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CryoresMod.LOGGER.warn("Failed to load dependency itemstack for procedure RainbowSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumienta!");
			return;
		}
		// Each entry must hold the declared type, or the cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each statement repeats the instanceof test only to bind a LivingEntity variable. The
		// local entity is never reassigned, so all 29 calls either run or are skipped together.
		// Every one uses 200 ticks, which is 10 s, and amplifier 1, which is level II.
		if (entity instanceof LivingEntity _entity)
			_entity.func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 200, (int) 1));
		if (entity instanceof LivingEntity _entity)
			_entity.func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 200, (int) 1));
		if (entity instanceof LivingEntity _entity)
			_entity.func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 200, (int) 1));
		if (entity instanceof LivingEntity _entity)
			_entity.func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 200, (int) 1));
		if (entity instanceof LivingEntity _entity)
			_entity.func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 200, (int) 1));
		if (entity instanceof LivingEntity _entity)
			_entity.func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 200, (int) 1));
		if (entity instanceof LivingEntity _entity)
			_entity.func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 200, (int) 1));
		if (entity instanceof LivingEntity _entity)
			_entity.func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 200, (int) 1));
		if (entity instanceof LivingEntity _entity)
			_entity.func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 200, (int) 1));
		if (entity instanceof LivingEntity _entity)
			_entity.func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 200, (int) 1));
		if (entity instanceof LivingEntity _entity)
			_entity.func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 200, (int) 1));
		if (entity instanceof LivingEntity _entity)
			_entity.func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 200, (int) 1));
		if (entity instanceof LivingEntity _entity)
			_entity.func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 200, (int) 1));
		if (entity instanceof LivingEntity _entity)
			_entity.func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 200, (int) 1));
		if (entity instanceof LivingEntity _entity)
			_entity.func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 200, (int) 1));
		if (entity instanceof LivingEntity _entity)
			_entity.func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 200, (int) 1));
		if (entity instanceof LivingEntity _entity)
			_entity.func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 200, (int) 1));
		if (entity instanceof LivingEntity _entity)
			_entity.func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 200, (int) 1));
		if (entity instanceof LivingEntity _entity)
			_entity.func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 200, (int) 1));
		if (entity instanceof LivingEntity _entity)
			_entity.func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 200, (int) 1));
		if (entity instanceof LivingEntity _entity)
			_entity.func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 200, (int) 1));
		if (entity instanceof LivingEntity _entity)
			_entity.func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 200, (int) 1));
		if (entity instanceof LivingEntity _entity)
			_entity.func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 200, (int) 1));
		if (entity instanceof LivingEntity _entity)
			_entity.func_195064_c(new EffectInstance(Effects.field_189112_A, (int) 200, (int) 1));
		if (entity instanceof LivingEntity _entity)
			_entity.func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 200, (int) 1));
		if (entity instanceof LivingEntity _entity)
			_entity.func_195064_c(new EffectInstance(Effects.field_205136_C, (int) 200, (int) 1));
		if (entity instanceof LivingEntity _entity)
			_entity.func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 200, (int) 1));
		if (entity instanceof LivingEntity _entity)
			_entity.func_195064_c(new EffectInstance(Effects.field_220309_E, (int) 200, (int) 1));
		if (entity instanceof LivingEntity _entity)
			_entity.func_195064_c(new EffectInstance(Effects.field_220310_F, (int) 200, (int) 1));
		// This runs for any PlayerEntity, after all effects; a LivingEntity that is not a player
		// gets the effects but not this call. The item is obtained from the stack through
		// func_77973_b and passed with the fixed value 2400.
		if (entity instanceof PlayerEntity _player)
			_player.func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 2400);
	}
}
