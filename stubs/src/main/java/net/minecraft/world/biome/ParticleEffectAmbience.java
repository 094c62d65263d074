// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.world.biome;

import net.minecraft.particles.ParticleTypes;

/** The ambient particles of a biome: a particle type and the chance of one. */
public class ParticleEffectAmbience {
	public final ParticleTypes particle;
	public final float probability;

	public ParticleEffectAmbience(ParticleTypes particle, float probability) {
		this.particle = particle;
		this.probability = probability;
	}
}
