/*
 * Client-side rendering for Nebilim172434Entity: when model registration fires, the handler binds
 * that entity type to a mob renderer built from the six-box model below and one fixed texture.
 * Every box hangs from the same pivot and all are drawn in one pass with the caller's light,
 * overlay and tint, so a part's placement changes only through its box coordinates.
 */
package net.mcreator.cryores.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cryores.entity.Nebilim172434Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class Nebilim172434Renderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs when the render manager asks for this entity's renderer and builds
			// a fresh model each time; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(Nebilim172434Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelnebilim172434(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance of the entity draws with this one texture, whatever its
						// state.
						return new ResourceLocation("cryores:textures/textureneb.png");
					}
				};
			});
		}
	}

	public static class Modelnebilim172434 extends EntityModel<Entity> {
		private final ModelRenderer torse;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer right_hand;
		private final ModelRenderer left_hand;
		private final ModelRenderer golova;

		public Modelnebilim172434() {
			// The texture is 128 by 128 and boxes use the standard unfolded UV layout, so the
			// torso at (0,0) with size 11x19x18 fills 2*(18+11)=58 by 18+19=37 pixels, which is
			// why the head starts at v=37.
			field_78090_t = 128;
			field_78089_u = 128;

			torse = new ModelRenderer(this);
			torse.func_78793_a(0.0F, 24.0F, 0.0F);
			torse.func_78784_a(0, 0).func_228303_a_(-6.0F, -76.0F, -9.0F, 11.0F, 19.0F, 18.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			// All parts share pivot (0,24,0), so y offsets count from that point: this leg spans
			// -58 to 0 and overlaps the torso's lower edge at -57 by one unit.
			left_leg.func_78784_a(0, 57).func_228303_a_(-1.0F, -58.0F, 2.0F, 2.0F, 58.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			right_leg.func_78784_a(16, 57).func_228303_a_(-1.0F, -57.0F, -4.0F, 2.0F, 57.0F, 2.0F, 0.0F, false);

			right_hand = new ModelRenderer(this);
			right_hand.func_78793_a(0.0F, 24.0F, 0.0F);
			right_hand.func_78784_a(50, 37).func_228303_a_(-1.0F, -73.0F, -10.0F, 2.0F, 58.0F, 2.0F, 0.0F, false);

			left_hand = new ModelRenderer(this);
			left_hand.func_78793_a(0.0F, 24.0F, 0.0F);
			left_hand.func_78784_a(8, 57).func_228303_a_(-2.0F, -73.0F, 8.0F, 2.0F, 57.0F, 2.0F, 0.0F, false);

			golova = new ModelRenderer(this);
			golova.func_78793_a(0.0F, 24.0F, 0.0F);
			// The head spans y -84 to -76, ending where the torso begins; its 2*(12+13)=50 by 20
			// texture footprint ends at u=50 and v=57, where the right hand and the legs start.
			golova.func_78784_a(0, 37).func_228303_a_(-7.0F, -84.0F, -6.0F, 13.0F, 8.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			torse.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_hand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_hand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			golova.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so every part keeps its constructor pose and the model is never animated.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
