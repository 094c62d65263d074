/*
 * Enchants the crafted stack in place with one enchantment at level 2 when the itemstack
 * dependency is present and its item is a SwordItem.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;

/**
 * The Titan sword comes out of the crafting table with knockback II, as the Chrom sickle does with
 * its enchantments.
 */
public class TitanSwordKoghdaPriedmietIzghotovlienpierieplavlienProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns without logging; only an absent key logs.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CryoresMod.LOGGER.warn("Failed to load dependency itemstack for procedure TitanSwordKoghdaPriedmietIzghotovlienpierieplavlien!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Any SwordItem passes, so the procedure does not itself tell this sword from others.
		if (itemstack.func_77973_b() instanceof SwordItem) {
			itemstack.func_77966_a(Enchantments.field_180313_o, (int) 2);
		}
	}
}
