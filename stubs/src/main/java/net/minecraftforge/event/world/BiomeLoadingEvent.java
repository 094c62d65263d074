// Stand-in for the mod loader's class of this name (see README): not the real one.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the Forge bus for each biome as it loads, so that handlers can add to its generation. */
public class BiomeLoadingEvent extends Event {
	/**
	 * Carries only name and generation; Forge's event also gives category, climate, effects and
	 * spawns.
	 */
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation;

	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder generation) {
		this.name = name;
		this.generation = generation;
	}

	/** The biome's registry name. */
	public ResourceLocation getName() {
		return name;
	}

	/** The biome's generation settings, open for additions. */
	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
