/*
 * Defines a slab block and its item with no worldgen or event-bus handlers; when the loot table
 * yields nothing, the slab drops itself, one or two depending on slab type.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class NemezidHardenedBricksPlateBlock extends CryoresModElements.ModElement {
	/**
	 * Null until Forge fills it, so the item supplier must run after block registration.
	 */
	@ObjectHolder("cryores:nemezid_hardened_bricks_plate")
	public static final Block block = null;
	public NemezidHardenedBricksPlateBlock(CryoresModElements instance) {
		super(instance, 1982);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CryOresBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Uses the same material, sound and values as the hardened bricks block, with Forge
			// harvest level 7 and the pickaxe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235590_L_)
					.func_200948_a(56f, 8400f).func_235838_a_(s -> 0).harvestLevel(7).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("nemezid_hardened_bricks_plate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any loot the table yields is returned as is; only an empty list leads to the
			// fallback below, where a DOUBLE state gives one stack of 2 and a TOP or BOTTOM state
			// gives one stack of 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// a double slab drops two
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
