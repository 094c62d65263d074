/*
 * Gives one villager profession a set of coin-priced material trades. The class is registered on
 * the Forge event bus, so registerTrades is called for every VillagerTradesEvent, and it adds
 * trades only for VillagerProfession.field_221161_k. All ten trades go into the level 1 list, and
 * each sells one item for between 2 and 29 coins.
 */
package net.mcreator.cryores.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.cryores.item.BedrockParticleItem;
import net.mcreator.cryores.item.BismuthItem;
import net.mcreator.cryores.item.CastIronItem;
import net.mcreator.cryores.item.ChromItem;
import net.mcreator.cryores.item.CoinItem;
import net.mcreator.cryores.item.HardenedAdamantiumItem;
import net.mcreator.cryores.item.LanthanumItem;
import net.mcreator.cryores.item.NihoniumItem;
import net.mcreator.cryores.item.SteelItem;
import net.mcreator.cryores.item.ThuliumItem;
import net.mcreator.cryores.item.WolframItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MaterialTradeTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Appending keeps whatever trades the level 1 list already holds for this profession.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221161_k) {
			// Each trade takes the coin count as its price and gives one item, with 10 uses, 5
			// experience and a 0.05 price multiplier. The order of these lines only sets their
			// order within the list.
			trades.get(1).add(new BasicTrade(new ItemStack(CoinItem.block, (int) (8)), new ItemStack(HardenedAdamantiumItem.block, (int) (1)), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(CoinItem.block, (int) (3)), new ItemStack(SteelItem.block, (int) (1)), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(CoinItem.block, (int) (5)), new ItemStack(NihoniumItem.block, (int) (1)), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(CoinItem.block, (int) (29)), new ItemStack(ThuliumItem.block, (int) (1)), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(CoinItem.block, (int) (10)), new ItemStack(WolframItem.block, (int) (1)), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(CoinItem.block, (int) (11)), new ItemStack(ChromItem.block, (int) (1)), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(CoinItem.block, (int) (26)), new ItemStack(LanthanumItem.block, (int) (1)), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(CoinItem.block, (int) (2)), new ItemStack(BismuthItem.block, (int) (1)), 10, 5, 0.05f));
			trades.get(1).add(new BasicTrade(new ItemStack(CoinItem.block, (int) (4)), new ItemStack(CastIronItem.block, (int) (1)), 10, 5, 0.05f));
			// This is the last entry; any trade added after it also goes into level 1 unless a
			// different key is passed to get.
			trades.get(1).add(new BasicTrade(new ItemStack(CoinItem.block, (int) (15)), new ItemStack(BedrockParticleItem.block, (int) (1)), 10, 5, 0.05f));
		}
	}
}
