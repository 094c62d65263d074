/*
 * Registers common_random_block and its block item in the random blocks tab rather than the blocks
 * tab the other blocks use. Sort id 2327 places its suppliers after the last leaves element (2147)
 * and before the 31xx stone, sand and dirt elements. As in the other elements, the item supplier
 * depends on the block holder being filled first.
 */
package net.mcreator.cryores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresRandomBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class CommonRandomBlockBlock extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:common_random_block")
	public static final Block block = null;
	public CommonRandomBlockBlock(CryoresModElements instance) {
		// 2327 is the only id between the 21xx and 31xx ranges.
		super(instance, 2327);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after block registration. block must already be filled here.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CryOresRandomBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Mined with a pickaxe at harvest level 0, the lowest level any block here sets. The
			// lambda yields 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(1F, 10F)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the @ObjectHolder path, or block stays null.
			setRegistryName("common_random_block");
		}

		/**
		 * Returns 15 whatever the state, world or position passed in.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot table yields nothing, one of this block drops instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: when the table gives an empty list, the result is one common_random_block
			// stack of count 1.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
