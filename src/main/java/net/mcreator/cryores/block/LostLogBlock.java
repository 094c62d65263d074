/*
 * Registers lost_log and its item with sort id 2143, right after cobalt_wood_log (2142) and before
 * every leaves element. The block keeps one axis property. The state builder adds it, the
 * constructor sets the default, placement takes the axis from the use context, and rotation maps X
 * and Z onto each other.
 */
package net.mcreator.cryores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Log block whose state carries an axis. It is registered together with its block item in the
 * blocks tab.
 */
@CryoresModElements.ModElement.Tag
public class LostLogBlock extends CryoresModElements.ModElement {
	/**
	 * Forge fills this field once the block is registered. Until then it is null.
	 */
	@ObjectHolder("cryores:lost_log")
	public static final Block block = null;

	public LostLogBlock(CryoresModElements instance) {
		// 2143 puts this element's suppliers second in both shared lists.
		super(instance, 2143);
	}

	@Override
	public void initElements() {
		// Registered right after cobalt_wood_log, since lists are filled in sort id order.
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when items are built, after the blocks exist. Reading it
		// here, outside the supplier, would pass null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CryOresBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * This is static so it is set before the super constructor calls the state builder
		 * override below. An instance field would still be null at that point.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			// Mined with an axe at harvest level 6. The lambda yields 6 for every state. Both
			// predicates return true for any state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(50f, 500f).func_235838_a_(s -> 6).harvestLevel(6).harvestTool(ToolType.AXE).func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			// Setting AXIS here only works because the builder override adds it. The default state
			// stands upright.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			// Must equal the holder path lost_log, or the static field stays null.
			setRegistryName("lost_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// A constant 15, unlike the leaves, which return 1.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Runs inside the super constructor, before the default-state call in this
			// constructor.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A quarter turn swaps X and Z. A half turn leaves any axis unchanged, and Y never
			// changes.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// Example: an X log under either quarter turn becomes Z, and a Z log becomes X.
				if ((state.func_177229_b(AXIS)) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if ((state.func_177229_b(AXIS)) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			// Reached for a Y log under a quarter turn and for any axis under the other rotations.
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed axis follows the context. For example, a context axis of Z lays the log
			// along Z instead of the default Y.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			// Only AXIS changes from the default state at placement.
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result wins, even from a table that drops nothing on purpose. The
			// fallback list is unmodifiable.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
