// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.util;

import java.util.UUID;

public class Util {
	/** The nil id: a message sent by no one. */
	public static final UUID field_240973_b_ = new UUID(0, 0);
}
