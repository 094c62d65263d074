// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.entity;

/** An entity in a world. */
public abstract class Entity {
	private final EntityType<?> type;

	protected Entity(EntityType<?> type) {
		this.type = type;
	}

	/** Its type. */
	public EntityType<?> func_200600_R() {
		return type;
	}
}
