/*
 * Declares a stone block, its item, and an ore feature that places it underground in a single
 * biome. On the mod bus, registerFeature first registers the rule-test type into CUSTOM_MATCH,
 * then builds the ore feature and its configured form into static fields. The Forge-bus handler
 * adds that configured form only for the cryores:cobalt_hills biome. Inside that biome, placement
 * replaces only blocks accepted by CustomRuleTest, and it happens only in the sedna dimension.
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
public class CobaltCoubleStoneBlock extends CryoresModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies the registered
	 * cryores:cobalt_couble_stone block; both the item supplier and the ore config dereference it.
	 */
	@ObjectHolder("cryores:cobalt_couble_stone")
	public static final Block block = null;

	public CobaltCoubleStoneBlock(CryoresModElements instance) {
		super(instance, 95);

		// Needed so addFeatureToBiomes receives BiomeLoadingEvent; the mod-bus handler gets the
		// feature registry event instead.
		MinecraftForge.EVENT_BUS.register(this);

		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CryOresBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered before the feature is built because CustomRuleTest's type getter returns
			// this field, which is null until this line runs.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("cryores:cobalt_couble_stone_match"), () -> {
				return CustomRuleTest.codec;
			});
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				// Only generates in the sedna dimension
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Dimension keys are compared with ==, and anything other than the sedna key
					// returns false without placing ore.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("cryores:sedna")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// CustomRuleTest decides which blocks may be replaced, this block's state is placed,
			// and 30 is the OreFeatureConfig size; 120 and 24 are the numbers in the placement
			// chain.
			configuredFeature = feature
					.func_225566_b_(
							new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 30))
					.func_242733_d(120).func_242728_a()
					.func_242731_b(24);
			event.getRegistry().register(feature.setRegistryName("cobalt_couble_stone"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("cryores:cobalt_couble_stone"), configuredFeature);
		}
	}
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Holds the registered rule-test type and is written once, in registerFeature.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	/**
	 * A stateless singleton; Codec.unit makes the codec always decode to INSTANCE, so no fields
	 * are serialised.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Both checks set the flag independently, so exactly two blocks match: a CobaltStoneBlock
		 * or a SednaStoneBlock yields true, and every other block, air included, yields false.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == CobaltStoneBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == SednaStoneBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Returns the type registered in registerFeature, or null if that handler has not run
			// yet.
			return CUSTOM_MATCH;
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A null biome name makes equals return false, so such a biome is skipped like any other
		// non-matching one.
		if (new ResourceLocation("cryores:cobalt_hills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds to the underground-ores stage; the supplier reads configuredFeature when called,
		// not when added.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> {
			return configuredFeature;
		});
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses 40.0F and 20.0F for func_200948_a, a lambda returning 0 for any state, and
			// harvest level 2 with a pickaxe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(40.0F, 20.0F).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cobalt_couble_stone");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot table's stacks when any exist; otherwise drops one stack of this
			// block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
