/*
 * Defines a falling block harvested with a shovel, which generates underground as veins that
 * replace two kinds of block in one dimension. FeatureRegisterHandler, on the mod bus, first
 * registers the rule-test type CUSTOM_MATCH and then builds the ore feature. That feature's config
 * uses the CustomRuleTest singleton to decide which blocks a vein may replace. addFeatureToBiomes,
 * on the game bus, adds the configured feature to every biome, so the dimension check inside the
 * feature is the only limit on where veins appear.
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
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class SednaGravelBlock extends CryoresModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as cryores:sedna_gravel. The item supplier and
	 * the feature config read it after that.
	 */
	@ObjectHolder("cryores:sedna_gravel")
	public static final Block block = null;

	public SednaGravelBlock(CryoresModElements instance) {
		super(instance, 60);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CryOresBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Harvest tool is the shovel at harvest level 2, and the lambda returns 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(7.0F, 30.0F).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("sedna_gravel");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent drop list is returned as is. An empty one is replaced by a single
			// stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule-test type is registered before the config is built, so func_215180_a
			// returns a registered type rather than null. Its codec supplier always yields the
			// singleton.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("cryores:sedna_gravel_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				// Only generates in the Sedna dimension
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("cryores:sedna")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Each vein uses CustomRuleTest.INSTANCE as its target test with the gravel's
			// func_176223_P() state and 22. The chained calls then take 120 and 14.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 22))
					.func_242733_d(120)
					.func_242728_a().func_242731_b(14);

			event.getRegistry().register(feature.setRegistryName("sedna_gravel"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("cryores:sedna_gravel"), configuredFeature);
		}
	}

	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Set in registerFeature and returned by CustomRuleTest.func_215180_a. It is null before that
	 * event.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	// Matches the blocks the ore is allowed to replace
	private static class CustomRuleTest extends RuleTest {
		/**
		 * Stateless test: one shared instance, and a unit codec that encodes no data and decodes
		 * back to that same instance.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		/**
		 * Returns true only for SednaStoneBlock.block or SednaDirtBlock.block and ignores the
		 * random argument. The answer is fixed per block, e.g. sedna gravel itself is never
		 * replaced.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == SednaStoneBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == SednaDirtBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter: every loading biome gets the feature in the UNDERGROUND_ORES stage. The
		// supplier reads configuredFeature lazily, so it must already be assigned when generation
		// settings use it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
