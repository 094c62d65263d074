/*
 * Client-only registration that draws the projectile entity type in DeathItem.arrow as a flat item
 * sprite. The SpriteRenderer is created with the client's item renderer when model registration
 * happens.
 */
package net.mcreator.cryores.entity.renderer;

import net.mcreator.cryores.item.DeathItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DeathRenderer {
	public static class ModelRegisterHandler {

		/**
		 * This is an instance subscriber, so a handler object must be registered on the bus that
		 * posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the renderer manager and returns the sprite renderer shared by
			// every entity of this type.
			RenderingRegistry.registerEntityRenderingHandler(DeathItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
