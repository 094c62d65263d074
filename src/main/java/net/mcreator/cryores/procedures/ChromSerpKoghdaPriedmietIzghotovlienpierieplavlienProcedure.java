/*
 * Reads the stack passed in under "itemstack" and applies Enchantments.field_180313_o and
 * Enchantments.field_185304_p to it, each with the value 1. This happens only when the item from
 * func_77973_b is a SwordItem.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;

public class ChromSerpKoghdaPriedmietIzghotovlienpierieplavlienProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CryoresMod.LOGGER.warn("Failed to load dependency itemstack for procedure ChromSerpKoghdaPriedmietIzghotovlienpierieplavlien!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Items whose class is SwordItem or extends it pass this test, and all other items are
		// left unenchanted.
		if (itemstack.func_77973_b() instanceof SwordItem) {
			itemstack.func_77966_a(Enchantments.field_180313_o, (int) 1);
			itemstack.func_77966_a(Enchantments.field_185304_p, (int) 1);
		}
	}
}
