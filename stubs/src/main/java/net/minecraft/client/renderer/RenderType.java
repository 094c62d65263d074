// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.client.renderer;

/** A render layer; the stand-in draws nothing, so it is only a name. */
public class RenderType {
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped");
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/** The cutout layer, mipmapped. */
	public static RenderType func_228641_d_() {
		return CUTOUT_MIPPED;
	}

	/** The cutout layer. */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
