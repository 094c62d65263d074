// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

/** The game's own items that the code names. */
public class Items {
	/** air */
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
