/*
 * Checks, after the mod is loaded once for the whole class, that its biomes are built and
 * registered with the expected climate, ground, trees, features, spawns and types, and that two
 * ground blocks give effects to living entities that stand on them. The biome tests read registry
 * values and biome fields directly. The ground tests build a fresh entity for each call through
 * walkOn, put it on a block at a fixed position and read its active effects. Tests share only the
 * loaded registries, so the repeated-event test needs registration to do nothing on a second
 * event, whatever order the tests run in.
 */
package net.mcreator.cryores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cryores.block.CobaltDirtBlock;
import net.mcreator.cryores.block.CobaltStoneBlock;
import net.mcreator.cryores.block.CobaltWoodLeavesBlock;
import net.mcreator.cryores.block.CobaltWoodLogBlock;
import net.mcreator.cryores.block.SednaInfectedDirtBlock;
import net.mcreator.cryores.block.SilverDirtBlock;
import net.mcreator.cryores.world.biome.CobaltHillsBiome;
import net.mcreator.cryores.world.biome.GhostPlainsBiome;
import net.mcreator.cryores.world.biome.NemezidHillsBiome;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The biomes, as the launcher loads them, and the ground blocks that act on what walks on them. */
class BiomesTest {
	/**
	 * Runs once before any test, and every test reads from the registries this load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load("cryores");
	}

	/**
	 * Looks up the biome's name in the world-gen biome registry and wraps it as a key of the biome
	 * registry. BiomeDictionary.getTypes and BiomeEntry.key work with that key form, not with the
	 * Biome object.
	 */
	private static RegistryKey<Biome> key(Biome biome) {
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome));
	}

	/**
	 * Resolves each feature supplier of one decoration stage into its ConfiguredFeature, keeping
	 * list order, so tests can pick a feature by position.
	 */
	private static List<ConfiguredFeature<?, ?>> features(Biome biome, GenerationStage.Decoration stage) {
		return biome.generation.features.get(stage).stream().map(Supplier::get).collect(Collectors.toList());
	}

	@Test
	void biomesRegisterWithTheirClimateGroundTreesFeaturesSpawnsAndTypes() {
		// Counts registered biomes whose registry name belongs to cryores. A biome file that is
		// missing or registers twice changes the count from 14.
		assertEquals(14, ForgeRegistries.BIOMES.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals("cryores")).count());
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("cryores:cobalt_hills"));
		// assertSame rather than assertEquals: the registry must hold the very instance the biome
		// class keeps in its static field.
		assertSame(CobaltHillsBiome.biome, biome);
		assertEquals(Biome.Category.EXTREME_HILLS, biome.category);
		assertEquals(Biome.RainType.NONE, biome.precipitation);
		assertEquals(1.2F, biome.temperature);
		assertEquals(0.4F, biome.depth);
		assertEquals(-16761736, biome.ambience.skyColor);

		// The cast expects this surface builder to carry a SurfaceBuilderConfig. Any other config
		// type stops the test here with a ClassCastException instead of a failed assertion.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generation.surfaceBuilder.config;
		assertSame(CobaltDirtBlock.block.func_176223_P(), surface.top);
		assertSame(CobaltStoneBlock.block.func_176223_P(), surface.under);
		assertSame(CobaltStoneBlock.block.func_176223_P(), surface.underwater);

		List<ConfiguredFeature<?, ?>> vegetation = features(biome, GenerationStage.Decoration.VEGETAL_DECORATION);
		// Index 0 expects the tree to be the first vegetal feature. Plants that block files add at
		// load come later in the list.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) vegetation.get(0).config;
		assertSame(CobaltWoodLogBlock.block.func_176223_P(), tree.trunkProvider.state);
		assertSame(CobaltWoodLeavesBlock.block.func_176223_P(), tree.leavesProvider.state);
		assertEquals(7, tree.trunkPlacer.baseHeight);
		// Placements are compared as their text, in order: the height map step first, then a count
		// of 10 with a 0.1 chance of one more.
		assertEquals(List.of("heightmap", "count_extra 10 (0.1 chance of 1 more)"), vegetation.get(0).placements);
		// The block files add their plants to the biomes that they name, at loading.
		assertTrue(vegetation.contains(WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("cryores:sedna_flower"))));
		assertEquals(List.of("func_243738_d", "func_243750_j"), biome.generation.defaultFeatureSets);

		// Only the first monster spawner is checked, not whether it is the only one.
		MobSpawnInfo.Spawners skeletons = biome.spawns.spawners.get(EntityClassification.MONSTER).get(0);
		assertSame(EntityType.field_200741_ag, skeletons.type);
		// Weight, minimum and maximum group size go in one list, so a failure shows all three at
		// once.
		assertEquals(List.of(100, 12, 28), List.of(skeletons.weight, skeletons.minCount, skeletons.maxCount));

		// Set equality: the biome must carry HILLS and no other type.
		assertEquals(Set.of(BiomeDictionary.Type.HILLS), BiomeDictionary.getTypes(key(biome)));
	}

	@Test
	void onlyGhostPlainsJoinsTheWarmGenerationAndNemezidHillsHasNoType() {
		// A warm list of one entry shows that ghost plains is the only biome joining warm
		// generation, with weight 1. The other climate lists are not checked.
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(1, warm.size());
		assertSame(key(GhostPlainsBiome.biome), warm.get(0).key);
		assertEquals(1, warm.get(0).weight);
		assertEquals(Set.of(BiomeDictionary.Type.RIVER), BiomeDictionary.getTypes(key(GhostPlainsBiome.biome)));
		assertTrue(BiomeDictionary.getTypes(key(NemezidHillsBiome.biome)).isEmpty());
	}

	@Test
	void aRepeatedBiomeRegistryEventBuildsNoSecondBiome() {
		// Posting the register event to the mod bus again must leave the static field and the
		// registry entry as the same object, so the biome is not built a second time.
		Biome before = CobaltHillsBiome.biome;
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(before, CobaltHillsBiome.biome);
		assertSame(before, ForgeRegistries.BIOMES.getValue(new ResourceLocation("cryores:cobalt_hills")));
	}

	/**
	 * Builds a new entity in a new non-client world and sets its creature attribute. It then calls
	 * the block's func_176199_a with a fixed position, so only the block's own code can add
	 * effects.
	 */
	private static LivingEntity walkOn(net.minecraft.block.Block block, CreatureAttribute attribute) {
		LivingEntity entity = new LivingEntity(EntityType.field_200725_aD, new World(false));
		entity.setCreatureAttribute(attribute);
		block.func_176199_a(entity.field_70170_p, new BlockPos(0, 64, 0), entity);
		return entity;
	}

	@Test
	void groundBlocksAffectPlainLivingEntitiesThatWalkOnThem() {
		LivingEntity onSilver = walkOn(SilverDirtBlock.block, CreatureAttribute.field_223222_a_);
		// The silver dirt effect lasts 20, and the size check proves the block gives nothing else.
		assertEquals(20, onSilver.func_70660_b(Effects.field_76437_t).func_76459_b());
		assertEquals(1, onSilver.func_70651_bq().size());

		LivingEntity onInfected = walkOn(SednaInfectedDirtBlock.block, CreatureAttribute.field_223222_a_);
		// Infected dirt gives three effects, each lasting 60 at amplifier 0.
		for (Effect effect : new Effect[]{Effects.field_76436_u, Effects.field_76437_t, Effects.field_76419_f}) {
			EffectInstance instance = onInfected.func_70660_b(effect);
			assertEquals(List.of(60, 0), List.of(instance.func_76459_b(), instance.func_76458_c()));
		}
	}

	@Test
	void groundBlocksLeaveOtherCreaturesAlone() {
		// With any other creature attribute, neither block gives an effect, so both blocks check
		// the attribute before applying anything.
		assertTrue(walkOn(SilverDirtBlock.block, CreatureAttribute.field_223223_b_).func_70651_bq().isEmpty());
		assertTrue(walkOn(SednaInfectedDirtBlock.block, CreatureAttribute.field_223224_c_).func_70651_bq().isEmpty());
	}
}
