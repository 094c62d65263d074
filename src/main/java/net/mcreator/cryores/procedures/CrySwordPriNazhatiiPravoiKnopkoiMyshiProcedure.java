/*
 * Handles an entity using an item stack. When the stack's item is a SwordItem, it runs
 * func_96631_a on the stack and, for a player, passes the item and 1500 to func_185145_a on the
 * object func_184811_cZ() returns. Then, whatever the item is, it applies three effects if the
 * entity's creature attribute is field_223222_a_. Both the entity and itemstack dependencies must
 * be non-null, or it returns before doing anything.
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

public class CrySwordPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryoresMod.LOGGER.warn("Failed to load dependency entity for procedure CrySwordPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CryoresMod.LOGGER.warn("Failed to load dependency itemstack for procedure CrySwordPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if ((itemstack.func_77973_b() instanceof SwordItem)) {
			{
				ItemStack _ist = itemstack;
				// The stack is shrunk by one and reset through func_196085_b(0) only when
				// func_96631_a returns true; a fresh Random is built on every call.
				if (_ist.func_96631_a(100, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// 1500 ticks is 75 seconds at 20 ticks per second.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 1500);
			}
		}
		// This block sits outside the SwordItem check, so the effects apply even when the stack
		// holds another item; amplifier 19 shows as level XX.
		if (((entity instanceof LivingEntity) && (((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223222_a_))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1200, 19));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1200, 1));
		}
	}
}
