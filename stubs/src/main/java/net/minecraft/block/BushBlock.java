// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

/** A plant that stands on a ground block. */
public class BushBlock extends Block implements IPlantable {
	public BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether the plant may stand on this ground state; the stand-in knows no default ground, each plant names its own. */
	public boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
		// Always false, unlike the game, which accepts grass, dirt, coarse dirt, podzol and
		// farmland.
		return false;
	}

	/** It stays only on a ground it may stand on. */
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		return func_200014_a_(world.func_180495_p(below), world, below);
	}

	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
