// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.item;

/** An item made of a tool material: its durability and enchantability are the tier's, its attack damage adds the tier's. */
public class TieredItem extends Item {
	/** The tool material. */
	public final IItemTier tier;
	/** Attack damage added to the wielder's: the item's own plus the tier's. */
	public final float attackDamage;
	/** Attack speed modifier. */
	public final float attackSpeed;

	/**
	 * The game's TieredItem takes only tier and properties, and also accepts the tier's repair
	 * material for repairs.
	 */
	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	/** The tier's enchantability. */
	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}
}
