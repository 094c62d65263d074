// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

/** Draws the entity as the flat sprite of the item it renders as. */
public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
	}

	/** The texture comes from the item; the stand-in looks none up. */
	@Override
	public ResourceLocation func_110775_a(T entity) {
		// Null here; the game returns the block atlas texture.
		return null;
	}
}
