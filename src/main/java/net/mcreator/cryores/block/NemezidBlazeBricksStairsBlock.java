/*
 * Registers a stair block and its block item with the mod's element lists, putting the item in the
 * mod's blocks tab. The item supplier reads the static block field, which Forge fills by registry
 * name. That supplier therefore works only after the block supplier has run and the block has been
 * registered.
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
public class NemezidBlazeBricksStairsBlock extends CryoresModElements.ModElement {
	/**
	 * Forge injects the registered block here by name, even though the field is final. Until then
	 * it is null.
	 */
	@ObjectHolder("cryores:nemezid_blaze_bricks_stairs")
	public static final Block block = null;
	public NemezidBlazeBricksStairsBlock(CryoresModElements instance) {
		super(instance, 1983);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item supplier dereferences
		// block and would fail if invoked before the block is registered and injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CryOresBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The stairs copy their shape from a plain block built with the same property chain as
			// the stairs themselves, so both share material, sound and tool settings.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_()
					.func_200947_a(SoundType.field_235590_L_).func_200948_a(64f, 8780f).func_235838_a_(s -> 4).harvestLevel(7)
					.harvestTool(ToolType.PICKAXE)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200947_a(SoundType.field_235590_L_)
							.func_200948_a(64f, 8780f).func_235838_a_(s -> 4).harvestLevel(7)
							.harvestTool(ToolType.PICKAXE));
			setRegistryName("nemezid_blaze_bricks_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the parent is returned unchanged. An empty one is replaced by
			// a single stack of one stair item, so this method never returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
