/*
 * Lets one villager profession buy mod materials for CoinItem coins, the reverse of the
 * coin-priced trades elsewhere. Because the class is registered on the Forge event bus,
 * registerTrades runs for each VillagerTradesEvent. It adds trades only when the profession is
 * VillagerProfession.field_221156_f, appending them to the existing lists for levels 1 through 4.
 */
package net.mcreator.cryores.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.cryores.block.GlitchGravelBlock;
import net.mcreator.cryores.item.AmythistItem;
import net.mcreator.cryores.item.CoinItem;
import net.mcreator.cryores.item.DarkSilverItem;
import net.mcreator.cryores.item.HardenedGoldItem;
import net.mcreator.cryores.item.IrridiumItem;
import net.mcreator.cryores.item.PalladiumItem;
import net.mcreator.cryores.item.ProcessedUraniumItem;
import net.mcreator.cryores.item.ScoalItem;
import net.mcreator.cryores.item.SilverItem;
import net.mcreator.cryores.item.ThellurItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CoinTradeTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Any other profession passes through untouched, since each event carries only one
		// profession's map.
		if (event.getType() == VillagerProfession.field_221156_f) {
			// This is the only trade that pays more than one coin: 7 of SilverItem give 3 coins,
			// and every other entry gives 1 coin for the listed count. All entries share 10 uses,
			// 5 experience and a 0.05 price multiplier.
			trades.get(1).add(new BasicTrade(new ItemStack(SilverItem.block, (int) (7)), new ItemStack(CoinItem.block, (int) (3)), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(AmythistItem.block, (int) (11)), new ItemStack(CoinItem.block, (int) (1)), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(IrridiumItem.block, (int) (39)), new ItemStack(CoinItem.block, (int) (1)), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(PalladiumItem.block, (int) (31)), new ItemStack(CoinItem.block, (int) (1)), 10, 5, 0.05f));
			trades.get(2).add(new BasicTrade(new ItemStack(HardenedGoldItem.block, (int) (15)), new ItemStack(CoinItem.block, (int) (1)), 10, 5, 0.05f));
			trades.get(2).add(new BasicTrade(new ItemStack(ScoalItem.block, (int) (58)), new ItemStack(CoinItem.block, (int) (1)), 10, 5, 0.05f));
			trades.get(2).add(new BasicTrade(new ItemStack(ThellurItem.block, (int) (33)), new ItemStack(CoinItem.block, (int) (1)), 10, 5, 0.05f));
			// Level 3 asks only 3 or 6 units per coin, against 7 to 58 units at the lower levels.
			trades.get(3).add(new BasicTrade(new ItemStack(DarkSilverItem.block, (int) (3)), new ItemStack(CoinItem.block, (int) (1)), 10, 5, 0.05f));
			trades.get(3).add(new BasicTrade(new ItemStack(ProcessedUraniumItem.block, (int) (6)), new ItemStack(CoinItem.block, (int) (1)), 10, 5, 0.05f));
			// This is the only level 4 trade, and it asks the largest count in the file, 62 of
			// GlitchGravelBlock, for one coin.
			trades.get(4).add(new BasicTrade(new ItemStack(GlitchGravelBlock.block, (int) (62)), new ItemStack(CoinItem.block, (int) (1)), 10, 5, 0.05f));
		}
	}
}
