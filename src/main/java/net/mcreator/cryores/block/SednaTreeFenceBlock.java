/*
 * Defines a wooden fence block with its own connection rule, a fixed flammability and a loot
 * fallback. It registers the block and its block item through the element's lists.
 */
package net.mcreator.cryores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
public class SednaTreeFenceBlock extends CryoresModElements.ModElement {

    /**
     * Null until Forge injects the registered block, and initElements' item supplier depends on
     * it.
     */
    @ObjectHolder("cryores:sedna_tree_fence")
    public static final Block block = null;

    public SednaTreeFenceBlock(CryoresModElements instance) {

        super(instance, 72);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new CustomBlock());
        this.elements.items
                .add(() -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(CryOresBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends FenceBlock {

		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)

					.func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f)

					.func_235838_a_(s -> (int) 0));
			setRegistryName("sedna_tree_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {

			// A neighbouring fence counts only when state.func_185904_a() equals this block's
			// field_149764_J. A gate counts only when FenceGateBlock.func_220253_a accepts the
			// given face.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, the result is true for a qualifying fence or gate.
			// It is also true for any block that func_220073_a rejects, provided checkattach is
			// true.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant flammability of 10 for every state, position and face.
			return 10;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// An empty superclass loot list is replaced by one item of this fence, so the method
			// never returns an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));

		}
	}
}
