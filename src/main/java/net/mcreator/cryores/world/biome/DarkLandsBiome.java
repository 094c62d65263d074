/*
 * Defines a barren, desert-category biome surfaced only with dark stone, with ambient particles
 * and no mob spawns, registered as "cryores:dark_lands". A handler on the mod event bus builds the
 * Biome once into the static field during the biome registry event. Common setup then tags that
 * same object HOT in Forge's BiomeDictionary.
 */
package net.mcreator.cryores.world.biome;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.block.DarkStoneBlock;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CryoresModElements.ModElement.Tag
public class DarkLandsBiome extends CryoresModElements.ModElement {
	/**
	 * Set only by the registry handler; init reads it, so it must be filled before common setup.
	 */
	public static Biome biome;

	public DarkLandsBiome(CryoresModElements instance) {
		super(instance, 1306);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event leaves the existing Biome in place.
			if (biome == null) {
				// Besides the colour settings, the ambience carries a ParticleEffectAmbience with
				// probability 0.02, so particles appear only now and then.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16646140).func_235246_b_(4159204)
						.func_235248_c_(329011).func_242539_d(-16646140).func_242540_e(10387789).func_242541_f(9470285)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197594_E, 0.02F)).func_235238_a_();
				// All three surface layers use the same dark stone state, so top, under and
				// underwater layers look the same.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DarkStoneBlock.block.func_176223_P(),
								DarkStoneBlock.block.func_176223_P(), DarkStoneBlock.block.func_176223_P())));
				// No spawners are added, so spawns come only from the builder's preset.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Only the surface builder goes into the generation settings, so no trees or
				// default features are placed.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.1F).func_205420_b(0.1F)
						.func_205414_c(0.5F).func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a());
				event.getRegistry().register(biome.setRegistryName("cryores:dark_lands"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Same key lookup as in the other biomes, tagging this one HOT.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.HOT);
	}
}
