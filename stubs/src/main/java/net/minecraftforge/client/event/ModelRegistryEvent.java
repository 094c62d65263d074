// Stand-in for the mod loader's class of this name (see README): not the real one.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus when models and entity renderers are registered. */
public class ModelRegistryEvent extends Event {
}
