// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.enchantment;

/** The game's own enchantments that the code names. */
public class Enchantments {
	/** knockback */
	public static final Enchantment field_180313_o = new Enchantment("knockback");
	/** fire_aspect */
	public static final Enchantment field_185304_p = new Enchantment("fire_aspect");
	/** efficiency */
	public static final Enchantment field_185305_q = new Enchantment("efficiency");
	/** unbreaking */
	public static final Enchantment field_185307_s = new Enchantment("unbreaking");
	/** fortune */
	public static final Enchantment field_185308_t = new Enchantment("fortune");
}
