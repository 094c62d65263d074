/*
 * Adds two enchantments to a crafted or smelted stack when its item is a PickaxeItem:
 * field_185307_s at level 10 and field_185308_t at level 3. Any other item is left unchanged.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;

public class BedrockPickaxeKoghdaPriedmietIzghotovlienpierieplavlienProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null stack ends the call; the warning is logged only when the "itemstack" key is
		// absent.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CryoresMod.LOGGER.warn("Failed to load dependency itemstack for procedure BedrockPickaxeKoghdaPriedmietIzghotovlienpierieplavlien!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The check is on the item held by the stack, so only pickaxe subclasses qualify.
		if ((itemstack.func_77973_b() instanceof PickaxeItem)) {
			itemstack.func_77966_a(Enchantments.field_185307_s, 10);
			itemstack.func_77966_a(Enchantments.field_185308_t, 3);
		}
	}
}
