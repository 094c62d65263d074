/*
 * Defines a two-block-tall plant, its tall item, and a patch feature that places it in three
 * biomes of one dimension. The constructor puts the instance on the game bus for BiomeLoadingEvent
 * and a FeatureRegisterHandler on the mod bus for the feature registry event. That handler assigns
 * the shared static feature and configuredFeature, which the biome hook later reads through a
 * supplier. The block exists only after its initElements supplier runs and Forge fills block from
 * cryores:sedna_grass. The block's overrides tie its halves together: the upper half never drops
 * items, and only the lower half checks the ground.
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
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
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
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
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
public class SednaGrassBlock extends CryoresModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as cryores:sedna_grass. The item supplier, the
	 * client layer setup and the feature builder all read it after that.
	 */
	@ObjectHolder("cryores:sedna_grass")
	public static final Block block = null;

	public SednaGrassBlock(CryoresModElements instance) {
		super(instance, 171);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// TallBlockItem is built from block, so this supplier must run after the block exists.
		elements.items.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(CryOresBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Patch feature whose entry point returns false unless the world key matches
			// cryores:sedna. Otherwise it delegates to the parent implementation, e.g. in the
			// overworld it places nothing.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// Only generates in the Sedna dimension
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("cryores:sedna")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// The config uses the plant's func_176223_P() state with a DoublePlantBlockPlacer and
			// builder argument 10. A noise placement is built from -0.8, 0 and 2.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new DoublePlantBlockPlacer()).func_227315_a_(10).func_227322_d_()).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 0, 2)));

			// Registration must stay inside this event because both static fields are null before
			// it fires.
			event.getRegistry().register(feature.setRegistryName("sedna_grass"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("cryores:sedna_grass"), configuredFeature);
		}
	}

	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Three biome ids qualify here. For example, cryores:sedna_rocks and cryores:cobalt_hills
		// return early and get no grass, though they do get the flower.
		if (new ResourceLocation("cryores:sedna_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("cryores:sedna_desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("cryores:mythic_tropic").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lazy supplier reads configuredFeature only when the generation settings use it,
		// after the registry event has assigned it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	/**
	 * Two-half plant block whose overrides read the parent's half property to treat upper and
	 * lower differently.
	 */
	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("sedna_grass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half drops anything
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// For the lower half, a non-empty parent drop list wins. Otherwise one item of this
			// block is returned, so breaking a whole plant yields at most the lower half's result.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			// Seven ground blocks qualify. SednaGravelBlock is accepted here, while the cobalt
			// blocks are not, unlike the flower's list.
			return ground == SednaDirtBlock.block || ground == SednaSandBlock.block || ground == SednaGravelBlock.block || ground == SednaSandDarkBlock.block || ground == SednaDirtGlitchBlock.block || ground == MythicDirtBlock.block || ground == MythicSandBlock.block;

		}

		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			Block ground = groundState.func_177230_c();
			// An UPPER half is valid only when the state at pos.func_177977_b() matches this block
			// via func_203425_a and is the LOWER half. Only the LOWER half runs the ground test,
			// e.g. an upper half resting directly on sedna dirt is rejected.
			if (blockstate.func_177229_b(field_176492_b) == DoubleBlockHalf.UPPER)
				return groundState.func_203425_a(this) && groundState.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER;
			else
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
