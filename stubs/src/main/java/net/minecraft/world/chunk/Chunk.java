// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.world.chunk;

import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

/** A 16 by 16 column of a world; the stand-in reads its blocks from the world's. */
public class Chunk {
	private final World world;
	private final int x, z;

	public Chunk(World world, int x, int z) {
		this.world = world;
		this.x = x;
		this.z = z;
	}

	/** The y of the highest block that the heightmap counts at the x and z within the chunk (0 to 15); -1 if none. */
	public int func_201576_a(Heightmap.Type type, int x, int z) {
		int top = -1;
		for (Map.Entry<BlockPos, BlockState> block : world.blocks.entrySet()) {
			BlockPos pos = block.getKey();
			// x and z are added to the chunk origin unmasked; the game's masks them with & 15.
			if (pos.func_177958_n() == (this.x << 4) + x && pos.func_177952_p() == (this.z << 4) + z && type.counts.test(block.getValue()))
				top = Math.max(top, pos.func_177956_o());
		}
		return top;
	}
}
