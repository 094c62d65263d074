// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/** A biome's spawns, by classification, kept as the builder set them. */
public class MobSpawnInfo {
	public final Map<EntityClassification, List<Spawners>> spawners;
	public final boolean playerCanSpawn;

	private MobSpawnInfo(Builder builder) {
		// The builder's own map is kept, not copied, so later func_242575_a calls show here; the
		// game's copies into immutable lists.
		spawners = builder.spawners;
		playerCanSpawn = builder.playerCanSpawn;
	}

	/** One spawn entry: an entity type, its weight, and the group size range. */
	public static class Spawners {
		public final EntityType<?> type;
		public final int weight, minCount, maxCount;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		private boolean playerCanSpawn;

		/** Lets players spawn in the biome. */
		public Builder func_242571_a() {
			playerCanSpawn = true;
			return this;
		}

		/** Adds a spawn entry of a classification. */
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		/** Builds the spawns. */
		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}
}
