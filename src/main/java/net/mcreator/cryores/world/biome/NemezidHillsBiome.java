/*
 * Builds and registers the cryores:nemezid_hills biome of category EXTREME_HILLS, using the mod's
 * nemezid stone for its top, under and underwater layers. It adds three default feature sets and
 * one monster spawn entry. A nested handler, subscribed in the constructor, builds the Biome once
 * during the biome registry event and stores it in the static field. Unlike the other biomes here,
 * its common setup does nothing, so the biome gets no BiomeDictionary types.
 */
package net.mcreator.cryores.world.biome;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.block.NemezidStoneBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CryoresModElements.ModElement.Tag
public class NemezidHillsBiome extends CryoresModElements.ModElement {
	/**
	 * Set during the biome registry event; nothing else in this class reads it.
	 */
	public static Biome biome;

	public NemezidHillsBiome(CryoresModElements instance) {
		super(instance, 1583);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Prevents a second build and registration if the event fires again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-15527920).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-15527920).func_242540_e(10387789).func_242541_f(9470285)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197601_L, 0.005F)).func_235238_a_();
				// The same stone block fills all three surface layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(NemezidStoneBlock.block.func_176223_P(),
								NemezidStoneBlock.block.func_176223_P(), NemezidStoneBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// A third default feature set, added to the builder before it is built below.
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// This is the only monster entry added, with weight 40 and groups of 9 to 18; its
				// weight only counts against other entries in the same classification.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200722_aA, 40, 9, 18));
				// Builds the spawn and generation settings as part of the Biome, so every addition
				// must come earlier.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(0.1F)
						.func_205420_b(0.5F).func_205414_c(1.5F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registry id for this biome.
				event.getRegistry().register(biome.setRegistryName("cryores:nemezid_hills"));
			}
		}
	}

	/**
	 * Left empty: no BiomeDictionary type is added for this biome.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

}
