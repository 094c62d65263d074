// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

/** A hit on an entity. */
public class EntityRayTraceResult {
	private final Entity entity;

	public EntityRayTraceResult(Entity entity) {
		this.entity = entity;
	}

	/** The entity hit. */
	public Entity func_216348_a() {
		return entity;
	}
}
