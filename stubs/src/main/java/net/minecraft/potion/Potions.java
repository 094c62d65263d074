// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

/** The game's own potions that the code names, registered as minecraft:<name>. */
public class Potions {
	/** empty: what a stack without a potion holds */
	public static final Potion field_185229_a = register("empty");
	/** water */
	public static final Potion field_185230_b = register("water");
	/** awkward */
	public static final Potion field_185233_e = register("awkward");

	private static Potion register(String name) {
		Potion potion = new Potion();
		potion.setRegistryName("minecraft:" + name);
		ForgeRegistries.POTIONS.register(potion);
		return potion;
	}
}
