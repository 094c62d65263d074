/*
 * Adds a flower-type plant that stands only on a fixed set of Nemezid ground blocks, and spawns it
 * in clusters in one dimension. initElements queues suppliers for the block and its item, and a
 * client-only hook picks the block's render layer. A mod-bus handler builds and registers the
 * cluster feature, and a game-bus handler adds it to each biome's vegetal decoration stage. The
 * feature's overridden entry point calls generate, which checks the dimension key before it calls
 * the inherited placement. Placement validity comes from checking the block below against the
 * allowed grounds.
 */
package net.mcreator.cryores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.item.NemezidBerryItem;
import net.mcreator.cryores.itemgroup.CryOresBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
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
public class NemezidShrubberryBlock extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:nemezid_shrubberry")
	public static final Block block = null;
	public NemezidShrubberryBlock(CryoresModElements instance) {
		super(instance, 212);
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registration happens on the mod bus, while biome loading goes through the game
		// bus registered just above.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CryOresBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * The OnlyIn marker strips this method on a dedicated server, where the renderer classes it
	 * uses do not exist.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// Ignores random, position and config and returns the block's default state each
				// time.
				@Override
				public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
					return NemezidShrubberryBlock.block.func_176223_P();
				}

				// Not an override; it is reached only through the override below and returns false
				// outside cryores:nemezida. It calls super's method directly, so control never
				// loops back into this class's override.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("cryores:nemezida")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Delegates to generate; because generate calls super rather than this method, the
				// two do not recurse endlessly.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// The cluster config uses a provider that always yields the block's default state and
			// a simple placer, passes 28 to the builder, then chains two placements from
			// Features.Placements and a final 3.
			configuredFeature = feature
					.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(NemezidShrubberryBlock.block.func_176223_P()),
									new SimpleBlockPlacer()).func_227315_a_(28).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(3);
			// The raw feature and the configured feature are registered under the same path,
			// nemezid_shrubberry, in their separate registries.
			event.getRegistry().register(feature.setRegistryName("nemezid_shrubberry"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("cryores:nemezid_shrubberry"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added to each biome with no filter; the dimension gate inside generate is the only limit
		// on where clusters appear.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The effect, its duration of 100 and the settings chain go to FlowerBlock; the
			// override below also returns 100, so the two values agree.
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 3));
			setRegistryName("nemezid_shrubberry");
		}

		@Override
		public int func_220095_e() {
			return 100;
		}

		/**
		 * Used only when the loot table yields nothing: breaking the plant then drops one
		 * NemezidBerryItem rather than the plant block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(NemezidBerryItem.block));
		}

		/**
		 * Tests the state passed in, not the block at pos, so callers must hand in the ground's
		 * state. It accepts exactly eight Nemezid blocks and rejects any other block.
		 */
		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			return ground == NemezidStoneBlock.block
					|| ground == IncandescentNemezidStoneBlock.block
					|| ground == NemezidColdStoneBlock.block
					|| ground == NemezidBlazingStoneBlock.block
					|| ground == NemezidGravelBlock.block || ground == NemezidDirtBlock.block
					|| ground == NemezidSandBlock.block
					|| ground == NemezidHardenedStoneBlock.block;
		}

		/**
		 * Validity depends only on the ground state read at the neighbouring position, which is
		 * checked together with that position rather than pos.
		 */
		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block block = groundState.func_177230_c();
			return func_200014_a_(groundState, worldIn, blockpos);
		}

		/**
		 * Returns PLAINS for each world and position, whatever the arguments.
		 */
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
