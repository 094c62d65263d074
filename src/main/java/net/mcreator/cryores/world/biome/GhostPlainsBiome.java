/*
 * Defines a river-category biome of ghost stone with ghost-wood trees, three default feature
 * groups and two monster spawners, registered as "cryores:ghost_plains". The mod-bus handler
 * builds the Biome once into the static field during the biome registry event. Common setup then
 * reads that field to tag it RIVER and to add it with weight 1 to Forge's WARM biome list, which
 * makes it eligible for world generation there.
 */
package net.mcreator.cryores.world.biome;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.block.GhostLeavesBlock;
import net.mcreator.cryores.block.NemezidGhostStoneBlock;
import net.mcreator.cryores.block.NemezidGhostWoodBlock;
import net.minecraft.block.Blocks;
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
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CryoresModElements.ModElement.Tag
public class GhostPlainsBiome extends CryoresModElements.ModElement {
	/**
	 * Assigned once by the registry handler; both calls in init depend on it being set.
	 */
	public static Biome biome;

	public GhostPlainsBiome(CryoresModElements instance) {
		super(instance, 2028);
		// The handler must be on the mod bus, where registry events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Stops a second build and registration if the event repeats.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1783107).func_235246_b_(4159204)
						.func_235248_c_(329011).func_242539_d(-1783107).func_242540_e(10387789).func_242541_f(-735568)
						.func_235238_a_();
				// Ghost stone forms the top and under layers, while the underwater layer is a
				// vanilla Blocks state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(NemezidGhostStoneBlock.block.func_176223_P(),
								NemezidGhostStoneBlock.block.func_176223_P(), Blocks.field_150353_l.func_176223_P())));
				// Trees keep the cobalt tree shape (7 to 9 block trunks, blob foliage) but use
				// ghost wood and leaves, and AtSurfaceWithExtraConfig(14, 0.1F, 1) places 14
				// attempts, or 15 with chance 0.1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(NemezidGhostWoodBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(GhostLeavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0),
								new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
										.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(14, 0.1F, 1))));
				// Three shared feature groups are appended after the trees in the same builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Two monster entries follow: weight 20 with groups of 4 to 8, and weight 5 with
				// groups of 1 to 3, so between them the first is chosen 4 times as often.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200811_y, 20, 4, 8));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200764_D, 5, 1, 3));
				// Despite the name, the category is RIVER with no rain; the built settings objects
				// are passed in.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.RIVER).func_205421_a(0.1F).func_205420_b(0.0F)
						.func_205414_c(0.2F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());
				// Registers under the id that init resolves back into a key.
				event.getRegistry().register(biome.setRegistryName("cryores:ghost_plains"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds the RegistryKey from the biome's WorldGenRegistries id and tags it RIVER.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.RIVER);
		// Weight 1 is relative to the other entries in the WARM list; the key is rebuilt the same
		// way as above.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 1));
	}
}
