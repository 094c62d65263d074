// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.potion;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A potion type: the effects that a bottle of it gives. */
public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<EffectInstance> effects;

	public Potion(EffectInstance... effects) {
		this.effects = List.of(effects);
	}

	/** The effects it gives. */
	public List<EffectInstance> func_185170_a() {
		return effects;
	}

	@Override
	public String toString() {
		return "Potion{" + getRegistryName() + "}";
	}
}
