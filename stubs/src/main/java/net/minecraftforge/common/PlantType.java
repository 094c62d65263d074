// Stand-in for the mod loader's class of this name (see README): not the real one.
package net.minecraftforge.common;

/** The kind of ground a plant wants. */
public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	public static final PlantType CAVE = new PlantType("cave");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
