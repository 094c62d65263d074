/*
 * Adds a falling block with its item and spreads it as ore during world generation. The
 * constructor registers this instance on the game event bus for biome loading, and a
 * FeatureRegisterHandler on the mod bus. When features are registered, the handler builds the rule
 * test type, an OreFeature limited to one dimension, and the configured feature, and stores all
 * three in static fields. addFeatureToBiomes then adds the configured feature to the ore stage of
 * four named biomes, so a placement needs both a biome match and the dimension check.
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
import net.minecraft.world.IWorldReader;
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
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CryoresModElements.ModElement.Tag
public class GlitchGravelBlock extends CryoresModElements.ModElement {
	@ObjectHolder("cryores:glitch_gravel")
	public static final Block block = null;

	public GlitchGravelBlock(CryoresModElements instance) {
		super(instance, 140);
		// The game bus delivers BiomeLoadingEvent to addFeatureToBiomes; the mod bus delivers the
		// feature registry event to the handler.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CryOresBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 4).func_200941_a(0.5f).func_226897_b_(0.7f).func_226898_c_(0.8f).func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("glitch_gravel");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			return 0.1F;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result wins; an empty one falls back to a single item of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	/**
	 * All three stay null until registerFeature runs. CustomRuleTest reads CUSTOM_MATCH and the
	 * biome supplier reads configuredFeature, so both depend on that event having fired.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	/**
	 * Ore placement rule: a state passes only when its block is one of eleven listed Sedna and
	 * Mythic blocks, and the Random argument is ignored. Codec.unit always decodes to the shared
	 * INSTANCE, so the test carries no data.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		public boolean func_215181_a(BlockState blockstate, Random random) {
			// The flag is only ever set to true, so the order of the checks doesn't matter; a
			// SednaGravelBlock state turns it true at the fourth check and it stays true.
			boolean blockCriteria = false;
			if (blockstate.func_177230_c() == SednaDirtBlock.block)
				blockCriteria = true;
			if (blockstate.func_177230_c() == SednaStoneBlock.block)
				blockCriteria = true;
			if (blockstate.func_177230_c() == SednaSandBlock.block)
				blockCriteria = true;
			if (blockstate.func_177230_c() == SednaGravelBlock.block)
				blockCriteria = true;
			if (blockstate.func_177230_c() == SednaSandDarkBlock.block)
				blockCriteria = true;
			if (blockstate.func_177230_c() == SednaBasaltBlock.block)
				blockCriteria = true;
			if (blockstate.func_177230_c() == SednaCoubleStoneBlock.block)
				blockCriteria = true;
			if (blockstate.func_177230_c() == MythicDirtBlock.block)
				blockCriteria = true;
			if (blockstate.func_177230_c() == MythicStoneBlock.block)
				blockCriteria = true;
			if (blockstate.func_177230_c() == MythicSandBlock.block)
				blockCriteria = true;
			if (blockstate.func_177230_c() == MythicCoubleStoneBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Binds the codec supplier to cryores:glitch_gravel_match; the returned type becomes
			// CUSTOM_MATCH, which func_215180_a reports for this test.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("cryores:glitch_gravel_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The world's dimension key is compared by reference with a key built for
					// cryores:sedna. Any other dimension makes the feature return false without
					// placing anything.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("cryores:sedna")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The config pairs CustomRuleTest.INSTANCE with the block's state and size 9, then
			// passes 80 and 7 through the placement chain. block must already be injected, or
			// func_176223_P is called on null.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 9)).func_242733_d(80)
					.func_242728_a().func_242731_b(7);
			// The plain feature goes into the Forge feature registry, while the configured one is
			// stored under cryores:glitch_gravel.
			event.getRegistry().register(feature.setRegistryName("glitch_gravel"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("cryores:glitch_gravel"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A biome qualifies only if its name equals one of four ids; a null name equals none of
		// them, so nothing is added.
		if (new ResourceLocation("cryores:sedna_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("cryores:sedna_rocks").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("cryores:sedna_desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("cryores:mythic_tropic").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature when it is called rather than now, so it sees the
		// value set during feature registration.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
