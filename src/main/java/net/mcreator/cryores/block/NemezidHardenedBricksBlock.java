/*
 * Defines a hard pickaxe block with its item, and an ore feature that embeds it in nemezid stone
 * in two biomes. Registration on the mod bus sets a rule test type, the ore feature and its
 * configured form in static fields, in that order. The Forge-bus handler then hands the configured
 * form to the underground ore stage of the hills and plains biomes. Outside the cryores:nemezida
 * dimension the feature places nothing.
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
public class NemezidHardenedBricksBlock extends CryoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block; the item supplier and the ore config
	 * read it, so both must run later.
	 */
	@ObjectHolder("cryores:nemezid_hardened_bricks")
	public static final Block block = null;
	public NemezidHardenedBricksBlock(CryoresModElements instance) {
		super(instance, 1977);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CryOresBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets Forge harvest level 7 with the pickaxe as harvest tool.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235590_L_)
					.func_200948_a(56f, 8400f).func_235838_a_(s -> 0).harvestLevel(7).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("nemezid_hardened_bricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops come from the loot table when it yields anything; with an empty result, one of
			// this block is returned instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Written by registerFeature and returned by func_215180_a; it must be set before the rule
	 * test is asked for its type.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	// ore target: replaces only nemezid stone
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> CustomRuleTest.INSTANCE);
		/**
		 * True only for NemezidStoneBlock.block; the Random argument is unused, so every call with
		 * the same state gives the same answer.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == NemezidStoneBlock.block)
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
			// The rule type is registered under cryores:nemezid_hardened_bricks_match before the
			// configured feature, which holds CustomRuleTest.INSTANCE, is created.
			CUSTOM_MATCH = (IRuleTestType<CustomRuleTest>) Registry.func_218322_a(Registry.field_218363_D,
					new ResourceLocation("cryores:nemezid_hardened_bricks_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				// only generates in the nemezida dimension
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// A world whose dimension key is not the cryores:nemezida key, compared by ==,
					// makes this return false; a match hands off to OreFeature.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("cryores:nemezida")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Uses vein size 23 of the block's default state; block must already be filled when
			// this runs, or func_176223_P is called on null.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 23))
					.func_242733_d(120).func_242728_a().func_242731_b(16);
			event.getRegistry().register(feature.setRegistryName("nemezid_hardened_bricks"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("cryores:nemezid_hardened_bricks"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Each check can only set the flag, so a name matching either nemezid_hills or
		// nemezid_plains qualifies; a null name matches neither.
		if (new ResourceLocation("cryores:nemezid_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("cryores:nemezid_plains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// configuredFeature is read when the supplier runs, not when it is added, so it must be
		// set by then.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
