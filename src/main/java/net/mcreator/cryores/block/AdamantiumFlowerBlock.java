/*
 * Defines a flower block together with its item and a world-generation feature that scatters it.
 * The mod-bus handler builds and registers the feature and its configured form into static fields.
 * The Forge-bus listener later adds a supplier of that configured feature to every loading biome.
 * At placement time, the feature's generate method lets only four dimensions through. The block
 * accepts only a fixed set of ground blocks beneath it, has fixed fire values, and drops itself
 * when the loot table gives nothing.
 */
package net.mcreator.cryores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class AdamantiumFlowerBlock extends CryoresModElements.ModElement {
	/**
	 * Forge fills this in once the block named cryores:adamantium_flower is registered, and it is
	 * null before that. The item supplier, render layer and feature code all read it, so they must
	 * run after block registration.
	 */
	@ObjectHolder("cryores:adamantium_flower")
	public static final Block block = null;

	public AdamantiumFlowerBlock(CryoresModElements instance) {
		super(instance, 166);
		// Two buses are used. The Forge bus delivers BiomeLoadingEvent to addFeatureToBiomes, and
		// the mod bus delivers the feature registry event to a separate handler object.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());

	}

	@Override
	public void initElements() {
		// Only suppliers are queued, so nothing is built until they are called. The item supplier
		// dereferences block, so it must run after the block supplier's result has been
		// registered.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CryOresBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only: gives the block the render layer RenderType.func_228643_e_.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Both fields are shared state: registerFeature writes them and the biome supplier reads them.
	 * They stay null until the feature registry event fires.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {

		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {

			// An anonymous DefaultFlowersFeature whose placed state is always the block's default
			// state, whatever random, position or config it is given.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {

				@Override
				public BlockState func_225562_b_(Random ra, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Only generates in the overworld, Sedna, the nether and the end
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// The world's key is compared by identity against four keys. Any single match
					// sets the flag, so the order of the checks does not matter.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;

					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;

					// The Sedna key is built afresh on every generate call from the dimension
					// registry field and the cryores:sedna location.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("cryores:sedna")))
						dimensionCriteria = true;

					if (dimensionType == World.field_234919_h_)
						dimensionCriteria = true;

					if (dimensionType == World.field_234920_i_)
						dimensionCriteria = true;

					if (!dimensionCriteria)
						return false;
					// This calls the superclass method directly. Calling this class's override
					// instead would route back into generate and recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// The game enters through this override, so every placement attempt first goes
					// through the dimension filter in generate.
					return generate(world, generator, random, pos, config);
				}
			};
			// The configured feature places the default state with a simple placer. The numbers 2
			// and 2 and the two Features.Placements fields are passed to the builder chain as
			// given.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
					new SimpleBlockPlacer()).func_227315_a_(2).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(2);
			// Both registrations sit in the same handler, so configuredFeature is already set by
			// the time any biome supplier reads it.
			event.getRegistry().register(feature.setRegistryName("adamantium_flower"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("cryores:adamantium_flower"), configuredFeature);
		}

	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {

		// No biome is skipped here. The lambda reads configuredFeature when it is called rather
		// than when it is added, and the dimension check in generate then narrows where it
		// actually places.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);

	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Effects.field_188423_x and 100 go to FlowerBlock. The property chain receives 0 and
			// 0 for func_200948_a and a function that returns 8 for every state.
			super(Effects.field_188423_x, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_235838_a_(s -> 8));
			setRegistryName("adamantium_flower");
		}

		@Override
		public int func_220095_e() {
			// Fixed at 100, the same number given to the FlowerBlock constructor.
			return 100;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge fire hook. It returns 100 for every state, position and face.
			return 100;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the superclass lines, so this text always comes last in the tooltip.
			list.add(new StringTextComponent("Chance of falling out Adamantium Ingot"));
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Forge fire hook. It returns 60 for every state, position and face.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result falls back to one item of this block. Any non-empty list is
			// returned untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The state passed in is the ground itself, not the flower. It must be one of six mod
			// stones or one of three vanilla Blocks fields.
			Block ground = state.func_177230_c();
			return ground == Blocks.field_150348_b || ground == SednaStoneBlock.block || ground == SednaCoubleStoneBlock.block || ground == SednaBricksBlock.block || ground == MythicStoneBlock.block || ground == CobaltStoneBlock.block
					|| ground == Blocks.field_150424_aL || ground == Blocks.field_150377_bs;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// The state at pos.func_177977_b() is read and handed to func_200014_a_ together with
			// that same position.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return func_200014_a_(groundState, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reported to Forge as PLAINS for every world and position.
			return PlantType.PLAINS;
		}

	}

}
