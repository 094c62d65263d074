// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.world.gen.placement;

/** A count of tries that depends on a noise: below the level one count, above it the other. */
public class NoiseDependant {
	public final double noiseLevel;
	public final int belowNoise, aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}

	@Override
	public String toString() {
		return noiseLevel + " " + belowNoise + " " + aboveNoise;
	}
}
