/*
 * Needs both an entity and an item stack from the dependency map, and returns before doing
 * anything if either is null. If the stack's item is a SwordItem, the stack goes through
 * func_96631_a with 300, and for players 780 is passed to func_185145_a keyed on that item.
 * Separately, a LivingEntity whose func_70668_bt equals field_223222_a_ receives three effects.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HardenedAdamantiumSwordPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER
						.warn("Failed to load dependency entity for procedure HardenedAdamantiumSwordPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		// The entity check runs first, so a call missing both keys logs only the entity warning.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CryoresMod.LOGGER
						.warn("Failed to load dependency itemstack for procedure HardenedAdamantiumSwordPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack.func_77973_b() instanceof SwordItem) {
			{
				ItemStack _ist = (itemstack);
				// When func_96631_a returns true, func_190918_g shrinks the stack by one and
				// func_196085_b sets 0 on it; a fresh Random is built on each call and null fills
				// the last argument.
				if (_ist.func_96631_a((int) (300), new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// Non-player entities skip this step but still reach the effect check below.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), 780);
		}
		// This check is independent of the sword test and runs even when the stack holds another
		// item; the effects last 600, 200 and 200 ticks, the last at amplifier 4 (level 5).
		if (entity instanceof LivingEntity ? ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_ : false) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 600, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 200, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 200, (int) 4));
		}
	}
}
