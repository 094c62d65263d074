/*
 * Defines a wooden planks block and its inventory item for the mod's element system. initElements
 * queues two suppliers: one builds CustomBlock, and one wraps the injected block in a BlockItem.
 * The item supplier reads the static block field, so it must run only after the block is
 * registered and filled in.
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
public class GhostWoodPlanksBlock extends CryoresModElements.ModElement {
	/**
	 * Forge fills this in from the registry id; it stays null until a block named
	 * ghost_wood_planks is registered.
	 */
	@ObjectHolder("cryores:ghost_wood_planks")
	public static final Block block = null;

	public GhostWoodPlanksBlock(CryoresModElements instance) {
		super(instance, 2019);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CryOresBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_235597_S_).func_200948_a(1f, 2f)
					.func_235838_a_(s -> 11).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("ghost_wood_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are returned unchanged; only an empty list reaches the fallback
			// below, which drops one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
