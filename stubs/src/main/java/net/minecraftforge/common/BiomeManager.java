// Stand-in for the mod loader's class of this name (see README): not the real one.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

/** The biomes that the overworld's generation picks from, by climate. */
public class BiomeManager {
	/**
	 * Starts empty and knows only WARM, unlike Forge's manager, which lists vanilla biomes under
	 * several climates from the start.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public enum BiomeType {
		WARM
	}

	/** A biome with its weight among the others of its climate. */
	public static class BiomeEntry {
		public final RegistryKey<Biome> key;
		public final int weight;

		public BiomeEntry(RegistryKey<Biome> key, int weight) {
			this.key = key;
			this.weight = weight;
		}
	}

	/** Adds the biome to the generation of a climate. */
	public static void addBiome(BiomeType type, BiomeEntry entry) {
		BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	/** The biomes added to a climate. */
	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return Collections.unmodifiableList(BIOMES.getOrDefault(type, new ArrayList<>()));
	}
}
