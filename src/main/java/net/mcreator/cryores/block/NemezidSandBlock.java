/*
 * Adds a falling sand-like block and spawns it as ore veins that replace Nemezid stone in one
 * dimension only. The constructor hooks this element onto both the Forge game bus and the mod bus.
 * initElements queues suppliers for the block and its item; Forge resolves them later, which fills
 * the ObjectHolder field. When features register, FeatureRegisterHandler registers the rule-test
 * type first, then builds the dimension-gated ore feature and its configured form and registers
 * both. addFeatureToBiomes then gives each loading biome a supplier that reads the configured
 * feature lazily.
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
public class NemezidSandBlock extends CryoresModElements.ModElement {
	/**
	 * Forge injects the registered block for this id here; until then it is null, so code may read
	 * it only after block registration.
	 */
	@ObjectHolder("cryores:nemezid_sand")
	public static final Block block = null;
	public NemezidSandBlock(CryoresModElements instance) {
		super(instance, 178);
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registry events arrive on the mod bus and biome loading on the game bus, so the
		// two handlers are registered on different buses.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences the injected block field, so it must run after the block
		// is registered; called earlier, getRegistryName would throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CryOresBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Harvesting is tied to the shovel at harvest level 7; the other chained settings take
			// the literal values shown.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(30f, 55f).func_235838_a_(s -> 0)
					.harvestLevel(7).harvestTool(ToolType.SHOVEL).func_235861_h_().func_226897_b_(0.9f).func_226898_c_(0.9f));
			setRegistryName("nemezid_sand");
		}

		/**
		 * Returns 15 for every state and position and ignores all three arguments.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * The default drop is used only when the inherited loot lookup returns an empty list, so
		 * any loot table that yields drops replaces the single block stack.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
	/**
	 * These statics are written once by registerFeature and stay null until the feature registry
	 * event fires; the rule test and the biome supplier read them afterward.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<NemezidSandBlock.CustomRuleTest> CUSTOM_MATCH = null;
	/**
	 * Serves as the ore config's target test and returns true only when the block at the candidate
	 * position is NemezidStoneBlock.block, so veins replace that stone and nothing else; the
	 * random argument is ignored.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final NemezidSandBlock.CustomRuleTest INSTANCE = new NemezidSandBlock.CustomRuleTest();
		/**
		 * A unit codec carries no data and always decodes to the one shared INSTANCE, so every use
		 * of the test shares that object.
		 */
		static final Codec<NemezidSandBlock.CustomRuleTest> codec = Codec.unit(() -> {
			return NemezidSandBlock.CustomRuleTest.INSTANCE;
		});
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == NemezidStoneBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type set in registerFeature; before that event has run, this is null.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered before the configured feature is built, so CUSTOM_MATCH is already set
			// when anything asks the rule test for its type.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("cryores:nemezid_sand_match"),
					() -> NemezidSandBlock.CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				// Returns false, placing nothing, unless the world's dimension key equals
				// cryores:nemezida; in that dimension placement is delegated unchanged to
				// OreFeature.
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("cryores:nemezida")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Combines the stone-only rule test, the block's default state and 23 as the vein
			// size, then chains 128 and 24 into further settings; block is dereferenced here, so
			// it must already be injected.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(NemezidSandBlock.CustomRuleTest.INSTANCE, block.func_176223_P(), 23)).func_242733_d(128)
					.func_242728_a().func_242731_b(24);
			// The raw feature goes into the Forge registry and the configured one into the
			// world-gen registry, both under the path nemezid_sand.
			event.getRegistry().register(feature.setRegistryName("nemezid_sand"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("cryores:nemezid_sand"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added to the underground-ores stage of each biome with no biome filter; only the
		// dimension check inside the feature limits where veins appear.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
