/*
 * Calls func_96631_a on the given item stack, shrinking the stack and resetting a value when that
 * call returns true. Then, if the entity is a LivingEntity whose func_70668_bt result equals
 * CreatureAttribute.field_223222_a_, it gives six long effects. Both the entity and the itemstack
 * dependency must be present and non-null.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class WitherRunePriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure WitherRunePriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		// Either dependency failing ends the call before the item stack is touched, so neither
		// step runs.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CryoresMod.LOGGER.warn("Failed to load dependency itemstack for procedure WitherRunePriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			ItemStack _ist = (itemstack);
			// func_96631_a gets an amount of 1, a new Random on each call and a null third
			// argument. Only when it returns true is the stack shrunk by one and its func_196085_b
			// value set back to 0.
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		// The item-stack step above runs for any entity; only the effects below depend on the
		// attribute match.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_) {
			// Every effect in this block lasts 36000 ticks, which is 30 minutes at 20 ticks per
			// second.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 36000, (int) 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 36000, (int) 1));
			}
			// Effects.field_76428_l is passed a second time here with amplifier 0, right after the
			// amplifier-1 instance of the same duration.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 36000, (int) 0));
			}
			// Amplifier 4 gives level 5 of Effects.field_180152_w.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 36000, (int) 4));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 36000, (int) 0));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 36000, (int) 2));
			}
		}
	}
}
