/*
 * Defines a wooden fence gate block with a fixed flammability and a loot fallback, and registers
 * it and its block item through the element's lists. Apart from those two overrides, gate
 * behaviour is inherited from FenceGateBlock.
 */
package net.mcreator.cryores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class SednaTreeFenceGateBlock extends CryoresModElements.ModElement {

    /**
     * Null until Forge injects the registered block, so the item supplier in initElements must run
     * only after block registration.
     */
    @ObjectHolder("cryores:sedna_tree_fence_gate")
    public static final Block block = null;

    public SednaTreeFenceGateBlock(CryoresModElements instance) {

        super(instance, 73);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new CustomBlock());
        // The item reuses the block's registry name, so block and item share one id.
        this.elements.items
                .add(() -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(CryOresBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends FenceGateBlock {

		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)

					.func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f)

					.func_235838_a_(s -> (int) 0));
			setRegistryName("sedna_tree_fence_gate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same constant flammability of 10 as the other Sedna wood blocks in this package.
			return 10;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// Non-empty superclass loot is returned as is. Otherwise one item of this gate is
			// dropped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));

		}
	}
}
