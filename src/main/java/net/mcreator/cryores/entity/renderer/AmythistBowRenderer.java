/*
 * Tells the client to draw the projectile entity type held in AmythistBowItem.arrow as a flat
 * sprite. The renderer is built from the running client's item renderer when the model
 * registration event fires.
 */
package net.mcreator.cryores.entity.renderer;

import net.mcreator.cryores.item.AmythistBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AmythistBowRenderer {
	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so it runs only after an instance of this handler is
		 * registered on an event bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, called with the renderer manager when renderers are created
			// rather than once per arrow.
			RenderingRegistry.registerEntityRenderingHandler(AmythistBowItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
