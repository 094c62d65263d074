// Stand-in for the game's class of this name (see README): not the real one.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

/** A part of a model: boxes about a pivot, turned by its angles; the stand-in keeps only the angles. */
public class ModelRenderer {
	/** Rotation about x, radians. */
	public float field_78795_f;
	/** Rotation about y, radians. */
	public float field_78796_g;
	/** Rotation about z, radians. */
	public float field_78808_h;

	/**
	 * Ignores the model; the game copies its texture size.
	 */
	public ModelRenderer(EntityModel<?> model) {
	}

	/** Sets the pivot. */
	public void func_78793_a(float x, float y, float z) {
	}

	/** Sets where the next box's texture starts. */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	/** Adds a box: its corner, size, inflation and whether its texture is mirrored. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		return this;
	}

	/** Draws the part; the stand-in draws nothing. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
	}
}
