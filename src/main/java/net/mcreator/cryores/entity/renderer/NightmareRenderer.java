/*
 * During client model registration, gives the projectile entity type stored in NightmareItem.arrow
 * a renderer that draws it as a camera-facing sprite of an item.
 */
package net.mcreator.cryores.entity.renderer;

import net.mcreator.cryores.item.NightmareItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NightmareRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NightmareItem.arrow, renderManager -> {
				// The item renderer comes from the client singleton at the moment the factory
				// runs, not when this handler registers.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
