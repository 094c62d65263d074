/*
 * Needs both "entity" and "itemstack", and either one missing or null stops the procedure before
 * anything changes. If the stack's item is a SwordItem, the stack takes 1000 damage through
 * func_96631_a, and a player gets a 600-tick cooldown on the item. Separately, a living entity
 * whose creature attribute is CreatureAttribute.field_223222_a_ receives six effects, whether or
 * not the item branch ran.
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

public class AmaltheliumSwordPriNazhatiiPravoiKnopkoiMyshiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure AmaltheliumSwordPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CryoresMod.LOGGER.warn("Failed to load dependency itemstack for procedure AmaltheliumSwordPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack.func_77973_b() instanceof SwordItem) {
			{
				ItemStack _ist = itemstack;
				// func_96631_a gets a new Random and a null player. When it returns true, the
				// stack shrinks by one and its damage is reset to 0.
				if(_ist.func_96631_a((int) 1000, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// The cooldown call needs the PlayerEntity cast, so other entities skip it; 600 ticks
			// is 30 seconds.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), (int) 600);
			}
		}
		// This check is independent of the SwordItem check, so the effects still apply when the
		// stack holds another item.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60,(int) 9));
			}
			// Amplifier 14 is level 15, and 3000 ticks is 150 seconds.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 3000,(int) 14));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 3000,(int) 2));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 3000,(int) 2));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 3000,(int) 2));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 3600,(int) 3));
			}
		}
	}

}
