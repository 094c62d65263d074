// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.util.math;

/** A block position. */
public class BlockPos {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** x */
	public int func_177958_n() {
		return x;
	}

	/** y */
	public int func_177956_o() {
		return y;
	}

	/** z */
	public int func_177952_p() {
		return z;
	}

	/** The position offset by dx, dy, dz. */
	public BlockPos func_177982_a(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	/** One above. */
	public BlockPos func_177984_a() {
		return func_177982_a(0, 1, 0);
	}

	/** One below. */
	public BlockPos func_177977_b() {
		return func_177982_a(0, -1, 0);
	}

	/** The neighbour on that side. */
	public BlockPos func_177972_a(net.minecraft.util.Direction side) {
		return func_177967_a(side, 1);
	}

	/** The position n steps that way. */
	public BlockPos func_177967_a(net.minecraft.util.Direction way, int n) {
		return func_177982_a(way.dx * n, way.dy * n, way.dz * n);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		// The game's class labels each number (x=, y=, z=); this stub prints the bare numbers.
		return "BlockPos{" + x + ", " + y + ", " + z + "}";
	}
}
