/*
 * Defines a wood-like block and its item, with no world generation and no event-bus hooks.
 * initElements hands the game a block supplier and a BlockItem supplier, and the item reads the
 * injected `block` field only when its supplier runs. The block needs an axe, reports a constant
 * 15 from func_200011_d, sustains any plant and drops itself when its loot table yields nothing.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class NemezidGhostWoodBlock extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:nemezid_ghost_wood")
	public static final Block block = null;
	public NemezidGhostWoodBlock(CryoresModElements instance) {
		// Unlike the other elements, this constructor registers nothing on any bus, because the
		// block has no feature or biome hook.
		super(instance, 2018);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred through a supplier because `block` is injected only after block registration.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CryOresBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Wood material with an axe at harvest level 0; hardness 3, resistance 5 and light 11
			// for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_235597_S_).func_200948_a(3f, 5f)
					.func_235838_a_(s -> 11).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("nemezid_ghost_wood");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result falls back to one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
