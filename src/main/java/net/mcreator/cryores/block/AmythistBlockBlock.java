/*
 * Defines a mod element for a stone-material block and its BlockItem in the CryOres blocks tab.
 * initElements queues suppliers that build both at registration time. The block uses strength 120
 * and 540, a per-state value of 3, and a harvest requirement of pickaxe level 3. It drops one of
 * itself whenever its loot table yields nothing.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class AmythistBlockBlock extends CryoresModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration, and it is null before that. The
	 * item supplier in initElements reads it.
	 */
	@ObjectHolder("cryores:amythist_block")
	public static final Block block = null;

	public AmythistBlockBlock(CryoresModElements instance) {
		super(instance, 131);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CryOresBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Through Forge's harvestLevel and harvestTool hooks, a pickaxe of level 3 or higher
			// is required. Every other number is passed through as given.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(120f, 540f)
					.func_235838_a_(s -> 3).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("amythist_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot list is replaced by a single stack of this block. A non-empty one
			// passes through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
