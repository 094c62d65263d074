// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.item;

/** A axe. */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
