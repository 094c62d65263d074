// Stand-in for the mod loader's class of this name (see README): not the real one.
package net.minecraftforge.common;

import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;

/** A fixed offer: one or two price stacks for a stack for sale, kept as given. */
public class BasicTrade implements VillagerTrades.ITrade {
	public final ItemStack price;
	/** The second price stack; the empty stack when there is none. */
	public final ItemStack price2;
	public final ItemStack forSale;
	public final int maxTrades;
	public final int xp;
	public final float priceMult;

	/**
	 * Only stores the values; Forge's BasicTrade turns them into an offer in getOffer.
	 */
	public BasicTrade(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	public BasicTrade(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, ItemStack.field_190927_a, forSale, maxTrades, xp, priceMult);
	}
}
