// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

public class Block extends AbstractBlock implements IItemProvider {
	/** The block's states. */
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.build(BlockState::new);
		defaultState = field_176227_L.func_177621_b();
	}

	/** Adds the block's properties to its state container. */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/** Sets the default state. */
	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	/** The default state. */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** The state to place for a use context. */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** The state rotated. */
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	/** Light opacity. */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		// Always 0 here, while Minecraft gives an opaque cube the full light level and a block
		// that stops skylight 1.
		return 0;
	}

	/** What the loot table drops: the stand-in has no loot tables, so nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/** The block's item, or air when it has none. */
	@Override
	public Item func_199767_j() {
		Item item = BlockItem.BLOCK_TO_ITEM.get(this);
		return item == null ? Items.field_190931_a : item;
	}

	/** Whether the state can stay at the position; true unless the block says otherwise. */
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	/** Called when an entity collides with (stands in) the block; nothing by default. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/** Called when an entity walks on the block; nothing by default. */
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	/** Adds the block item's tooltip lines; none by default. */
	public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** Whether fences and walls may not attach to the block: leaves. */
	public static boolean func_220073_a(Block block) {
		// Only leaves here; Minecraft also keeps fences and walls off barriers, pumpkins, jack
		// o'lanterns, melons and shulker boxes.
		return block instanceof LeavesBlock;
	}

	/** How readily the block catches fire; 0, not at all, unless the block says otherwise. */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** How much the block adds to a nearby enchanting table's power; 0 unless the block says otherwise. */
	public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
		return 0;
	}

	/** How fast fire spreads from the block; 0 unless the block says otherwise. */
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** Whether a plant can stand on this block's face. */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		// Always false here, while Forge's default accepts ground that the plant's own check or
		// its plant type allows.
		return false;
	}



	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
