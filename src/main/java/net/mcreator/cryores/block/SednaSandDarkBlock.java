/*
 * Defines a falling block that is also generated underground as an ore-style feature. The
 * constructor registers two listeners. FeatureRegisterHandler, on the mod event bus, registers the
 * rule-test type and builds and registers the feature and its configured form. This element, on
 * the Forge bus, adds that configured feature to every biome that loads. The static fields
 * feature, configuredFeature and CUSTOM_MATCH stay null until the registry event runs, so biome
 * loading and any use of the rule test depend on that event firing first.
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
public class SednaSandDarkBlock extends CryoresModElements.ModElement {

    /**
     * Forge fills this in with the registered block of this id, and it stays null until then.
     * Everything that dereferences it must run after block registration.
     */
    @ObjectHolder("cryores:sedna_sand_dark")
    public static final Block block = null;

    public SednaSandDarkBlock(CryoresModElements instance) {

        super(instance, 62);
        // Registering on the Forge bus is what delivers BiomeLoadingEvent to addFeatureToBiomes.
        // Registry events reach the handler through the mod bus on the next line instead.
        MinecraftForge.EVENT_BUS.register(this);
        FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
    }

    @Override
    public void initElements() {
        // Both entries are suppliers, so the item supplier reads block only when it is invoked. By
        // then the injected block must exist, or getRegistryName would throw on null.
        this.elements.blocks.add(() -> new CustomBlock());
        this.elements.items
                .add(() -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(CryOresBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends FallingBlock {

		public CustomBlock() {

			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(5f, 30f)

					.func_235838_a_(s -> (int) 0).harvestLevel(3).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("sedna_sand_dark");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// Loot from the superclass is returned when present. Only an empty list falls back to
			// one item of this block, so this method never returns an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));

		}
	}

    private static Feature<OreFeatureConfig> feature = null;
    private static ConfiguredFeature<?, ?> configuredFeature = null;

    private static class CustomRuleTest extends RuleTest {

		/**
		 * There is one shared instance, and the unit codec always decodes to it, so the test
		 * carries no serialized data.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return CustomRuleTest.INSTANCE;
		});

		@Override

		public boolean func_215181_a(BlockState blockAt, Random random) {

			boolean blockCriteria = false;

			// Only a block that is exactly SednaDirtBlock.block counts as a match. The random
			// argument is ignored.
			if (blockAt.func_177230_c() == SednaDirtBlock.block) {
				blockCriteria = true;
			}

			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {

			// Returns whatever CUSTOM_MATCH holds, which is null until registerFeature has run.
			return SednaSandDarkBlock.CUSTOM_MATCH;
		}
	}

    private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

    private static class FeatureRegisterHandler {
        @SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {

			// The rule-test type is registered before the configured feature is built below, so
			// the type exists by the time CustomRuleTest.INSTANCE goes into the config.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("cryores:sedna_sand_dark_match"),
					(IRuleTestType<CustomRuleTest>) () -> CustomRuleTest.codec);

            feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
                @Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;

					// Generation continues only when the world's key equals the cryores:sedna key.
					// In every other world the call returns false before the superclass places
					// anything.
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("cryores:sedna"))) {
						dimensionCriteria = true;
					}

					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
            };
            // This uses block's default state, so block must already be injected when this
            // registry event fires.
            configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 27))
                    .func_242733_d(120).func_242728_a().func_242731_b(16);
            event.getRegistry().register(feature.setRegistryName("sedna_sand_dark"));
            Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("cryores:sedna_sand_dark"), configuredFeature);
        }
    }

    @SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // The supplier reads configuredFeature when it is called, not when it is added. Every
        // biome receives it with no filter, and the dimension check inside the feature limits
        // where anything is placed.
        event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
    }
}
