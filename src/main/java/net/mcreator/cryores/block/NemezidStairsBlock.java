/*
 * Registers a stair block and its item, with no world generation or event handlers. StairsBlock
 * needs a base block state; here the supplier builds a new Block with the same settings as the
 * stairs and passes its default state. initElements queues the block and item suppliers, and the
 * item supplier depends on the injected block field being filled. The fallback drop returns one
 * stair when the loot table yields nothing.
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
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class NemezidStairsBlock extends CryoresModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("cryores:nemezid_stairs")
	public static final Block block = null;
	public NemezidStairsBlock(CryoresModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CryOresBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Each time the supplier runs it creates a new Block and passes its default state as
			// the base. The properties chain is written out twice, once for that base and once for
			// the stairs, so editing one copy without the other makes them differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(9f, 6f).func_235838_a_(s -> 0))
					.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(9f, 6f).func_235838_a_(s -> 0));
			setRegistryName("nemezid_stairs");
		}

		/**
		 * Only when the inherited loot lookup returns an empty list does this fall back to a
		 * single stair item.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
