/*
 * Draws the mob entity type in FearGuardEntity.entity on the client. Model registration installs a
 * MobRenderer that uses the custom box model below, a fixed texture and a shadow size of 0.5. The
 * model class builds four parts once, in its constructor. The pose method converts head angles to
 * radians and swings the two leg groups opposite each other, and the render method then draws the
 * four parts in order.
 */
package net.mcreator.cryores.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cryores.entity.FearGuardEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FearGuardRenderer {
	public static class ModelRegisterHandler {

		/**
		 * The method is not static, so it fires only once a handler instance has been registered
		 * on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FearGuardEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelfear_guard(), 0.5f) {
					// Every entity of this type gets the same texture, whatever its state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cryores:textures/texturefearg.png");
					}
				};
			});
		}
	}

	/**
	 * The parts are final and are built once per model instance. Every part pivots at (0, 24, 0),
	 * so box coordinates are offsets from that point.
	 */
	public static class Modelfear_guard extends EntityModel<Entity> {
		private final ModelRenderer torse;
		private final ModelRenderer head;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelfear_guard() {
			// The texture sheet is declared as 64 by 64 pixels, and every texture offset below is
			// read against that size.
			field_78090_t = 64;
			field_78089_u = 64;

			torse = new ModelRenderer(this);
			torse.func_78793_a(0.0F, 24.0F, 0.0F);
			// This box is 10×5×10, spanning x −5..5, y −10..−5 and z −5..5 relative to the pivot,
			// which places it at y 14..19 in model space.
			torse.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The head is a 6×3×3 box at z −8..−5, sitting just in front of the torso's z = −5
			// face.
			head.func_78784_a(0, 15).func_228303_a_(-3.0F, -9.0F, -8.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each leg part holds three 2×5×2 boxes at z −1, 3 and −5, reaching y −5..0, that is,
			// from the torso's underside down to the pivot. The left boxes sit at x −5..−3 and the
			// right boxes at x 3..5.
			leftleg.func_78784_a(24, 20).func_228303_a_(-5.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(16, 22).func_228303_a_(-5.0F, -5.0F, 3.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(8, 21).func_228303_a_(-5.0F, -5.0F, -5.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			rightleg.func_78784_a(0, 21).func_228303_a_(3.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(18, 15).func_228303_a_(3.0F, -5.0F, 3.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(0, 0).func_228303_a_(3.0F, -5.0F, -5.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All four parts are drawn with the same light, overlay and colour.
			torse.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The cosine of limbSwing is scaled by limbSwingAmount, with opposite signs for the
			// two legs. With limbSwing 0 and amount 1, the right leg tilts +1 rad and the left leg
			// −1 rad.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
		}
	}
}
