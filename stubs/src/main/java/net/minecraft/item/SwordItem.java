// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

/** A sword: its attack damage is its own plus the tier's; a hit wears it by 1. */
public class SwordItem extends TieredItem {
	/**
	 * No block-breaking wear is defined here, unlike the game's sword, which wears by 2.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	/** Wears the sword by 1. */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, e -> e.func_213334_d(net.minecraft.util.Hand.MAIN_HAND));
		return true;
	}
}
