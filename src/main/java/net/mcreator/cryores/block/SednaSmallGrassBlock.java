/*
 * Defines a small flower-type plant that can stand only on a fixed set of ground blocks and is
 * scattered as random patches during vegetal decoration. FeatureRegisterHandler, registered on the
 * mod bus, builds the patch feature and its configured form and stores them in static fields.
 * addFeatureToBiomes, reached through the Forge bus, hands each loading biome a supplier that
 * reads the stored configured feature. Client setup assigns the block a separate render layer, and
 * the drop override guarantees at least one item.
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
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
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
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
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
public class SednaSmallGrassBlock extends CryoresModElements.ModElement {

    /**
     * Forge injects this once the block is registered, and it is null before that. registerFeature
     * and the item supplier both rely on block registration having happened first.
     */
    @ObjectHolder("cryores:sedna_small_grass")
    public static final Block block = null;

    public SednaSmallGrassBlock(CryoresModElements instance) {

        super(instance, 172);

        MinecraftForge.EVENT_BUS.register(this);
        FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustomFlower());
        this.elements.items
                .add(() -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(CryOresBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)

    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // The OnlyIn marker keeps this method, and the client renderer classes it touches, off the
        // server side.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class BlockCustomFlower extends FlowerBlock {

        public BlockCustomFlower() {

            super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
                    .func_200947_a(SoundType.field_185850_c).func_200948_a(0F, 0F).func_235838_a_(s -> (int) 0));
            setRegistryName("sedna_small_grass");

        }

        @Override
        public int func_220095_e() {
            // Fixed at 100 for every call, the same 100 passed to the superclass constructor.
            return 100;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // An empty superclass loot list is replaced by one item of this plant, so breaking it
            // always yields something.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

        @Override
        public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Despite the parameter names, the check is made on the state passed in, which
            // func_196260_a supplies as the block below. It is true only when that state is one of
            // the seven listed Sedna and Mythic ground blocks. A holder that is still null matches
            // no real block.
            Block ground = state.func_177230_c();
            return (ground == SednaDirtBlock.block ||
                    ground == SednaSandBlock.block ||
                    ground == SednaGravelBlock.block ||
                    ground == SednaSandDarkBlock.block ||
                    ground == SednaDirtGlitchBlock.block ||
                    ground == MythicDirtBlock.block ||
                    ground == MythicSandBlock.block);
        }

        @Override
        public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
            // Looks one block down from the plant's position and delegates to the ground check
            // above, so the plant is valid only on top of a listed block.
            BlockPos blockpos = pos.func_177977_b();
            BlockState groundState = worldIn.func_180495_p(blockpos);
            Block ground = groundState.func_177230_c();
            return func_200014_a_(groundState, worldIn, blockpos);
        }

        @Override
        public PlantType getPlantType(IBlockReader world, BlockPos pos) {
            return PlantType.PLAINS;
        }

    }

    private static Feature<BlockClusterFeatureConfig> feature = null;
    private static ConfiguredFeature<?, ?> configuredFeature = null;

    private static class FeatureRegisterHandler {
        @SubscribeEvent
        public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
                @Override
                public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
                        BlockClusterFeatureConfig config) {
                    RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
                    boolean dimensionCriteria = false;

                    // Placement proceeds only when the world's key is World.field_234918_g_. Any
                    // other world returns false before the patch logic runs.
                    if (dimensionType == World.field_234918_g_) {
                        dimensionCriteria = true;
                    }

                    if (!dimensionCriteria)
                        return false;
                    return super.func_241855_a(world, generator, random, pos, config);
                }
            };
            // Each patch is made of block's default state, so block must be injected before this
            // registry event fires.
            configuredFeature = feature
                    .func_225566_b_(
                            new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
                                    .func_227315_a_(12).func_227322_d_())
                    .func_227228_a_(
                            Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 0, 3)));
            // The feature is registered under the block's path alone. The configured feature goes
            // into the world-gen registry under the full cryores id.
            event.getRegistry().register(feature.setRegistryName("sedna_small_grass"));
            Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("cryores:sedna_small_grass"), configuredFeature);
        }
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // Every loading biome receives this supplier, which reads configuredFeature lazily. The
        // dimension check inside the feature restricts where anything is placed.
        event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
    }
}
