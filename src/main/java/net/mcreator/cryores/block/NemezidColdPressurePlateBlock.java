/*
 * Defines a pressure plate and registers it with a BlockItem. CustomBlock extends
 * PressurePlateBlock with the EVERYTHING sensitivity and adds only its property chain, a registry
 * name and a drop fallback; its behaviour on contact comes from the superclass. As in the sibling
 * element classes, the item supplier in initElements reads the ObjectHolder-filled block field. It
 * therefore depends on cryores:nemezid_cold_pressure_plate having been registered first.
 */
package net.mcreator.cryores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class NemezidColdPressurePlateBlock extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:nemezid_cold_pressure_plate")
	public static final Block block = null;

	public NemezidColdPressurePlateBlock(CryoresModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CryOresBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// Both floats are 5, well below the planks' 20 and 200. The axe tool, level 6, the
			// constant 6 and the always-true predicates match the planks.
			super(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 5f).func_235838_a_(s -> 6).harvestLevel(6)
					.harvestTool(ToolType.AXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("nemezid_cold_pressure_plate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from super wins; only an empty one leads to the single-item stack
			// below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
