/*
 * Defines a sandy custom biome and registers it when Forge's biome registry event fires. The top
 * layer is sand over stone, there is one monster spawn entry, and no particle effect is added to
 * its ambience. A private handler fills the shared static biome field once. The common-setup hook
 * then tags that registered biome as PLAINS in Forge's BiomeDictionary.
 */
package net.mcreator.cryores.world.biome;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.block.SednaSandBlock;
import net.mcreator.cryores.block.SednaStoneBlock;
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
public class SednaDesertBiome extends CryoresModElements.ModElement {
	/**
	 * Written only by the registry handler. It must be set before init runs, because init looks
	 * the biome up through it.
	 */
	public static Biome biome;
	public SednaDesertBiome(CryoresModElements instance) {
		super(instance, 1127);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// No ParticleEffectAmbience is added to this builder chain, so the ambience
				// carries no particle effect.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-31424).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(-31424)
						.func_242540_e(10387789)

						.func_242541_f(9470285).func_235238_a_();
				// Sand is the top material, and stone serves as both the under and the underwater
				// material. Both block fields must be filled before this event runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(SednaSandBlock.block.func_176223_P(),
								SednaStoneBlock.block.func_176223_P(), SednaStoneBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weight 40, with groups of 4 to 10.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200771_K, 40, 4, 10));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f).func_205420_b(0.3f)
						.func_205414_c(2f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("cryores:sedna_desert"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the biome as PLAINS through a key built from its registered name. This works only
		// after registerBiomes has stored the biome.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.PLAINS);
	}
}
