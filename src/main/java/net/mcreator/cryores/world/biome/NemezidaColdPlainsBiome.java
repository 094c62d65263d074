/*
 * Builds and registers a custom plains-category biome whose surface is one stone block throughout,
 * with a single monster spawn entry and a particle ambience. A private handler on the mod event
 * bus fills the shared static biome field during the biome registry event, guarded so it runs only
 * once. Later, the common-setup hook tags that same biome as PLAINS in Forge's BiomeDictionary.
 * That hook depends on registration having already set the field.
 */
package net.mcreator.cryores.world.biome;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.block.NemezidColdStoneBlock;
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
public class NemezidaColdPlainsBiome extends CryoresModElements.ModElement {
	public static Biome biome;
	public NemezidaColdPlainsBiome(CryoresModElements instance) {
		super(instance, 1641);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check keeps a repeated registry event from creating and registering a
			// second Biome object.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16759415).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-16759415).func_242540_e(10387789)

						.func_242541_f(9470285).func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197593_D, 0.003f)).func_235238_a_();
				// The same cold stone state is passed as the top, under and underwater material,
				// so every surface layer uses that block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								NemezidColdStoneBlock.block.func_176223_P(), NemezidColdStoneBlock.block.func_176223_P(),
								NemezidColdStoneBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weight 35, with monster groups of 3 to 19 per spawn.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200804_r, 35, 3, 19));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(-0.2f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("cryores:nemezida_cold_plains"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Rebuilds a RegistryKey from the name this biome was registered under, then adds the
		// PLAINS dictionary type to it. Forge fires registry events before common setup, which is
		// why the static biome is already set here.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.PLAINS);
	}
}
