// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.world.gen;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

/** Which blocks a column's height counts. */
public class Heightmap {
	public enum Type {
		/** Blocks that stop a moving entity, and fluids: all but air, portals and plants. */
		MOTION_BLOCKING(state -> !Set.of(Material.field_151579_a, Material.field_151567_E, Material.field_151585_k).contains(state.func_185904_a()));

		/** Whether the column's height counts the block. */
		public final Predicate<BlockState> counts;

		Type(Predicate<BlockState> counts) {
			this.counts = counts;
		}
	}
}
