/*
 * Supplies the client-side rendering for CrabMomoEntity. An event handler binds the entity type to
 * a MobRenderer that draws Modelcrab_momo with the momo:textures/momo.png texture. The model is
 * built once in its constructor as four separate root parts, two ears and two claws, each carrying
 * rotated child pieces. Rendering draws those four roots in turn and applies no per-frame pose.
 * setRotationAngle is the only helper, and it fixes angles during construction.
 */
package net.mcreator.momo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.momo.entity.CrabMomoEntity;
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
public class CrabMomoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderManager passed to the factory gets its own MobRenderer and its own
			// Modelcrab_momo, so model parts are never shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(CrabMomoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcrab_momo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture path is fixed and ignores the entity argument.
						return new ResourceLocation("momo:textures/momo.png");
					}
				};
			});
		}
	}
	public static class Modelcrab_momo extends EntityModel<Entity> {
		/**
		 * leftear, rightear, leftclaw and rightclaw are never attached to another part. Every
		 * body_rN hangs under exactly one of them.
		 */
		private final ModelRenderer leftear;
		private final ModelRenderer body_r1;
		private final ModelRenderer rightear;
		private final ModelRenderer body_r2;
		private final ModelRenderer leftclaw;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer rightclaw;
		private final ModelRenderer body_r9;
		private final ModelRenderer body_r10;
		private final ModelRenderer body_r11;
		private final ModelRenderer body_r12;
		private final ModelRenderer body_r13;
		private final ModelRenderer body_r14;

		public Modelcrab_momo() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftear = new ModelRenderer(this);
			leftear.func_78793_a(4.8966F, 12.1481F, -0.375F);
			// Unlike rightear, leftear carries two boxes of its own as well as its child body_r1.
			leftear.func_78784_a(0, 0).func_228303_a_(-10.3966F, 7.3519F, -4.625F, 11.0F, 4.0F, 10.0F, 0.0F, false);
			leftear.func_78784_a(0, 14).func_228303_a_(-9.8966F, 2.8519F, -4.625F, 10.0F, 4.0F, 10.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-2.2716F, -1.1481F, -4.0F);
			leftear.func_78792_a(body_r1);
			// 0.3927 radians is about 22.5 degrees about z. body_r1's pivot (-2.2716, -1.1481, -4)
			// is measured from leftear's pivot.
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.3927F);
			body_r1.func_78784_a(0, 14).func_228303_a_(1.125F, -1.0F, 2.875F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			body_r1.func_78784_a(4, 7).func_228303_a_(2.125F, -2.0F, 3.375F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rightear = new ModelRenderer(this);
			// rightear gets no boxes itself, so everything it shows comes from body_r2.
			rightear.func_78793_a(-5.2814F, 12.2137F, -0.375F);


			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(7.9064F, -1.2137F, -4.0F);
			rightear.func_78792_a(body_r2);
			// Compared with body_r1, the z angle is negated and the boxes pass true as the last
			// argument, giving the opposite ear.
			setRotationAngle(body_r2, 0.0F, 0.0F, -0.3927F);
			body_r2.func_78784_a(0, 14).func_228303_a_(-9.875F, -3.0F, 2.875F, 3.0F, 5.0F, 2.0F, 0.0F, true);
			body_r2.func_78784_a(4, 7).func_228303_a_(-8.875F, -4.0F, 3.375F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			leftclaw = new ModelRenderer(this);
			// Children's pivots add to this one while leftclaw has no rotation. For example,
			// body_r5 at (2.6414, 0.25, -4.9321) lands at (14.6414, 22.0, -7.4321).
			leftclaw.func_78793_a(12.0F, 21.75F, -2.5F);


			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			leftclaw.func_78792_a(body_r3);
			// Rotations in this claw are about y only: 0.3491 is about 20 degrees, and 1.0908
			// below is about 62.5 degrees.
			setRotationAngle(body_r3, 0.0F, 0.3491F, 0.0F);
			body_r3.func_78784_a(0, 0).func_228303_a_(-5.5F, -2.25F, -2.5F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			body_r3.func_78784_a(0, 0).func_228303_a_(-5.5F, -2.25F, -2.5F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			leftclaw.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.0F, 1.0908F, 0.0F);
			body_r4.func_78784_a(0, 0).func_228303_a_(1.25F, -1.25F, -2.5F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(2.6414F, 0.25F, -4.9321F);
			leftclaw.func_78792_a(body_r5);
			// The next four pieces use y angles of about 37.5, 92.5, 80 and 40 degrees (0.6545,
			// 1.6144, 1.3963, 0.6981 radians).
			setRotationAngle(body_r5, 0.0F, 0.6545F, 0.0F);
			body_r5.func_78784_a(0, 0).func_228303_a_(0.5F, -1.5F, -0.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(5.5093F, 0.25F, -9.0279F);
			leftclaw.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.0F, 1.6144F, 0.0F);
			body_r6.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(-0.3586F, 0.25F, -5.9321F);
			leftclaw.func_78792_a(body_r7);
			setRotationAngle(body_r7, 0.0F, 1.3963F, 0.0F);
			body_r7.func_78784_a(0, 0).func_228303_a_(0.5F, -1.5F, -0.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(2.5093F, 0.25F, -10.0279F);
			leftclaw.func_78792_a(body_r8);
			setRotationAngle(body_r8, 0.0F, 0.6981F, 0.0F);
			body_r8.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			rightclaw = new ModelRenderer(this);
			rightclaw.func_78793_a(-12.0F, 21.75F, -2.5F);
			// -3.1416 radians is a half turn about z, which maps a child's local (x, y) to (-x,
			// -y). With the pivot's x negated to -12, body_r9 through body_r14 reuse body_r3
			// through body_r8's exact numbers yet end up on the opposite side and flipped
			// vertically.
			setRotationAngle(rightclaw, 0.0F, 0.0F, -3.1416F);


			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			rightclaw.func_78792_a(body_r9);
			setRotationAngle(body_r9, 0.0F, 0.3491F, 0.0F);
			body_r9.func_78784_a(0, 0).func_228303_a_(-5.5F, -2.25F, -2.5F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			rightclaw.func_78792_a(body_r10);
			setRotationAngle(body_r10, 0.0F, 1.0908F, 0.0F);
			body_r10.func_78784_a(0, 0).func_228303_a_(1.25F, -1.25F, -2.5F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			body_r11 = new ModelRenderer(this);
			// Under the half turn, this offset (2.6414, 0.25, -4.9321) acts as (-2.6414, -0.25,
			// -4.9321) from rightclaw's pivot. The piece therefore sits near (-14.64, 21.5,
			// -7.43).
			body_r11.func_78793_a(2.6414F, 0.25F, -4.9321F);
			rightclaw.func_78792_a(body_r11);
			setRotationAngle(body_r11, 0.0F, 0.6545F, 0.0F);
			body_r11.func_78784_a(0, 0).func_228303_a_(0.5F, -1.5F, -0.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			body_r12 = new ModelRenderer(this);
			body_r12.func_78793_a(5.5093F, 0.25F, -9.0279F);
			rightclaw.func_78792_a(body_r12);
			setRotationAngle(body_r12, 0.0F, 1.6144F, 0.0F);
			body_r12.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			body_r13 = new ModelRenderer(this);
			body_r13.func_78793_a(-0.3586F, 0.25F, -5.9321F);
			rightclaw.func_78792_a(body_r13);
			setRotationAngle(body_r13, 0.0F, 1.3963F, 0.0F);
			body_r13.func_78784_a(0, 0).func_228303_a_(0.5F, -1.5F, -0.5F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			body_r14 = new ModelRenderer(this);
			body_r14.func_78793_a(2.5093F, 0.25F, -10.0279F);
			rightclaw.func_78792_a(body_r14);
			setRotationAngle(body_r14, 0.0F, 0.6981F, 0.0F);
			body_r14.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so every part keeps its constructor angles on every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// All four roots must be drawn one by one. Nothing links them, so leaving one out
			// would hide it along with all of its children.
			leftear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftclaw.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightclaw.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes all three angle fields in radians, replacing earlier values rather than adding to
		 * them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
