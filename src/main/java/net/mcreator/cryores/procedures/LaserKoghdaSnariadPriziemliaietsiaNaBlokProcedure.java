/*
 * Clears a plus-shaped cluster of seven blocks around a given point: the block at the point itself
 * and its six face neighbours along x, y and z. The world and the coordinates arrive in a
 * dependency map, and the method stops early if any of them is missing. It then checks and
 * destroys each position in turn, sparing two excluded block types.
 */
package net.mcreator.cryores.procedures;

import java.util.Map;

import net.mcreator.cryores.CryoresMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class LaserKoghdaSnariadPriziemliaietsiaNaBlokProcedure {

	/**
	 * All four lookups follow the same rule. If a key is absent, a warning is logged before
	 * returning; if a key is present but null, the method returns silently. Either way nothing in
	 * the world changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CryoresMod.LOGGER.warn("Failed to load dependency world for procedure LaserKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CryoresMod.LOGGER.warn("Failed to load dependency x for procedure LaserKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CryoresMod.LOGGER.warn("Failed to load dependency y for procedure LaserKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CryoresMod.LOGGER.warn("Failed to load dependency z for procedure LaserKoghdaSnariadPriziemliaietsiaNaBlok!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double, and the ternary unboxes either one;
		// any other type would throw a ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// BlockPos floors its double arguments, so offsets are added before flooring. For example,
		// a point at (3.5, 64.0, -2.3) gives the centre (3, 64, -3), while its z+1 neighbour at
		// -1.3 floors to (3, 64, -2).
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150378_br
				&& world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150357_h)
			world.func_175655_b(new BlockPos(x, y, z), false);
		// Each neighbour is tested on its own against the same two excluded types and, like the
		// centre, is destroyed with the false flag so that no item drop is requested.
		if (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() != Blocks.field_150378_br
				&& world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() != Blocks.field_150357_h)
			world.func_175655_b(new BlockPos(x, y, (z + 1)), false);
		if (world.func_180495_p(new BlockPos(x, y, (z + -1))).func_177230_c() != Blocks.field_150378_br
				&& world.func_180495_p(new BlockPos(x, y, (z + -1))).func_177230_c() != Blocks.field_150357_h)
			world.func_175655_b(new BlockPos(x, y, (z + -1)), false);
		if (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() != Blocks.field_150378_br
				&& world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() != Blocks.field_150357_h)
			world.func_175655_b(new BlockPos(x, (y + 1), z), false);
		if (world.func_180495_p(new BlockPos(x, (y + -1), z)).func_177230_c() != Blocks.field_150378_br
				&& world.func_180495_p(new BlockPos(x, (y + -1), z)).func_177230_c() != Blocks.field_150357_h)
			world.func_175655_b(new BlockPos(x, (y + -1), z), false);
		if (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() != Blocks.field_150378_br
				&& world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c() != Blocks.field_150357_h)
			world.func_175655_b(new BlockPos((x + 1), y, z), false);
		if (world.func_180495_p(new BlockPos((x + -1), y, z)).func_177230_c() != Blocks.field_150378_br
				&& world.func_180495_p(new BlockPos((x + -1), y, z)).func_177230_c() != Blocks.field_150357_h)
			world.func_175655_b(new BlockPos((x + -1), y, z), false);
	}
}
