// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.loot;

/** A loot roll's context. The stand-in has no loot tables, so every table yields nothing. */
public class LootContext {
	public static class Builder {
	}
}
