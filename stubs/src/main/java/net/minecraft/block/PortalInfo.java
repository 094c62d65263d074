// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.block;

import net.minecraft.util.math.vector.Vector3d;

/** Where and how an entity lands in another dimension. */
public class PortalInfo {
	/** Position. */
	public final Vector3d field_222505_a;
	/** Motion. */
	public final Vector3d field_222506_b;
	/** Yaw. */
	public final float field_242960_c;
	/** Pitch. */
	public final float field_242961_d;

	public PortalInfo(Vector3d pos, Vector3d motion, float yaw, float pitch) {
		this.field_222505_a = pos;
		this.field_222506_b = motion;
		this.field_242960_c = yaw;
		this.field_242961_d = pitch;
	}
}
