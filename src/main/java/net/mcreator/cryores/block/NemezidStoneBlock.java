/*
 * Defines a mod block and the world generation that scatters it as an ore. The constructor
 * subscribes this element to the Forge event bus for biome loading, and a FeatureRegisterHandler
 * to the mod bus. During feature registration the handler registers the rule-test type into
 * CUSTOM_MATCH, builds an OreFeature that only generates in one dimension, and stores the result
 * in the shared configuredFeature field. addFeatureToBiomes then hands that field to six named
 * biomes through a supplier, and CustomRuleTest decides which existing blocks the ore may replace.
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
public class NemezidStoneBlock extends CryoresModElements.ModElement {
	/**
	 * Forge fills this field by registry name once the block is registered; until then it is null,
	 * so the item supplier and the feature setup both need it filled before they run.
	 */
	@ObjectHolder("cryores:nemezid_stone")
	public static final Block block = null;

	public NemezidStoneBlock(CryoresModElements instance) {
		super(instance, 51);
		// The instance goes on the Forge event bus so that addFeatureToBiomes receives biome
		// loading events, while feature registration is handled separately on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the block and item are built later; the item supplier
		// reads block and its registry name, which requires the block to be registered first.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CryOresBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The Forge harvest settings require a pickaxe at harvest level 7, and the lambda s ->
			// 0 returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(125f, 3500f).func_235838_a_(s -> 0)
					.harvestLevel(7).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This name matches the ObjectHolder id "cryores:nemezid_stone", so the holder field
			// resolves to this instance.
			setRegistryName("nemezid_stone");
		}

		/**
		 * Returns 15 for every state, ignoring the world and position arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * A non-empty list from the superclass's loot is returned unchanged; only when it is empty
		 * does the block fall back to dropping one of itself.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	private static class FeatureRegisterHandler {
		/**
		 * Built and registered once per feature registration event and read only inside
		 * registerFeature.
		 */
		private static Feature<OreFeatureConfig> feature = null;

		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// CustomRuleTest.func_215180_a returns CUSTOM_MATCH, so this assignment must happen
			// before the rule test is used; until then that method yields null.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("cryores:nemezid_stone_match"), () -> CustomRuleTest.codec);
			feature =
					new OreFeature(OreFeatureConfig.field_236566_a_) {
						@Override
						public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
						// The key of the world being generated is compared against a key built
						// from "cryores:sedna".
						RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
						boolean dimensionCriteria = false;
						if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("cryores:sedna"))) 
							dimensionCriteria = true;
							// A world whose key does not match returns false without calling the
							// superclass, so nothing is generated outside that one dimension.
							if (!dimensionCriteria)
								return false;
							return super.func_241855_a(world, generator, rand, pos, config);
						}
					};
			// block.func_176223_P() dereferences the holder field, so this fails with a null
			// pointer if the block has not been filled yet; the config passes the size argument 2,
			// and the chained calls with 180 and 3 configure the feature further.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 2))
					.func_242733_d(180).func_242728_a().func_242731_b(3);
			// The feature and the configured feature are registered under the same name
			// "nemezid_stone" in two different registries.
			event.getRegistry().register(feature.setRegistryName("nemezid_stone"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("cryores:nemezid_stone"), configuredFeature);
		}
	}

	/**
	 * Shared between the registration handler, which assigns it, and the biome listener, which
	 * reads it; it is null until registerFeature has run.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	/**
	 * Only the six listed biome names pass; any other biome, including one with a null name since
	 * equals then returns false, leaves its generation settings untouched.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("cryores:dark_lands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("cryores:mythic_tropic").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("cryores:sedna_basalt_rocks").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("cryores:sedna_desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("cryores:sedna_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("cryores:sedna_rocks").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is called, not when it is added, so
		// generation sees the value assigned during registration.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
	/**
	 * Assigned in registerFeature and returned by CustomRuleTest.func_215180_a.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	/**
	 * A stateless singleton whose codec always decodes to INSTANCE, so every serialized copy
	 * resolves to the same object.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Matches by block identity against fourteen holder fields and ignores the random
		 * argument; each check can only set the flag to true, so their order has no effect on the
		 * result.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == SednaStoneBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == SednaDirtBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == SednaSandBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == SednaGravelBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == SednaSandDarkBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == SednaBasaltBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == SednaCoubleStoneBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == SednaDirtGlitchBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == MythicDirtBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == MythicSandBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == MythicCoubleStoneBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == SednaRockBasaltBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == DarkStoneBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == GlitchGravelBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
}
