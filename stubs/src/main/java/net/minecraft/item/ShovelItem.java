// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.item;

/** A shovel. */
public class ShovelItem extends ToolItem {
	/**
	 * No blocks it digs faster and no path-making on right click, unlike the game's shovel.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
