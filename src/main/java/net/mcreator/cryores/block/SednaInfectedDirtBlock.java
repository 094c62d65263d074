/*
 * Defines a dirt-type block mined with a shovel at harvest level 2, plus its block item in the
 * CryOresBlocksItemGroup tab. When an entity walks on the block, it also runs
 * SednaInfectedDirtKoghdaSushchnostKhoditPoBlokuProcedure. Block and item are queued as suppliers,
 * and the item supplier needs the static block field already injected. Drops fall back to the
 * block itself when the inherited loot is empty.
 */
package net.mcreator.cryores.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresBlocksItemGroup;
import net.mcreator.cryores.procedures.SednaInfectedDirtKoghdaSushchnostKhoditPoBlokuProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class SednaInfectedDirtBlock extends CryoresModElements.ModElement {
	/**
	 * Forge injects the block registered as "cryores:sedna_infected_dirt". It stays null unless
	 * the constructor registers the same path.
	 */
	@ObjectHolder("cryores:sedna_infected_dirt")
	public static final Block block = null;

	public SednaInfectedDirtBlock(CryoresModElements instance) {
		super(instance, 2150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when supplied, so it only works after block registration. The item
		// reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CryOresBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(7f, 30f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("sedna_infected_dirt");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The inherited walk handling runs first. The procedure then receives only the
			// "entity" key.
			super.func_176199_a(world, pos, entity);
			{
				// A fresh map is built on every call, so no entries carry over between entities or
				// steps.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs synchronously within this override, so whatever the procedure changes
				// happens during the same walk event.
				SednaInfectedDirtKoghdaSushchnostKhoditPoBlokuProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops are returned when non-empty. An empty list is replaced by a single
			// stack of count 1 of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
