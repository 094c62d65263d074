/*
 * Defines a plain block with no state properties and registers it with a BlockItem in the
 * CryOresBlocksItemGroup tab. initElements queues suppliers for the block and the item. The item
 * supplier dereferences the static block field, which Forge's ObjectHolder fills from the
 * cryores:nemezid_cold_planks registration, so it has to run after the block is registered. The
 * block returns 15 from func_200011_d for every state and position, and falls back to dropping
 * itself.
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
public class NemezidColdPlanksBlock extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:nemezid_cold_planks")
	public static final Block block = null;

	public NemezidColdPlanksBlock(CryoresModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CryOresBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This is the same property chain as the log and wood blocks except for the two
			// floats, 20 and 200 instead of 50 and 500. The two predicate lambdas return true for
			// every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(20f, 200f).func_235838_a_(s -> 6).harvestLevel(6).harvestTool(ToolType.AXE).func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("nemezid_cold_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot table gives any stack, that list is returned unchanged and the
			// one-block fallback is skipped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
