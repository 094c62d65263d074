// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * An arrow: keeps its shooter, motion and damage as shot, and calls its hooks when a tick moves it
 * into an entity or a block, or when a test calls them.
 */
public abstract class AbstractArrowEntity extends Entity {
	/** Who may pick it up. */
	public PickupStatus field_70251_a = PickupStatus.ALLOWED;
	/** Whether it is stuck in a block. */
	public boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Shot by the entity: it starts at the shooter's eyes. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e(), shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}

	/** The entity that shot it, or null. */
	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sets off along (x, y, z) at the speed; the stand-in adds no spread for the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213293_j(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	/** Silences it; the stand-in plays no sound for it anyway. */
	public void func_174810_b(boolean silent) {
	}

	/** Makes it a critical shot; the stand-in adds no bonus for it. */
	public void func_70243_d(boolean critical) {
	}

	/** Sets the damage it deals. */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** The damage it deals. */
	public double func_70242_d() {
		return damage;
	}

	/** Sets the knockback strength; the stand-in pushes nothing back. */
	public void func_70240_a(int knockback) {
	}

	/** The packet that spawns it on clients; the stand-in sends none. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/** The stack that picking it up gives. */
	protected abstract ItemStack func_184550_j();

	/** After it hits a living entity; nothing more for a plain arrow. */
	protected void func_184548_a(LivingEntity entity) {
	}

	/** Hits the entity: the entity takes the damage, a living one gets it stuck in it and func_184548_a runs; then it is removed. */
	public void func_213868_a(EntityRayTraceResult result) {
		Entity entity = result.func_216348_a();
		// Deals the stored damage as is; the game scales it by the arrow's speed and names the
		// shooter as the damage source.
		entity.func_70097_a(new DamageSource("arrow"), (float) damage);
		if (entity instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) entity;
			living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
		}
		// Always removed here; the game's arrow bounces back when the hit deals no damage.
		func_70106_y();
	}

	/** Lands on the block: it stops, stuck in the ground. */
	public void func_230299_a_(BlockRayTraceResult result) {
		field_70254_i = true;
		func_213317_d(Vector3d.field_186680_a);
	}

	/**
	 * One tick: unless stuck or removed, it moves by its motion, then hits a living entity (not its shooter) that
	 * stands in its block or the one below, else lands on the block it is in if that is not air.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		Vector3d motion = func_213322_ci();
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		BlockPos pos = func_233580_cy_();
		BlockPos below = pos.func_177977_b();
		// Finds a target only by block position; the game traces the path between the old and new
		// positions.
		for (Entity entity : field_70170_p.entities.toArray(new Entity[0]))
			if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S()
					&& (entity.func_233580_cy_().equals(pos) || entity.func_233580_cy_().equals(below))) {
				func_213868_a(new EntityRayTraceResult(entity));
				return;
			}
		// Lands only when the block at its new position is not air; the game traces the whole move
		// against block shapes.
		if (!field_70170_p.func_175623_d(pos))
			func_230299_a_(new BlockRayTraceResult(pos));
	}

	/** Who may pick it up. */
	public enum PickupStatus {
		/**
		 * No DISALLOWED value here; the game has it and uses it as the default.
		 */
		ALLOWED, CREATIVE_ONLY
	}
}
