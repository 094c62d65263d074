// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.entity.player;

/**
 * Only two of the game's ability flags.
 */
public class PlayerAbilities {
	/** Creative mode. */
	public boolean field_75098_d;
	/** Whether it may build. */
	public boolean field_75099_e = true;
}
