/*
 * Enchants the crafted stack in place, changing the very stack it is given, when the itemstack
 * dependency is present and its item is a PickaxeItem; otherwise it changes nothing.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;

/**
 * The Oberonium pickaxe comes out of the crafting table enchanted: efficiency V and fortune III.
 */
public class OberoniumPickaxeKoghdaPriedmietIzghotovlienpierieplavlienProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged and a null value is not; both return before the stack is read.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CryoresMod.LOGGER.warn("Failed to load dependency itemstack for procedure OberoniumPickaxeKoghdaPriedmietIzghotovlienpierieplavlien!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack.func_77973_b() instanceof PickaxeItem) {
			itemstack.func_77966_a(Enchantments.field_185305_q, (int) 5);
			itemstack.func_77966_a(Enchantments.field_185308_t, (int) 3);
		}
	}
}
