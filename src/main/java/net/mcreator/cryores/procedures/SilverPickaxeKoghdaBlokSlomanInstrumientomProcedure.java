/*
 * Wears the given stack by one durability point each time it runs, when the itemstack dependency
 * is present and its item is a PickaxeItem.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;

/**
 * Silver is soft: each block broken with the Silver pickaxe wears it one more point.
 */
public class SilverPickaxeKoghdaBlokSlomanInstrumientomProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CryoresMod.LOGGER.warn("Failed to load dependency itemstack for procedure SilverPickaxeKoghdaBlokSlomanInstrumientom!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The check is on the item class, so any PickaxeItem passed in is worn, not only the
		// Silver one; other items are left as they are.
		if (itemstack.func_77973_b() instanceof PickaxeItem) {
			ItemStack _ist = itemstack;
			// A true result means the stack broke: one item goes and the damage starts over.
			if (_ist.func_96631_a((int) 1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
	}
}
