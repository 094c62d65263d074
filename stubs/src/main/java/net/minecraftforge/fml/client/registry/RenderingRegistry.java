// Stand-in for the mod loader's class of this name (see README): not the real one.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** Keeps each entity type's renderer factory and the renderer it builds (never drawn). */
public class RenderingRegistry {
	public static final Map<EntityType<?>, IRenderFactory<?>> factories = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private static final EntityRendererManager manager = new EntityRendererManager();

	/** Keeps the factory for the type and builds its renderer. */
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		factories.put(type, factory);
		// Builds the renderer at registration, unlike Forge, which stores the factory and builds
		// it later.
		renderers.put(type, factory.createRenderFor(manager));
	}
}
