/*
 * Defines a stairs block and registers it with a BlockItem. StairsBlock receives two arguments: a
 * supplier of a base BlockState, taken from a separate Block built with the same property chain,
 * and the properties for this block itself. Registration follows the sibling element classes: the
 * item supplier reads the ObjectHolder-filled block field for cryores:nemezid_cold_stairs, so the
 * block must be registered first. Drops fall back to one stack of the block.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class NemezidColdStairsBlock extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:nemezid_cold_stairs")
	public static final Block block = null;

	public NemezidColdStairsBlock(CryoresModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CryOresBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The property chain is written out twice, once for the Block inside the supplier and
			// once for this block. Editing only one copy, for example the 15f values, makes the
			// base state's block and the stairs differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(15f, 15f).func_235838_a_(s -> 6).harvestLevel(6).harvestTool(ToolType.AXE).func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
							.func_200948_a(15f, 15f).func_235838_a_(s -> 6).harvestLevel(6).harvestTool(ToolType.AXE).func_235861_h_()
							.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("nemezid_cold_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty list from super is the only case that reaches the one-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
