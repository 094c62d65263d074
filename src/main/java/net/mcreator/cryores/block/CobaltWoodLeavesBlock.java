/*
 * Registers a leaves block named cobalt_wood_leaves and its block item in the blocks tab. Because
 * it extends the base leaves type, the inherited leaves behaviour applies. Sort id 2145 places its
 * suppliers after both log elements (2142, 2143) and before the other leaves (2146, 2147).
 */
package net.mcreator.cryores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class CobaltWoodLeavesBlock extends CryoresModElements.ModElement {
	/**
	 * This is null until a block named cryores:cobalt_wood_leaves registers, so read it only
	 * after that.
	 */
	@ObjectHolder("cryores:cobalt_wood_leaves")
	public static final Block block = null;

	public CobaltWoodLeavesBlock(CryoresModElements instance) {
		// 2145 is the first of the three leaves ids.
		super(instance, 2145);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so the item reads block only once it exists.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CryOresBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Unlike the stone and log blocks, no harvest tool or level is set. The lambda yields
			// 6 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(5f, 5f).func_235838_a_(s -> 6).func_226896_b_());
			// This must equal the ObjectHolder path, or block is never filled.
			setRegistryName("cobalt_wood_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 1 for every state and position, not the 15 the solid blocks here return.
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited drops are empty, one leaves item is returned, so breaking them
			// never yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The cast wraps the literal count 1, so the fallback is a single item.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
