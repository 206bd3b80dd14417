// Stand-in for Minecraft's ModelRenderer: a part of a model made of boxes; rendering writes each box's eight corners,
// rotated about the part's rotation point and scaled from pixels to blocks, into the buffer.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public final int textureOffsetX, textureOffsetY;
	public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	private final List<float[]> boxes = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) {
		boxes.add(new float[] { x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta });
	}

	/**
	 * Matrix stack, light, overlay and colour are ignored here; Minecraft's render applies the
	 * stack's transforms and passes the other values to each vertex.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		double cx = Math.cos(field_78795_f), sx = Math.sin(field_78795_f), cy = Math.cos(field_78796_g), sy = Math.sin(field_78796_g);
		double cz = Math.cos(field_78808_h), sz = Math.sin(field_78808_h);
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++) {
				double x = box[(corner & 1) * 3], y = box[1 + (corner >> 1 & 1) * 3], z = box[2 + (corner >> 2) * 3];
				double y1 = y * cx - z * sx, z1 = y * sx + z * cx;
				double x2 = x * cy + z1 * sy, z2 = z1 * cy - x * sy;
				buffer.func_225582_a_((x2 * cz - y1 * sz + field_78800_c) / 16, (x2 * sz + y1 * cz + field_78797_d) / 16, (z2 + field_78798_e) / 16);
			}
	}
}
