// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** A player's item cooldowns: the ticks set for each item. */
public class CooldownTracker {
	/** The cooldown ticks set for each item. */
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	/** Puts the item on cooldown for this many ticks. */
	public void func_185145_a(Item item, int ticks) {
		// Never counts down or expires in this stub, unlike the game's tracker.
		cooldowns.put(item, ticks);
	}
}
