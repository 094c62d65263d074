// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/** The game's own sound events that the code looks up by name. */
	static {
		// Only these two of the game's sounds are registered.
		for (String name : new String[]{"entity.arrow.shoot", "item.armor.equip_netherite"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
