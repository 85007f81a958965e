// Stands in for the game's model part: boxes about a rotation point, turned by three angles, with child parts.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	// angles about X, Y and Z, in radians
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private float pointX;
	private float pointY;
	private float pointZ;
	// each box as its lowest and highest corner: x1, y1, z1, x2, y2, z2
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	/**
	 * Texture offsets are ignored in this stub; the game's part uses them for the boxes added
	 * after.
	 */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float inflate, boolean mirror) {
		boxes.add(new float[] { x - inflate, y - inflate, z - inflate, x + width + inflate, y + height + inflate, z + depth + inflate });
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		matrixStack.push();
		matrixStack.translate(pointX, pointY, pointZ);
		matrixStack.rotate(2, field_78808_h);
		matrixStack.rotate(1, field_78796_g);
		matrixStack.rotate(0, field_78795_f);
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++) {
				float[] point = matrixStack.transform(box[(corner & 1) * 3], box[1 + (corner >> 1 & 1) * 3], box[2 + (corner >> 2) * 3]);
				buffer.vertex(point[0], point[1], point[2]);
			}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.pop();
	}
}
