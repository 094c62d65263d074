/*
 * Builds one custom biome with its own surface blocks, a single monster spawn entry and an
 * ambience, and registers it under a fixed id when Forge fires the biome registry event. The
 * constructor attaches a private handler to the mod event bus, and that handler fills the shared
 * static biome field once. The init hook is empty, so this biome gets no Forge dictionary types.
 */
package net.mcreator.cryores.world.biome;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.block.NemezidBlazingStoneBlock;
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
public class NemezidaBlazeLandBiome extends CryoresModElements.ModElement {
	public static Biome biome;
	public NemezidaBlazeLandBiome(CryoresModElements instance) {
		super(instance, 1600);
		// Registering an instance subscribes its non-static @SubscribeEvent method. Without this
		// line the biome would never be built or registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Keeps a second Biome object from being built and registered if the event reaches
			// this handler again. After the first run the static field stays set.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-14673129).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-14673129).func_242540_e(10387789)

						.func_242541_f(9470285).func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197594_E, 0.005f)).func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater states in that order.
				// So blazing stone forms the top layer and plain stone lies below it and under
				// water. Both block classes' static fields must already hold their blocks when
				// this runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								NemezidBlazingStoneBlock.block.func_176223_P(), NemezidStoneBlock.block.func_176223_P(),
								NemezidStoneBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners takes a weight, then the minimum and maximum group size. Here that is
				// weight 35, with groups of 6 to 18.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200792_f, 35, 6, 18));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(2.0f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("cryores:nemezida_blaze_land"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
