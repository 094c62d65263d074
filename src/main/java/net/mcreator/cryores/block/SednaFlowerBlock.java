/*
 * Defines a flower block, its item, and a world-generation feature that scatters it in chosen
 * biomes of one dimension. The constructor puts the element on two event buses. The mod bus
 * delivers the feature registry event to FeatureRegisterHandler, which builds feature and
 * configuredFeature. The game bus delivers BiomeLoadingEvent to addFeatureToBiomes, which attaches
 * a supplier that reads configuredFeature. The block and item are built later from the suppliers
 * queued in initElements, and the static block field is filled from the registry entry
 * cryores:sedna_flower. Placement is limited twice: by biome name when biomes load, and by
 * dimension each time the feature runs.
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
public class SednaFlowerBlock extends CryoresModElements.ModElement {
	/**
	 * Forge injects the registered block here, and it holds null until then. That is why each use
	 * sits inside a supplier, a client setup hook or a later event rather than in the constructor.
	 */
	@ObjectHolder("cryores:sedna_flower")
	public static final Block block = null;

	public SednaFlowerBlock(CryoresModElements instance) {
		super(instance, 154);
		// Game-bus registration is what delivers BiomeLoadingEvent to addFeatureToBiomes. The
		// separate mod-bus handler receives the feature registry event.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier reads block when it runs, so it has to run after the block is
		// registered. The item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CryOresBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This anonymous subclass makes the state chooser return block's func_176223_P()
			// unconditionally. It also routes the generation entry point through generate, so the
			// dimension check applies.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Only generates in the Sedna dimension
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Reads the key of the world being generated. If it differs from the key for
					// cryores:sedna, the method returns false and places nothing, e.g. in any
					// other dimension.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("cryores:sedna")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the parent class's implementation, not the override below, so generate
					// and func_241855_a do not call each other in a loop.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Each call of the generation entry point goes through generate, which applies
					// the dimension filter before any placement.
					return generate(reader, generator, random, pos, config);
				}
			};
			// The cluster config supplies the flower's func_176223_P() state to both the state
			// provider and the SimpleBlockPlacer. The builder takes 24, two placements are
			// chained, and func_242731_b gets 5.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
					.func_227315_a_(24).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);

			// Both registrations happen inside this event because feature and configuredFeature
			// are null before it fires.
			event.getRegistry().register(feature.setRegistryName("sedna_flower"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("cryores:sedna_flower"), configuredFeature);
		}
	}

	/**
	 * These fields are assigned by the registry handler and read by the biome hook's supplier.
	 * Both stay null until the feature registry event has run.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only biomes whose name equals one of five ids get the feature. For example,
		// cryores:sedna_rocks passes, while a vanilla biome leaves biomeCriteria false and returns
		// without changes.
		boolean biomeCriteria = false;
		if (new ResourceLocation("cryores:sedna_desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("cryores:sedna_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("cryores:sedna_rocks").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("cryores:cobalt_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("cryores:mythic_tropic").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// A supplier is added rather than the value, so configuredFeature is read only when the
		// generation settings use it. If it has not been assigned by then, the supplier yields
		// null.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	/**
	 * Flower block that keeps the parent's behaviour except for drops, accepted ground and plant
	 * type.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The properties chain goes straight to the parent constructor, and its final lambda
			// returns 0 for every state.
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("sedna_flower");
		}

		// Suspicious stew effect duration
		public int func_220095_e() {
			return 100;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent drop list is returned unchanged. When the list is empty, a single
			// stack of one of this block is returned, so breaking it never yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			// Accepts exactly eight ground blocks, compared by identity with their registered
			// instances. Any other block, including vanilla dirt, is rejected.
			return ground == SednaDirtBlock.block || ground == SednaSandBlock.block || ground == SednaSandDarkBlock.block || ground == SednaDirtGlitchBlock.block || ground == CobaltDirtBlock.block || ground == CobaltSandBlock.block || ground == MythicDirtBlock.block || ground == MythicSandBlock.block;

		}

		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			// Reads the state at pos.func_177977_b() and applies the same ground test, so
			// placement validity follows the ground list.
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			return this.func_200014_a_(groundState, worldIn, blockpos);
		}

		/**
		 * Reports PLAINS to Forge for every position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

	}
}
