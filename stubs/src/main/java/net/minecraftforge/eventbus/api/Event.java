// Stand-in for the mod loader's class of this name (see README): not the real one.
package net.minecraftforge.eventbus.api;

/**
 * Lacks Forge's cancelling and results.
 */
public class Event {
}
