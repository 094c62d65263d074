// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.block;

/**
 * Only a name, unlike the game's, which holds volume, pitch and five sound events.
 */
public final class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185853_f = new SoundType("glass");
	public static final SoundType field_235587_I_ = new SoundType("field_235587_I_");
	public static final SoundType field_235590_L_ = new SoundType("field_235590_L_");
	public static final SoundType field_235597_S_ = new SoundType("field_235597_S_");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185855_h = new SoundType("sand");
	public static final SoundType field_235582_D_ = new SoundType("field_235582_D_");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
