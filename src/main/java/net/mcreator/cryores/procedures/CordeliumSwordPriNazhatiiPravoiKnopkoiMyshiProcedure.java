/*
 * Handles use of the Cordelium sword in two independent parts. If the stack holds a SwordItem, the
 * stack is damaged, and a player's item goes on cooldown. Separately, a living holder whose
 * creature attribute is CreatureAttribute.field_223222_a_ gets two timed effects. Because the
 * parts do not depend on each other, the effects still apply when the stack is not a sword.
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

/**
 * A right click with the Cordelium sword costs it 500 durability and a 900-tick (45-second)
 * cooldown, and gives the holder strength III and resistance II for 400 ticks.
 */
public class CordeliumSwordPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure CordeliumSwordPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		// Both entity and itemstack must be present; a missing key logs a warning, a null value
		// returns silently, and in either case nothing is applied.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CryoresMod.LOGGER.warn("Failed to load dependency itemstack for procedure CordeliumSwordPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack.func_77973_b() instanceof SwordItem) {
			ItemStack _ist = itemstack;
			// A true result means the stack broke: one item goes and the damage starts over.
			if (_ist.func_96631_a((int) 500, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
			// The cooldown is keyed by the item, so every stack of it waits 900 ticks; it is set
			// whether or not the stack broke, and a non-player gets none.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 900);
		}
		// A holder with any other creature attribute gets no effects, although the durability cost
		// and cooldown above still apply.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 400, (int) 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 400, (int) 1));
		}
	}
}
