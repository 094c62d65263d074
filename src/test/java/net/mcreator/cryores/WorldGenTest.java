/*
 * Checks how the mod's world-generation features are wired, with the mod loaded once before any
 * test. For each of eleven mod biomes it posts a BiomeLoadingEvent on an empty settings builder,
 * so only the handlers' additions show, and checks every cryores feature's presence and decoration
 * stage. Other tests read an ore's configuration to see which block states its target test
 * accepts, and place features in worlds with different dimension keys. Features are looked up by
 * registry path throughout, and no test depends on another having run.
 */
package net.mcreator.cryores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** The ores and plants that block/ adds to world generation: which biomes, which blocks an ore replaces, which dimensions. */
class WorldGenTest {
	/**
	 * The eleven biome paths each loaded under the cryores namespace; a feature missing from NAMED
	 * must appear in all of them.
	 */
	static final List<String> BIOMES = List.of("cobalt_hills", "dark_lands", "mythic_tropic", "nemezid_blaze_plains", "nemezid_hills",
			"nemezid_plains", "nemezida_cold_plains", "sedna_basalt_rocks", "sedna_desert", "sedna_forest", "sedna_rocks");
	/** The features whose file names their biomes; every other one goes to every biome. */
	static final Map<String, Set<String>> NAMED = Map.ofEntries(Map.entry("cobalt_couble_stone", Set.of("cobalt_hills")),
			Map.entry("glitch_gravel", Set.of("sedna_forest", "sedna_rocks", "sedna_desert", "mythic_tropic")),
			Map.entry("nemezid_blaze_shrubberry", Set.of("nemezid_blaze_plains")), Map.entry("nemezid_cold_flower", Set.of("nemezida_cold_plains")),
			Map.entry("nemezid_cold_grass", Set.of("nemezida_cold_plains")), Map.entry("nemezid_frost_shrubberry", Set.of("nemezida_cold_plains")),
			Map.entry("nemezid_grass", Set.of("nemezid_hills")), Map.entry("nemezid_gravel", Set.of("nemezid_hills")),
			Map.entry("nemezid_hardened_bricks", Set.of("nemezid_hills", "nemezid_plains")),
			Map.entry("nemezid_mystical_shrubbery", Set.of("nemezid_plains", "nemezid_hills")),
			Map.entry("nemezid_stone", Set.of("dark_lands", "mythic_tropic", "sedna_basalt_rocks", "sedna_desert", "sedna_forest", "sedna_rocks")),
			Map.entry("sedna_flower", Set.of("sedna_desert", "sedna_forest", "sedna_rocks", "cobalt_hills", "mythic_tropic")),
			Map.entry("sedna_grass", Set.of("sedna_forest", "sedna_desert", "mythic_tropic")));

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load("cryores");
	}

	/** The configured features that the handlers add to a biome of that name, by stage. */
	static BiomeGenerationSettingsBuilder loadBiome(String name) {
		// Starting from an empty builder means every feature found afterwards was added by a
		// handler of the event.
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().func_242508_a());
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(name), generation));
		return generation;
	}

	/**
	 * A TreeSet sorts the names and drops duplicates, so a feature added twice to one stage still
	 * counts once.
	 */
	static Set<String> names(List<Supplier<ConfiguredFeature<?, ?>>> added) {
		Set<String> names = new TreeSet<>();
		for (Supplier<ConfiguredFeature<?, ?>> supplier : added)
			names.add(supplier.get().feature.getRegistryName().func_110623_a());
		return names;
	}

	static ConfiguredFeature<?, ?> configured(String name) {
		// Takes the configured feature registered under the same cryores path as the feature
		// itself; the tests rely on both sharing that name.
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("cryores", name));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static boolean generatesIn(String feature, String dimension) {
		World world = new World(false);
		world.dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension));
		ConfiguredFeature<?, ?> configured = configured(feature);
		// The raw Feature cast lets the wildcard config be passed back in; Random(0) and the
		// origin position make each call repeat the same way, and the boolean result is what
		// generatesIn reports.
		return ((Feature) configured.feature).func_241855_a(() -> world, null, new Random(0), BlockPos.field_177992_a, configured.config);
	}

	@Test
	void eachFeatureIsAddedToTheBiomesItNamesAndToNoOther() {
		Set<String> features = new TreeSet<>();
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues())
			if (feature.getRegistryName().func_110624_b().equals("cryores"))
				features.add(feature.getRegistryName().func_110623_a());
		// Exactly 27 cryores features must be registered, so adding or removing one fails here
		// before any biome is checked.
		assertEquals(27, features.size());
		for (String biome : BIOMES) {
			BiomeGenerationSettingsBuilder generation = loadBiome("cryores:" + biome);
			Set<String> ores = names(generation.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES));
			Set<String> plants = names(generation.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION));
			for (String feature : features) {
				// For example, glitch_gravel is expected in sedna_forest but not in dark_lands,
				// while a feature absent from NAMED is expected in every one of the eleven.
				boolean expected = !NAMED.containsKey(feature) || NAMED.get(feature).contains(biome);
				boolean ore = configured(feature).feature instanceof OreFeature;
				assertEquals(expected, (ore ? ores : plants).contains(feature), feature + " in " + biome);
				// A feature must also be missing from the other stage, so an ore added as a plant
				// fails even if it is present.
				assertFalse((ore ? plants : ores).contains(feature), feature + " in the wrong stage of " + biome);
			}
		}
		// A vanilla biome still gets carnation, which NAMED leaves open, yet not sedna_grass,
		// which NAMED limits to three mod biomes.
		Set<String> elsewhere = names(loadBiome("minecraft:plains").getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION));
		assertTrue(elsewhere.contains("carnation"));
		assertFalse(elsewhere.contains("sedna_grass"));
	}

	@Test
	void anOreReplacesOnlyTheBlocksItsRuleTestLists() {
		Random random = new Random(0);
		// Each row gives an ore, a block its target test must accept and one it must reject;
		// sedna_sand_dark must go into sedna_dirt but not sedna_stone.
		String[][] ores = {{"sedna_sand_dark", "sedna_dirt", "sedna_stone"}, {"nemezid_stone", "glitch_gravel", "nemezid_stone"},
				{"nemezid_stone", "sedna_rock_basalt", "mythic_stone"}, {"glitch_gravel", "mythic_couble_stone", "sedna_dirt_glitch"},
				{"cobalt_couble_stone", "cobalt_stone", "mythic_stone"}, {"haronium_ore", "nemezid_stone", "nemezid_cold_stone"},
				{"sedna_bricks", "sedna_sand", "sedna_gravel"}};
		for (String[] ore : ores) {
			OreFeatureConfig config = (OreFeatureConfig) configured(ore[0]).config;
			// assertSame requires the very default state of the block of the same name, not an
			// equal one.
			assertSame(BlocksTest.block(ore[0]).func_176223_P(), config.state, ore[0]);
			assertTrue(config.target.func_215181_a(BlocksTest.block(ore[1]).func_176223_P(), random), ore[0] + " in " + ore[1]);
			assertFalse(config.target.func_215181_a(BlocksTest.block(ore[2]).func_176223_P(), random), ore[0] + " in " + ore[2]);
			// Plain stone must be rejected by every one of these ores.
			assertFalse(config.target.func_215181_a(Blocks.field_150348_b.func_176223_P(), random), ore[0] + " in stone");
			// Each ore also needs a rule test type registered as its name plus "_match", and that
			// type must give a codec.
			assertNotNull(Registry.field_218363_D.func_82594_a(new ResourceLocation("cryores", ore[0] + "_match")).codec(), ore[0]);
		}
	}

	@Test
	void eachFeatureGeneratesOnlyInTheDimensionsItsFileNames() {
		// Each row gives a feature, a dimension where placing it must succeed and one where it
		// must fail; carnation appears twice, once for the overworld against the nether and once
		// for sedna against nemezida.
		String[][] cases = {{"sedna_sand_dark", "cryores:sedna", "cryores:nemezida"}, {"nemezidium_ore", "cryores:nemezida", "cryores:sedna"},
				{"carnation", "minecraft:overworld", "minecraft:the_nether"}, {"carnation", "cryores:sedna", "cryores:nemezida"},
				{"adamantium_flower", "minecraft:the_end", "cryores:nemezida"}, {"sedna_small_grass", "minecraft:overworld", "cryores:sedna"},
				{"sedna_grass", "cryores:sedna", "minecraft:overworld"}, {"nemezid_shrubberry", "cryores:nemezida", "cryores:sedna"},
				{"nemezid_cold_flower", "cryores:nemezida", "minecraft:overworld"}, {"sedna_cave_grass", "cryores:sedna", "cryores:nemezida"}};
		for (String[] c : cases) {
			assertTrue(generatesIn(c[0], c[1]), c[0] + " in " + c[1]);
			assertFalse(generatesIn(c[0], c[2]), c[0] + " in " + c[2]);
		}
	}
}
