/*
 * Defines a plains biome surfaced only with infected dirt, with one default feature group and one
 * heavy monster spawner, registered as "cryores:infected_plains". A mod-bus handler builds the
 * Biome once into the static field during the biome registry event. Common setup later tags that
 * object PLAINS in Forge's BiomeDictionary, which needs the event to have run first.
 */
package net.mcreator.cryores.world.biome;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.block.SednaInfectedDirtBlock;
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
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CryoresModElements.ModElement.Tag
public class InfectedPlainsBiome extends CryoresModElements.ModElement {
	/**
	 * Null until the registry handler assigns it; init reads it.
	 */
	public static Biome biome;

	public InfectedPlainsBiome(CryoresModElements instance) {
		super(instance, 1188);
		// Registers the handler on the mod bus so it receives the biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first delivery of the event builds and registers the Biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-15046912).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-15046912).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The same infected dirt fills the top, under and underwater layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(SednaInfectedDirtBlock.block.func_176223_P(),
								SednaInfectedDirtBlock.block.func_176223_P(), SednaInfectedDirtBlock.block.func_176223_P())));
				// One shared feature group is added; no trees are configured.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// One monster entry with weight 100 and large groups of 16 to 40.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 100, 16, 40));
				// No rain, PLAINS category; effects, spawns and generation settings are passed in
				// built form.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F).func_205420_b(0.1F)
						.func_205414_c(0.5F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());
				event.getRegistry().register(biome.setRegistryName("cryores:infected_plains"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Converts the biome's registry id into a RegistryKey and tags it PLAINS; no BiomeManager
		// entry is added.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.PLAINS);
	}
}
