/*
 * Checks its two dependencies, then works in two steps that do not depend on each other: wear and
 * cooldown only when the stack holds a SwordItem, and effects only when the entity's creature
 * attribute matches. Either step can happen without the other.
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
 * A right click with the Dionium sword costs it 300 durability and a 600-tick (30-second) cooldown,
 * and gives the holder speed II and strength II for 300 ticks.
 */
public class DioniumSwordPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key mapped to null returns without a word.
		// The entity is checked first, so when both keys are missing only its warning is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure DioniumSwordPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CryoresMod.LOGGER.warn("Failed to load dependency itemstack for procedure DioniumSwordPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack.func_77973_b() instanceof SwordItem) {
			ItemStack _ist = itemstack;
			// A true result means the stack broke: one item goes and the damage starts over.
			if (_ist.func_96631_a((int) 300, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
			// A non-player still loses durability but gets no cooldown; the cooldown is set on the
			// Item, not on this stack.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 600);
		}
		// Only a LivingEntity of creature attribute field_223222_a_ gets effects; the inner
		// instanceof checks repeat this one and cannot fail.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 300, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 300, (int) 1));
		}
	}
}
