// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** An entity in a world: position, motion, look, fire and removal. */
public abstract class Entity {
	private final EntityType<?> type;
	/** The world it is in. */
	public World field_70170_p;
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	/** Yaw, degrees. */
	public float field_70177_z;
	/** Pitch, degrees. */
	public float field_70125_A;
	private int fireTicks;
	/** Whether it has been removed. */
	public boolean field_70128_L;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	/** Its type. */
	public EntityType<?> func_200600_R() {
		return type;
	}

	/** x */
	public double func_226277_ct_() {
		return x;
	}

	/** y */
	public double func_226278_cu_() {
		return y;
	}

	/** z */
	public double func_226281_cx_() {
		return z;
	}

	/** The block position it stands in. */
	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	/** Sets the position. */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Moves to the position at once. */
	public void func_233576_c_(Vector3d pos) {
		func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	/** Motion. */
	public Vector3d func_213322_ci() {
		return motion;
	}

	/** Sets the motion. */
	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** Sets the motion. */
	public void func_213293_j(double x, double y, double z) {
		this.motion = new Vector3d(x, y, z);
	}

	/** The factor its next move is scaled by, as a block it is stuck in sets; null when none. */
	public Vector3d motionMultiplier;

	/** Slows it as if stuck in the block: its next move is scaled by the factor. */
	public void func_213295_a(net.minecraft.block.BlockState state, Vector3d multiplier) {
		this.motionMultiplier = multiplier;
	}

	/** The unit vector it looks along, from its yaw and pitch. */
	public Vector3d func_70040_Z() {
		return func_70676_i(1.0F);
	}

	/** The unit vector it looks along. */
	public Vector3d func_70676_i(float partialTicks) {
		// Ignores partialTicks; the game blends previous and current rotation when it isn't 1.
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** Eye height above its feet. */
	public float func_70047_e() {
		// Fixed here; the game takes it from the entity's size and pose.
		return 1.62F;
	}

	/** Sets it on fire for this many seconds (never shortens a longer fire). */
	public void func_70015_d(int seconds) {
		// The game shortens a living entity's fire by fire protection; this doesn't.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	/** Fire ticks left. */
	public int func_223314_ad() {
		return fireTicks;
	}

	/** Whether it is burning. */
	public boolean func_70027_ad() {
		// Ignores fireImmune; the game never reports a fire-immune entity as burning.
		return fireTicks > 0;
	}

	/** Whether it is wet (in water or rain), as a test or the world sets it. */
	public boolean wet;
	/** Whether its kind is immune to fire, as a test or its type sets it. */
	public boolean fireImmune;

	/** Whether it is wet: in water or rain. */
	public boolean func_203008_ap() {
		return wet;
	}

	/** Whether it is immune to fire. */
	public boolean func_230279_az_() {
		return fireImmune;
	}

	/** Removes it from the world. */
	public void func_70106_y() {
		field_70128_L = true;
	}

	/** Whether it is still there. */
	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/**
	 * The loader's move to another dimension: the teleporter says where the entity lands (the game's own
	 * placement, which places only for the nether and the end, is left out: it gives none). The stand-in moves
	 * this entity itself into the destination world there and returns it; with no place it stays and gives null.
	 */
	public Entity changeDimension(net.minecraft.world.server.ServerWorld destination, net.minecraftforge.common.util.ITeleporter teleporter) {
		net.minecraft.block.PortalInfo info = teleporter.getPortalInfo(this, destination, world -> null);
		if (info == null)
			return null;
		field_70170_p.entities.remove(this);
		func_233576_c_(info.field_222505_a);
		func_213317_d(info.field_222506_b);
		field_70177_z = info.field_242960_c;
		field_70125_A = info.field_242961_d;
		destination.func_217376_c(this);
		return this;
	}

	/** Damages it; a plain entity takes none. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** One tick: the fire burns down. */
	public void func_70071_h_() {
		// Only counts down; the game also deals 1 fire damage every 20 ticks and burns fire-immune
		// entities down by 4.
		if (fireTicks > 0)
			fireTicks--;
	}
}
