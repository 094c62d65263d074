// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** An item used on a block face. */
public class ItemUseContext {
	private final Direction face;
	private World world;
	private PlayerEntity player;
	private Hand hand;
	private ItemStack stack;
	private BlockPos pos;

	/**
	 * This constructor leaves world, player, hand, stack and pos null; the game's ItemUseContext
	 * is always built from a world, hand, stack and block hit.
	 */
	public ItemUseContext(Direction face) {
		this.face = face;
	}

	/** The player uses the stack in that hand on the face of the block at pos. */
	public ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face) {
		this(face);
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.pos = pos;
	}

	/** The world. */
	public World func_195991_k() {
		return world;
	}

	/** The player, or null. */
	public PlayerEntity func_195999_j() {
		return player;
	}

	/** The hand. */
	public Hand func_221531_n() {
		return hand;
	}

	/** The stack used. */
	public ItemStack func_195996_i() {
		return stack;
	}

	/** The block clicked. */
	public BlockPos func_195995_a() {
		return pos;
	}

	/** The face clicked. */
	public Direction func_196000_l() {
		return face;
	}
}
