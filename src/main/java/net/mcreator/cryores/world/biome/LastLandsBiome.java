/*
 * Builds and registers a custom biome named cryores:last_lands, surfaced with the mod's silver
 * dirt and stone and decorated with a tree made of the mod's lost log and leaves. The constructor
 * subscribes a nested handler to the mod event bus. When the biome registry event fires, the
 * handler builds the ambience, the generation settings and an empty spawn builder, then builds the
 * Biome once and keeps it in the static field. Common setup later reads that field to tag the
 * biome PLAINS in the Forge BiomeDictionary, so it depends on registration having run first.
 */
package net.mcreator.cryores.world.biome;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.block.LostLeavesBlock;
import net.mcreator.cryores.block.LostLogBlock;
import net.mcreator.cryores.block.SilverDirtBlock;
import net.mcreator.cryores.block.SilverStoneBlock;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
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
public class LastLandsBiome extends CryoresModElements.ModElement {
	/**
	 * Set only by registerBiomes and null until the biome registry event has run; init reads it
	 * afterwards.
	 */
	public static Biome biome;

	public LastLandsBiome(CryoresModElements instance) {
		super(instance, 1390);
		// Registering an instance subscribes its instance methods, which is why registerBiomes is
		// not static.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guard so that a repeated registry event neither rebuilds nor re-registers the biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-11250604).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-11250604).func_242540_e(10387789).func_242541_f(9470285)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197601_L, 0.005F)).func_235238_a_();
				// SurfaceBuilderConfig takes top, under and underwater materials: silver dirt on
				// top and silver stone for the other two.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(SilverDirtBlock.block.func_176223_P(),
								SilverStoneBlock.block.func_176223_P(), SilverStoneBlock.block.func_176223_P())));
				// The trunk is straight with height 7 plus a random 0 to 2, so 7 to 9 blocks.
				// Placement asks for 6 per chunk with a 0.1 chance of 1 extra, so usually 6 trees
				// and one time in ten 7.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(LostLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(LostLeavesBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.1F, 1))));
				// No spawn entries are added to this builder before it is built below.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The spawn and generation builders are built inside this call, so every feature
				// and spawn must already be on them; anything added later would not reach this
				// Biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.3F)
						.func_205420_b(0.1F).func_205414_c(0.1F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// This resource name is the biome's registry id and must not clash with another
				// registered biome.
				event.getRegistry().register(biome.setRegistryName("cryores:last_lands"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Forms the biome's RegistryKey from its lookup in WorldGenRegistries and tags it PLAINS.
		// It needs biome to have been set during registration.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.PLAINS});
	}

}
