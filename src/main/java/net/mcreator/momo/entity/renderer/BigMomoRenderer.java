/*
 * Supplies the client-side rendering for BigMomoEntity. An event handler binds the entity type to
 * a MobRenderer that draws Modelbig_momo with the momo:textures/big_momo.png texture. The model is
 * built once in its constructor as a single tree rooted at body, and only that root is drawn each
 * frame. No per-frame pose is applied.
 */
package net.mcreator.momo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.momo.entity.BigMomoEntity;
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
public class BigMomoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each renderManager passed in gets a fresh MobRenderer
			// wrapping a fresh Modelbig_momo.
			RenderingRegistry.registerEntityRenderingHandler(BigMomoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbig_momo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture path, so a new but equal
						// ResourceLocation is built on each call.
						return new ResourceLocation("momo:textures/big_momo.png");
					}
				};
			});
		}
	}
	public static class Modelbig_momo extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer leftear;
		private final ModelRenderer body_r1;
		private final ModelRenderer rightear;
		private final ModelRenderer body_r2;

		public Modelbig_momo() {
			field_78090_t = 100;
			field_78089_u = 100;

			body = new ModelRenderer(this);
			body.func_78793_a(0.5F, 21.0F, 0.0F);


			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.4375F, -1.5F, -4.0F);
			// Positions given to func_78793_a on bone, leftear and rightear are relative to body's
			// pivot at (0.5, 21, 0), because each is passed to body.func_78792_a.
			body.func_78792_a(bone);
			bone.func_78784_a(0, 0).func_228303_a_(-13.5625F, 0.0F, -5.0F, 19.0F, 4.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(0, 18).func_228303_a_(-13.0625F, -12.5F, -5.0F, 18.0F, 12.0F, 18.0F, 0.0F, false);

			leftear = new ModelRenderer(this);
			leftear.func_78793_a(2.3966F, -16.8519F, -0.375F);
			body.func_78792_a(leftear);


			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-2.2716F, -1.1481F, -4.0F);
			leftear.func_78792_a(body_r1);
			// Angles are in radians: 0.3927 is about 22.5 degrees about z, tilting this ear piece.
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.3927F);
			body_r1.func_78784_a(0, 14).func_228303_a_(1.125F, -3.0F, 2.875F, 5.0F, 7.0F, 4.0F, 0.0F, false);
			body_r1.func_78784_a(4, 7).func_228303_a_(2.125F, -4.0F, 3.375F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			rightear = new ModelRenderer(this);
			rightear.func_78793_a(-11.7814F, -16.7863F, -0.375F);
			body.func_78792_a(rightear);


			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(7.9064F, -1.2137F, -4.0F);
			rightear.func_78792_a(body_r2);
			// This mirrors body_r1. The z angle is negated to -0.3927, and both boxes pass true as
			// their last argument where body_r1 passes false.
			setRotationAngle(body_r2, 0.0F, 0.0F, -0.3927F);
			body_r2.func_78784_a(0, 14).func_228303_a_(-11.875F, -5.0F, 2.875F, 5.0F, 7.0F, 4.0F, 0.0F, true);
			body_r2.func_78784_a(4, 7).func_228303_a_(-10.875F, -6.0F, 3.375F, 3.0F, 3.0F, 3.0F, 0.0F, true);
		}

		/**
		 * Left empty, so the parts keep the angles set in the constructor on every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only body is drawn here. bone and both ears reach the screen through the links made
			// with func_78792_a in the constructor.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites all three angle fields at once, in radians. It is used only while the
		 * constructor builds the model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
