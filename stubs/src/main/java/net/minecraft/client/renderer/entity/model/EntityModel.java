// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

/** An entity's model: the parts its subclass builds, never drawn by the stand-in. */
public abstract class EntityModel<T extends Entity> {
	/** Texture width in pixels. */
	public int field_78090_t;
	/** Texture height in pixels. */
	public int field_78089_u;

	/** Draws the parts. */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha);

	/** Poses the parts for the entity's movement and look. */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
