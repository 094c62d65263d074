/*
 * Adds coin-priced weapon trades to one villager profession's offer lists when Forge builds them.
 * The class is registered on the Forge event bus, so registerTrades is called for every
 * VillagerTradesEvent, and it acts only when the event's profession is
 * VillagerProfession.field_221152_b. Each entry sells one mod item for CoinItem coins, with
 * costlier items at higher levels: 1 to 9 coins at level 1, 14 to 29 at level 2, and 35 or 38 at
 * level 3.
 */
package net.mcreator.cryores.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.cryores.item.BronzeSwordItem;
import net.mcreator.cryores.item.CoinItem;
import net.mcreator.cryores.item.DarkBraidItem;
import net.mcreator.cryores.item.DarkSilverSwordItem;
import net.mcreator.cryores.item.GavainSwordItem;
import net.mcreator.cryores.item.HarpoonItem;
import net.mcreator.cryores.item.SpiderSwordDItem;
import net.mcreator.cryores.item.ThunderBowItem;
import net.mcreator.cryores.item.UUuuuItem;
import net.mcreator.cryores.item.WholeSwordItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ArmorTradeTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level, and each list is changed in place. Added trades
		// therefore join the ones already there rather than replacing them.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221152_b) {
			// BasicTrade takes the price stack, the item sold, at most 10 uses, 5 experience for
			// the villager and a 0.05 price multiplier. Every trade in this file uses those same
			// three values.
			trades.get(1).add(new BasicTrade(new ItemStack(CoinItem.block, (int) (1)), new ItemStack(BronzeSwordItem.block, (int) (1)), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(CoinItem.block, (int) (3)), new ItemStack(UUuuuItem.block, (int) (1)), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(CoinItem.block, (int) (5)), new ItemStack(GavainSwordItem.block, (int) (1)), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(CoinItem.block, (int) (9)), new ItemStack(ThunderBowItem.block, (int) (1)), 10, 5, 0.05f));
			trades.get(2).add(new BasicTrade(new ItemStack(CoinItem.block, (int) (14)), new ItemStack(DarkSilverSwordItem.block, (int) (1)), 10, 5, 0.05f));
			trades.get(2).add(new BasicTrade(new ItemStack(CoinItem.block, (int) (27)), new ItemStack(WholeSwordItem.block, (int) (1)), 10, 5, 0.05f));
			trades.get(2).add(new BasicTrade(new ItemStack(CoinItem.block, (int) (29)), new ItemStack(HarpoonItem.block, (int) (1)), 10, 5, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(CoinItem.block, (int) (35)), new ItemStack(DarkBraidItem.block, (int) (1)), 10, 5, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(CoinItem.block, (int) (38)), new ItemStack(SpiderSwordDItem.block, (int) (1)), 10, 5, 0.05f));
		}
	}
}
