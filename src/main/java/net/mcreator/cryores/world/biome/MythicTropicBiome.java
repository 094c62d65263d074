/*
 * Builds and registers the cryores:mythic_tropic biome, with the mod's mythic dirt on top and
 * mythic stone below and underwater, two vanilla default feature sets and two weighted monster
 * spawn entries. A nested handler, subscribed in the constructor, builds the Biome once during the
 * biome registry event and keeps it in the static field. Common setup then tags that same instance
 * as PLAINS in the Forge BiomeDictionary, which only works after registration has filled the
 * field.
 */
package net.mcreator.cryores.world.biome;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.block.MythicDirtBlock;
import net.mcreator.cryores.block.MythicStoneBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CryoresModElements.ModElement.Tag
public class MythicTropicBiome extends CryoresModElements.ModElement {
	/**
	 * Null until registerBiomes runs; init reads it afterwards.
	 */
	public static Biome biome;

	public MythicTropicBiome(CryoresModElements instance) {
		super(instance, 1142);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Skips building and registering when the biome already exists, so the registry gets a
			// single entry.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-9306090).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-9306090).func_242540_e(10387789).func_242541_f(9470285)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197599_J, 0.005F)).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MythicDirtBlock.block.func_176223_P(),
								MythicStoneBlock.block.func_176223_P(), MythicStoneBlock.block.func_176223_P())));
				// These DefaultBiomeFeatures calls add their features to the builder, so they have
				// to come before it is built further down.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners take entity type, weight and minimum and maximum group size. Between
				// these two entries the weights 50 and 75 give the first 50 of 125 picks (40%) and
				// the second 75 of 125 (60%), with groups of 10 to 18 and 6 to 16.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_203097_aH, 50, 10, 18));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200722_aA, 75, 6, 16));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F)
						.func_205420_b(0.3F).func_205414_c(1.0F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registry id of this biome, set on the same instance that init looks up later.
				event.getRegistry().register(biome.setRegistryName("cryores:mythic_tropic"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the registered biome to build its RegistryKey and adds the PLAINS type, so
		// biome must already be set.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.PLAINS});
	}

}
