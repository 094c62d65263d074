// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

/** The game's own items that the code names. */
public class Items {
	/** air */
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	/** potion (the drinkable bottle) */
	public static final Item field_151068_bn = register("potion", new Item(new Item.Properties().func_200917_a(1)));
	/** splash_potion */
	public static final Item field_185155_bH = register("splash_potion", new Item(new Item.Properties().func_200917_a(1)));
	/** lingering_potion */
	public static final Item field_185156_bI = register("lingering_potion", new Item(new Item.Properties().func_200917_a(1)));
	/** arrow */
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties()));
	/** snowball */
	public static final Item field_151126_ay = register("snowball", new Item(new Item.Properties().func_200917_a(16)));
	/** bowl */
	public static final Item field_151054_z = register("bowl", new Item(new Item.Properties()));
	/** iron_ingot */
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));

	/**
	 * Every item made here is a plain Item, air included, while the game's air item is an AirItem
	 * built from the air block.
	 */
	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
