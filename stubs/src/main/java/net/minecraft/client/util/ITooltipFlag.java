// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.client.util;

/** Whether tooltips show advanced details. */
public interface ITooltipFlag {
}
