/*
 * Defines a hills biome built from this mod's cobalt blocks and adds it to Forge's biome registry
 * and dictionary. The constructor attaches a handler to the mod event bus. When Forge fires the
 * biome registry event, the handler combines ambience, surface, tree, default-feature and
 * monster-spawn settings into one Biome, stores it in the static field and registers it as
 * "cryores:cobalt_hills". Common setup later reads that same field to tag the biome HILLS, so it
 * relies on the registry event having filled it first.
 */
package net.mcreator.cryores.world.biome;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.block.CobaltDirtBlock;
import net.mcreator.cryores.block.CobaltStoneBlock;
import net.mcreator.cryores.block.CobaltWoodLeavesBlock;
import net.mcreator.cryores.block.CobaltWoodLogBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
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
public class CobaltHillsBiome extends CryoresModElements.ModElement {
	/**
	 * Shared by the registry handler, which assigns it once, and init, which looks up its key; it
	 * stays null until the biome registry event has run.
	 */
	public static Biome biome;

	public CobaltHillsBiome(CryoresModElements instance) {
		super(instance, 1168);
		// A new handler instance is registered, so the bus calls its non-static @SubscribeEvent
		// method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Keeps the first Biome if the event arrives again, so the name is never registered
			// twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16761736).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-16761736).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// In SurfaceBuilderConfig's order of top, under and underwater layers, cobalt dirt
				// forms the top and cobalt stone fills both lower layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CobaltDirtBlock.block.func_176223_P(),
								CobaltStoneBlock.block.func_176223_P(), CobaltStoneBlock.block.func_176223_P())));
				// Adds cobalt-log, cobalt-leaf trees in the vegetal stage: StraightTrunkPlacer(7,
				// 2, 0) gives trunks of 7 to 9 blocks, and AtSurfaceWithExtraConfig(10, 0.1F, 1)
				// makes 10 attempts plus one more with chance 0.1, so 10 or 11.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(CobaltWoodLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(CobaltWoodLeavesBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(
										Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(10, 0.1F, 1))));
				// Two shared feature groups go into the same builder after the trees.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// The spawn list starts from the builder's preset and gains one monster entry with
				// weight 100 and groups of 12 to 28.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 100, 12, 28));
				// No rain and the EXTREME_HILLS category; effects, spawns and generation settings
				// must be complete here because each is passed in built form.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(0.4F)
						.func_205420_b(0.6F).func_205414_c(1.2F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());
				// The name must be set before registering; other code finds the biome by this id.
				event.getRegistry().register(biome.setRegistryName("cryores:cobalt_hills"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Turns the biome's id from WorldGenRegistries into a RegistryKey in the biome registry,
		// the form BiomeDictionary takes, and tags it HILLS; no BiomeManager entry is added here.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.HILLS);
	}
}
