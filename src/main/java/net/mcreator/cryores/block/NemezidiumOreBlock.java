/*
 * Defines an ore block and the world generation that places it, following the same path as the
 * stone block's generator. The constructor subscribes this element to the Forge event bus and a
 * FeatureRegisterHandler to the mod bus. During feature registration the handler registers
 * CUSTOM_MATCH and builds a dimension-restricted OreFeature, storing the result in
 * configuredFeature. addFeatureToBiomes adds it to every loading biome, so the dimension check in
 * the feature and CustomRuleTest, which accepts only NemezidStoneBlock.block, are what limit where
 * ore appears.
 */
package net.mcreator.cryores.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.itemgroup.CryOresOresItemGroup;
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
public class NemezidiumOreBlock extends CryoresModElements.ModElement {
	/**
	 * Filled by Forge from "cryores:nemezidium_ore"; the item supplier and the feature config both
	 * dereference it, so it must be filled before either runs.
	 */
	@ObjectHolder("cryores:nemezidium_ore")
	public static final Block block = null;

	public NemezidiumOreBlock(CryoresModElements instance) {
		super(instance, 44);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This item is placed in CryOresOresItemGroup.tab, unlike the other blocks here, which use
		// the blocks group.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CryOresOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The Forge harvest settings require a pickaxe at harvest level 8.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(150f, 4250f).func_235838_a_(s -> 0)
					.harvestLevel(8).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("nemezidium_ore");
		}

		/**
		 * Returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Falls back to one item of this block only when the superclass's loot is empty.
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
		private static Feature<OreFeatureConfig> feature = null;

		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Must be assigned before the rule test is used, since func_215180_a returns this
			// field and it stays null until then.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("cryores:nemezidium_ore_match"), () -> CustomRuleTest.codec);
			feature =
					new OreFeature(OreFeatureConfig.field_236566_a_) {
						@Override
						public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
						RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
						boolean dimensionCriteria = false;
						// Only a world whose key equals one built from "cryores:nemezida" passes;
						// any other world returns false without calling the superclass generator.
						if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("cryores:nemezida"))) 
							dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_241855_a(world, generator, rand, pos, config);
						}
					};
			// The size argument is 6, and the chained calls with 80 and 4 configure the feature
			// further; the result is kept in the static field read by the biome listener.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 6))
					.func_242733_d(80).func_242728_a().func_242731_b(4);
			// The feature and the configured feature share the name "nemezidium_ore" across two
			// registries.
			event.getRegistry().register(feature.setRegistryName("nemezidium_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("cryores:nemezidium_ore"), configuredFeature);
		}
	}

	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so every loading biome gets the supplier; it reads
		// configuredFeature lazily, so generation sees the value set in registerFeature.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Only positions holding NemezidStoneBlock.block can be replaced, so this ore generates
		 * only inside that stone, which the stone's own generator places; the random argument is
		 * ignored.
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
}
