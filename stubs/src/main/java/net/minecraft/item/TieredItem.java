// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.item;

/** An item made of a tool material: its durability and enchantability are the tier's. */
public class TieredItem extends Item {
	/** The tool material. */
	public final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}

	/** The tier's enchantability. */
	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}
}
