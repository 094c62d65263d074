// Stand-in for the mod loader's class of this name (see README): not the real one.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** A plant: the kind of ground it wants. */
public interface IPlantable {
	PlantType getPlantType(IBlockReader world, BlockPos pos);
}
