// Stand-in for Minecraft's ModelRenderer: hands the corners of its boxes, in blocks, to the vertex builder; no texture mapping.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private float pointX, pointY, pointZ;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		boxes.add(new float[] {x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow});
		return this;
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(pointX / 16, pointY / 16, pointZ / 16);
		matrixStack.func_227863_a_(new Quaternionf().rotateZ(field_78808_h).rotateY(field_78796_g).rotateX(field_78795_f));
		Matrix4f matrix = matrixStack.func_227866_c_();
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++) {
				Vector3f vertex = matrix.transformPosition(box[(corner & 1) * 3] / 16, box[1 + (corner & 2) / 2 * 3] / 16,
						box[2 + (corner & 4) / 4 * 3] / 16, new Vector3f());
				// The color, light and overlay arguments are ignored here, whereas Minecraft
				// writes them into each vertex.
				buffer.func_225582_a_(vertex.x, vertex.y, vertex.z);
			}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
