/*
 * Builds and registers the cryores:nemezid_blaze_plains biome of category DESERT. Its top and
 * under layers are the mod's nemezid blaze dirt, with a vanilla block as the underwater material,
 * and it adds two default feature sets and two weighted monster spawns. The constructor subscribes
 * a nested handler that builds the Biome once when the biome registry event fires and keeps it in
 * the static field. Common setup then tags that instance SANDY in the Forge BiomeDictionary, which
 * depends on registration having set the field first.
 */
package net.mcreator.cryores.world.biome;

import net.mcreator.cryores.CryoresModElements;
import net.mcreator.cryores.block.NemezidBlazeDirtBlock;
import net.minecraft.block.Blocks;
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
public class NemezidBlazePlainsBiome extends CryoresModElements.ModElement {
	/**
	 * Filled by registerBiomes and read by init, so it is null before the registry event.
	 */
	public static Biome biome;

	public NemezidBlazePlainsBiome(CryoresModElements instance) {
		super(instance, 1907);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guard so that a repeated event neither builds nor registers a second biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10745600).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-10745600).func_242540_e(10387789).func_242541_f(-3785984)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197631_x, 0.004F)).func_235238_a_();
				// The top and under materials are the same dirt block; only the underwater
				// material differs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(NemezidBlazeDirtBlock.block.func_176223_P(),
								NemezidBlazeDirtBlock.block.func_176223_P(), Blocks.field_150353_l.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weights 20 and 15 split picks between these two entries as 20 of 35 (about 57%)
				// and 15 of 35 (about 43%). Groups are 8 to 19 and 3 to 7.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200771_K, 20, 8, 19));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200792_f, 15, 3, 7));
				// No rain and category DESERT. The spawn and generation builders are built in this
				// call, so all their entries must already be added.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.0F)
						.func_205420_b(0.1F).func_205414_c(1.8F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registry id for this biome; it has to be unique among registered biomes.
				event.getRegistry().register(biome.setRegistryName("cryores:nemezid_blaze_plains"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the registered biome SANDY, which relies on biome having been set during
		// registration.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.SANDY});
	}

}
