/*
 * Builds a custom forest-like biome and registers it when Forge's biome registry event fires. Its
 * surface is dirt over stone, and it carries a tree feature made from custom log and leaf blocks
 * plus a particle ambience. No monster spawn entries are added. A private handler on the mod event
 * bus fills the shared static biome field once. The common-setup hook later tags that biome as
 * PLAINS in Forge's BiomeDictionary, so it needs registration to have run first.
 */
package net.mcreator.cryores.world.biome;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.block.SednaDirtBlock;
import net.mcreator.cryores.block.SednaStoneBlock;
import net.mcreator.cryores.block.SednaTreeLeavesBlock;
import net.mcreator.cryores.block.SednaTreeLogBlock;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CryoresModElements.ModElement.Tag
public class SednaForestBiome extends CryoresModElements.ModElement {
	/**
	 * Null until the biome registry event has been handled. The init hook reads it afterwards.
	 */
	public static Biome biome;
	public SednaForestBiome(CryoresModElements instance) {
		super(instance, 829);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Repeat deliveries of the event skip building, so only one Biome object is ever
			// registered from here.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3589368).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(-3589368)
						.func_242540_e(10387789)

						.func_242541_f(9470285).func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239817_aq_, 0.005f)).func_235238_a_();
				// Dirt is the top layer, with stone under it and underwater. The dirt and stone
				// block fields must already be set.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(SednaDirtBlock.block.func_176223_P(),
								SednaStoneBlock.block.func_176223_P(), SednaStoneBlock.block.func_176223_P())));
				// The tree uses the custom log for its trunk and the custom leaves for its
				// foliage. StraightTrunkPlacer(9, 2, 0) gives a base height of 9 plus up to 2
				// more, so trunks are 9 to 11 blocks tall. BlobFoliagePlacer uses radius 2, offset
				// 0 and height 3. TwoLayerFeature(1, 0, 1) sets the size limit 1, lower size 0 and
				// upper size 1. AtSurfaceWithExtraConfig(10, 0.1f, 1) asks for 10 placements, plus
				// 1 extra with chance 0.1, so 10 or 11 placements.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(SednaTreeLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(SednaTreeLeavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(9, 2, 0),
								new TwoLayerFeature(1, 0, 1)).func_236700_a_()
						.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
								.func_227446_a_(new AtSurfaceWithExtraConfig(10, 0.1f, 1))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// No spawner is added to this builder, so the biome gets no monster spawn entries
				// from this file.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f).func_205420_b(0.3f)
						.func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("cryores:sedna_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the biome as PLAINS under the key of its registered name. Forge's ordering of
		// registry events before common setup keeps biome non-null here.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.PLAINS);
	}
}
