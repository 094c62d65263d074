// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.item;

/** What an item gives when it is eaten. */
public class Food {
	/** Hunger points restored. */
	public final int hunger;
	/** Saturation modifier. */
	public final float saturation;
	/** Whether it can be eaten when the eater is not hungry. */
	public final boolean alwaysEdible;

	/**
	 * Keeps no effects, meat or fast-eating flags, all of which the game's food also holds.
	 */
	private Food(int hunger, float saturation, boolean alwaysEdible) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.alwaysEdible = alwaysEdible;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible;

		/** Hunger points restored. */
		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		/** Saturation modifier. */
		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** Edible even when not hungry. */
		public Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		/** Builds the food. */
		public Food func_221453_d() {
			return new Food(hunger, saturation, alwaysEdible);
		}
	}
}
