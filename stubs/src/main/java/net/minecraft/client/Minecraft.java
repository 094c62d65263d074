// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

/** The game's client: one instance, with its item renderer. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	/** The instance. */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** The item renderer. */
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
