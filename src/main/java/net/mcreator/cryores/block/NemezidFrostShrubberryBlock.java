/*
 * Defines a flower-like plant block, its block item and a world-generation feature that scatters
 * it in one biome of one dimension. Forge fills `block` after registration, and the suppliers
 * added in initElements read it only when they run. FeatureRegisterHandler runs on the mod event
 * bus. It builds and registers the feature and its configured form, and stores both in static
 * fields. addFeatureToBiomes runs on the Forge bus and hands biomes a supplier that reads
 * `configuredFeature` on demand. The block itself limits where it can stand to three cold Nemezid
 * blocks and falls back to dropping a frost berry.
 */
package net.mcreator.cryores.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.item.NemezidFrostBerryItem;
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
public class NemezidFrostShrubberryBlock extends CryoresModElements.ModElement {
	/**
	 * Forge injects the registered block named cryores:nemezid_frost_shrubberry here, so it stays
	 * null until block registration has run; every other member reads it through this field.
	 */
	@ObjectHolder("cryores:nemezid_frost_shrubberry")
	public static final Block block = null;
	public NemezidFrostShrubberryBlock(CryoresModElements instance) {
		super(instance, 215);
		// Two buses are used: this instance goes on the Forge bus so addFeatureToBiomes receives
		// BiomeLoadingEvent, while the handler goes on the mod bus to receive the feature registry
		// event.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The lambda defers reading `block`, which is still null when initElements runs; the
		// BlockItem takes its registry name from the injected block, so the supplier must run
		// after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CryOresBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client side, so the render layer for the plant is set without
		// touching server code.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The feature is created inside the registry event rather than in a static
			// initializer, and it is stored in the shared static field that the configured feature
			// and the biome hook depend on.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// Returns the block's state from func_176223_P for every position and random
				// value, so each generated plant is identical.
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Only generates in the Nemezida dimension
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// The world's dimension key is compared with a key built for cryores:nemezida;
					// any other dimension makes the feature place nothing and report false.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("cryores:nemezida")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calling the super version here, not this class's own func_241855_a, is what
					// stops generate and the override below from calling each other forever.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// The world-gen entry point just forwards to generate, so the dimension check runs
				// before any placement.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// Built from the block's state with a simple placer and the value 24, then wrapped by
			// two placement decorators and a final factor of 4; it needs `block` and `feature`, so
			// it can only be made inside this event.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(24).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4);
			event.getRegistry().register(feature.setRegistryName("nemezid_frost_shrubberry"));
			// The configured feature goes into the world-gen registry under the same name as the
			// feature, with the mod id written out.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("cryores:nemezid_frost_shrubberry"), configuredFeature);
		}
	}
	/**
	 * Written once by FeatureRegisterHandler and read by the biome hook; both fields stay null
	 * until the feature registry event fires.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Calling equals on the literal keeps a null biome name safe: it simply fails the match
		// and the biome is skipped.
		if (new ResourceLocation("cryores:nemezida_cold_plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads `configuredFeature` when it is invoked, not when it is added, so the
		// value it returns is whatever the registry event has stored by then.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The effect and the duration of 100 are passed to FlowerBlock; the properties set
			// zero hardness and resistance and a light value of 10 for every state.
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 10));
			setRegistryName("nemezid_frost_shrubberry");
		}

		@Override
		public int func_220095_e() {
			// Returns the constant 100 whatever the state.
			return 100;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table result is used when it is non-empty; only an empty result falls back
			// to a single frost berry stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(NemezidFrostBerryItem.block, (int) (1)));
		}

		// Grows only on Nemezid cold stone, logs or leaves
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			 // Only the block of the passed state decides the answer; worldIn and pos are not
			 // read, so callers must pass the ground's state, not the plant's own.
			 Block ground = state.func_177230_c();

		     return ground == NemezidColdStoneBlock.block
		              || ground == NemezidColdLogBlock.block
		              || ground == NemezidColdLeavesBlock.block;
	    }

		@Override
		 public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
		        // The ground position comes from func_177977_b on the plant's position, and its
		        // state is read from the world.
		        BlockPos blockpos = pos.func_177977_b();
		        BlockState groundState = worldIn.func_180495_p(blockpos);
		        Block ground = groundState.func_177230_c();

		        // Delegating keeps one rule for valid ground, shared by the placement check and
		        // any other caller of func_200014_a_.
		        return this.func_200014_a_(groundState, worldIn, blockpos);
		 }

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Gives PLAINS for every world and position, for Forge's plant-type checks.
			return PlantType.PLAINS;
		}
	}
}
