/*
 * Takes the itemstack from the dependency map and, only when its item is a PickaxeItem, damages it
 * by 1500 and then adds two enchantments at level 2 each.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;

public class TerbiumKayloPriNazhatiiPravoiKnopkoiMyshiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns at once, but the warning is logged only when the key is absent, so
		// a key mapped to null is skipped silently.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CryoresMod.LOGGER.warn("Failed to load dependency itemstack for procedure TerbiumKayloPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if ((itemstack.func_77973_b() instanceof PickaxeItem)) {
			{
				// Damage the stack; if it breaks, consume it
				ItemStack _ist = (itemstack);
				// When func_96631_a returns true, the stack loses one item and func_196085_b
				// resets it to 0, and the enchantment step below still runs afterwards.
				if (_ist.func_96631_a(1500, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if ((itemstack.func_77973_b() instanceof PickaxeItem)) {
			itemstack.func_77966_a(Enchantments.field_185305_q, (int) 2);
			itemstack.func_77966_a(Enchantments.field_185308_t, (int) 2);
		}
	}
}
