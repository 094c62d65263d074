// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws entities of a type; the stand-in builds it and never draws. */
public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Drops the manager, which the game keeps.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	/** The texture it draws the entity with. */
	public abstract ResourceLocation func_110775_a(T entity);
}
