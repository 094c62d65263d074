/*
 * Defines a hard stone block with its item and an ore feature that places it by replacing Nemezid
 * stone. FeatureRegisterHandler runs on the mod bus. It first registers a custom rule-test type,
 * then creates the ore feature, configures it and registers both the feature and its configured
 * form. CustomRuleTest matches the target block and reports the registered type through the shared
 * `CUSTOM_MATCH` field. addFeatureToBiomes, on the Forge bus, adds the configured feature to every
 * biome's ore stage, and the feature's own dimension check limits where it actually places
 * anything.
 */
package net.mcreator.cryores.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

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
public class NemezidGhostStoneBlock extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:nemezid_ghost_stone")
	public static final Block block = null;
	public NemezidGhostStoneBlock(CryoresModElements instance) {
		super(instance, 2027);
		// Registering this instance on the Forge bus is what lets addFeatureToBiomes see biome
		// loading; the handler on the mod bus receives the feature registry event.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier delays reading `block` until the item is built, since the injected field is
		// null during initElements.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CryOresBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining needs a pickaxe at harvest level 0; hardness and resistance are both 15 and
			// light is 11 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235582_D_).func_200948_a(15f, 15f)
					.func_235838_a_(s -> 11).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("nemezid_ghost_stone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 regardless of state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot table yields nothing, the block drops one of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The rule-test type is registered before the configured feature is built, so
			// func_215180_a returns a registered type rather than null once the config exists.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("cryores:nemezid_ghost_stone_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				// Only generates in the Nemezida dimension
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The dimension key must match cryores:nemezida or the feature returns false
					// without placing; biome filtering is left to this check, since every biome
					// receives the feature.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("cryores:nemezida")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The config pairs the singleton rule test with the block's state and the value 24,
			// and the chained calls add 128, func_242728_a and a factor of 24.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 24)).func_242733_d(128)
					.func_242728_a().func_242731_b(24);
			event.getRegistry().register(feature.setRegistryName("nemezid_ghost_stone"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("cryores:nemezid_ghost_stone"), configuredFeature);
		}
	}
	/**
	 * All three fields are set during the feature registry event and stay null before it.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static Feature<OreFeatureConfig> feature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	// Matches only Nemezid stone as the block to replace
	private static class CustomRuleTest extends RuleTest {
		/**
		 * One shared instance serves every config; Codec.unit always decodes to this same object,
		 * so the rule carries no data.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean predicate = false;
			// The Random argument is ignored; the test is true only when the existing block is
			// NemezidStoneBlock.block.
			if (blockAt.func_177230_c() == NemezidStoneBlock.block)
				predicate = true;
			return predicate;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Returns the type registered under cryores:nemezid_ghost_stone_match, which is what
			// lets the codec above be found for this rule.
			return CUSTOM_MATCH;
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter: each loaded biome gets the supplier, which reads `configuredFeature`
		// lazily when generation asks for it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
