/*
 * Defines a mod element for a solid block and its BlockItem in the CryOres blocks tab.
 * initElements queues a supplier for each. The block is built with fixed material, sound, strength
 * 170 and 8000, a per-state value of 7, and a harvest requirement of pickaxe level 5. When its
 * loot table yields nothing it drops one of itself.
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
public class AdamantuimBlockBlock extends CryoresModElements.ModElement {
	/**
	 * Injected by Forge when cryores:adamantuim_block is registered, and null until then. The
	 * BlockItem supplier depends on this.
	 */
	@ObjectHolder("cryores:adamantuim_block")
	public static final Block block = null;

	public AdamantuimBlockBlock(CryoresModElements instance) {
		super(instance, 132);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CryOresBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// harvestLevel and harvestTool are Forge property hooks, so mining needs a pickaxe of
			// level 5 or more. The other arguments are used exactly as written.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(170f, 8000f)
					.func_235838_a_(s -> 7).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("adamantuim_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table produces nothing, one item of this block is returned. Otherwise
			// the table's list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
