// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.particles;

/** The game's particle types that the code names: each a distinct value (no particle is drawn). */
public final class ParticleTypes {
	/**
	 * Each is a bare ParticleTypes object, where the game's fields hold particle type objects.
	 */
	public static final ParticleTypes field_197593_D = new ParticleTypes();
	public static final ParticleTypes field_197594_E = new ParticleTypes();
	public static final ParticleTypes field_197599_J = new ParticleTypes();
	public static final ParticleTypes field_197601_L = new ParticleTypes();
	public static final ParticleTypes field_197622_o = new ParticleTypes();
	public static final ParticleTypes field_197624_q = new ParticleTypes();
	public static final ParticleTypes field_197631_x = new ParticleTypes();
	public static final ParticleTypes field_239817_aq_ = new ParticleTypes();

	private ParticleTypes() {
	}
}
