/*
 * Registers a slab block and its item, with no world generation or event handlers. initElements
 * queues suppliers, and the item supplier reads the injected block field, so the block must be
 * registered before the item. The block's fallback drop counts a double slab as two items.
 */
package net.mcreator.cryores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class NemezidSlabBlock extends CryoresModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("cryores:nemezid_slab")
	public static final Block block = null;
	public NemezidSlabBlock(CryoresModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when the supplier runs, so the supplier depends on the block already
		// being registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CryOresBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(6f, 9f).func_235838_a_(s -> 0));
			setRegistryName("nemezid_slab");
		}

		/**
		 * Used only when the loot table yields nothing: a DOUBLE state drops 2 of this slab and a
		 * single half drops 1, so a full block returns both halves.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(this, (int) (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
