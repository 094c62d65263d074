// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.block;

/** A pressure plate, pressed by the entities its sensitivity names. */
public class PressurePlateBlock extends Block {
	public final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
