/*
 * Adds a mixed set of coin-priced offers for VillagerProfession.field_221155_e, spread over
 * villager levels 1 to 4. Like the other trade classes, it listens on the Forge event bus, filters
 * VillagerTradesEvent by profession and appends BasicTrade entries to the level lists in the
 * event's map. Most offers trade coins for a single item, and two differ in their count or their
 * inputs.
 */
package net.mcreator.cryores.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.cryores.block.BlackRandomBlock1Block;
import net.mcreator.cryores.block.CommonRandomBlockBlock;
import net.mcreator.cryores.item.CoinItem;
import net.mcreator.cryores.item.LaserItem;
import net.mcreator.cryores.item.MercuryItem;
import net.mcreator.cryores.item.ModifiecatorItem;
import net.mcreator.cryores.item.NemezidBerryJuiceItem;
import net.mcreator.cryores.item.RatatatataItem;
import net.mcreator.cryores.item.WaterGunItem;
import net.mcreator.cryores.item.WhitenerItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OtherTradeTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The lists are edited in place, so these offers sit alongside any that are already
		// registered for the same levels.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221155_e) {
			trades.get(1).add(new BasicTrade(new ItemStack(CoinItem.block, (int) (3)), new ItemStack(WaterGunItem.block, (int) (1)), 10, 5, 0.05f));
			// One coin buys a stack of four CommonRandomBlockBlock, the only output in this file
			// larger than one.
			trades.get(1).add(new BasicTrade(new ItemStack(CoinItem.block, (int) (1)), new ItemStack(CommonRandomBlockBlock.block, (int) (4)), 10, 5, 0.05f));
			trades.get(2).add(new BasicTrade(new ItemStack(CoinItem.block, (int) (10)), new ItemStack(RatatatataItem.block, (int) (1)), 10, 5, 0.05f));
			trades.get(2).add(new BasicTrade(new ItemStack(CoinItem.block, (int) (5)), new ItemStack(ModifiecatorItem.block, (int) (1)), 10, 5, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(CoinItem.block, (int) (2)), new ItemStack(NemezidBerryJuiceItem.block, (int) (1)), 10, 5, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(CoinItem.block, (int) (7)), new ItemStack(LaserItem.block, (int) (1)), 10, 5, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(CoinItem.block, (int) (4)), new ItemStack(BlackRandomBlock1Block.block, (int) (1)), 10, 5, 0.05f));
			// Uses the two-price form of BasicTrade: the villager wants 5 coins together with 8 of
			// MercuryItem for one WhitenerItem. It keeps the same 10 uses, 5 experience and 0.05
			// multiplier as the other trades.
			trades.get(4).add(new BasicTrade(new ItemStack(CoinItem.block, (int) (5)), new ItemStack(MercuryItem.block, (int) (8)), new ItemStack(WhitenerItem.block, (int) (1)), 10, 5, 0.05f));
		}
	}
}
