/*
 * Handles use of a sword stack and also buffs the user. If the stack's item is a SwordItem, it
 * spends durability, and for a player it registers 800 against the item. Then a living entity
 * whose creature attribute is CreatureAttribute.field_223222_a_ gets three effects. Both the
 * entity and the itemstack must be present in the dependency map.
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

public class SkySwordPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked in turn: a null value returns, and a missing key also logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure SkySwordPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		// Reached only with a non-null entity; a null stack stops the method before any durability
		// or effect change.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CryoresMod.LOGGER.warn("Failed to load dependency itemstack for procedure SkySwordPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The durability and player steps depend only on the stack's item; the effect step below
		// runs whether or not it is a sword.
		if (itemstack.func_77973_b() instanceof SwordItem) {
			ItemStack _ist = itemstack;
			// Uses a fresh Random and a null third argument; when the call returns true, the stack
			// shrinks by one and its damage is set back to 0.
			if (_ist.func_96631_a(100, new Random(), null)) {
				_ist.func_190918_g((int) 1);
				_ist.func_196085_b(0);
			}
			// The value 800 is keyed by the item from func_77973_b, so it attaches to the item
			// type rather than to this stack; non-players skip it.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 800);
		}
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, (int) 200, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 400, (int) 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 400, (int) 0));
		}
	}
}
