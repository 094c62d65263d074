// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.block;

import net.minecraft.potion.Effect;

/** A flower, with the effect (and its duration) that a stew made of it gives. */
public class FlowerBlock extends BushBlock {
	public final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect stewEffect, int stewEffectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffect = stewEffect;
		// Kept as given; the game multiplies non-instant durations by 20.
		this.stewEffectDuration = stewEffectDuration;
	}

	/** How long the stew's effect lasts. */
	public int func_220095_e() {
		return stewEffectDuration;
	}
}
