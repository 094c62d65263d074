// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.entity.merchant.villager;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

/**
 * TRADES starts empty here; the game's is filled with vanilla trades.
 */
public class VillagerTrades {
	/** Each profession's trade lists by level, as the launcher's trades event left them. */
	public static final Map<VillagerProfession, Int2ObjectMap<List<ITrade>>> TRADES = new LinkedHashMap<>();

	/** A trade a villager can offer. */
	public interface ITrade {
	}
}
