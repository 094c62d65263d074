/*
 * Handles a right-click with an item. When the held stack's item is a SwordItem, it wears the
 * stack by 50 durability and, for a player user, puts that item on a 1500-tick cooldown. Then, if
 * the user has the default creature attribute, it grants three potion effects.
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

public class MelchiorBraidPriNazhatiiPravoiKnopkoiMyshiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure MelchiorBraidPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CryoresMod.LOGGER.warn("Failed to load dependency itemstack for procedure MelchiorBraidPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if ((itemstack.func_77973_b() instanceof SwordItem)) {
			{
				ItemStack _ist = (itemstack);
				// The damage call returns true once the stack's accumulated damage passes its
				// maximum. The stack is then shrunk by one and its damage reset to 0, which
				// empties a single-item stack.
				if (_ist.func_96631_a(50, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// The cooldown is keyed by the item type passed in rather than by this stack, and it
			// lasts 1500 ticks, 75 seconds.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 1500);
		}
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70668_bt() : CreatureAttribute.field_223222_a_) == CreatureAttribute.field_223222_a_)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 1200, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 1200, (int) 0));
			// This last effect lasts a single tick at amplifier 0, while the first two last 1200
			// ticks, one minute.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 1, (int) 0));
		}
	}
}
