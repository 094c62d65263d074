// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

/** The server's players, and what was said to them all. */
public class PlayerList {
	/** The messages broadcast to every player, in order. */
	public final List<ITextComponent> broadcast = new ArrayList<>();

	/** Sends the message to every player (recorded). */
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		// Only recorded in this stub; the game also logs the message and sends it to each player.
		broadcast.add(message);
	}
}
