// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.potion;

/** An effect with its remaining duration (ticks) and amplifier. */
public class EffectInstance {
	private final Effect effect;
	private int duration;
	private final int amplifier;

	public EffectInstance(Effect effect, int duration) {
		this(effect, duration, 0);
	}

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** The effect. */
	public Effect func_188419_a() {
		return effect;
	}

	/** Ticks left. */
	public int func_76459_b() {
		return duration;
	}

	/** Amplifier. */
	public int func_76458_c() {
		return amplifier;
	}

	/** One tick: acts if the effect is ready, then counts down; false once it has run out. */
	public boolean tick(net.minecraft.entity.LivingEntity entity) {
		// Unlike the game's instance, no hidden weaker effect resumes when this one runs out.
		if (duration > 0) {
			if (effect.func_76397_a(duration, amplifier))
				effect.func_76394_a(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}

	@Override
	public String toString() {
		return effect.getRegistryName() + " x " + duration + ", amplifier " + amplifier;
	}
}
