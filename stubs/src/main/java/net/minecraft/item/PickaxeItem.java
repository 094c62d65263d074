// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.item;

/** A pickaxe. */
public class PickaxeItem extends ToolItem {
	/**
	 * No set of blocks that it digs faster is passed, unlike the game's pickaxe.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
