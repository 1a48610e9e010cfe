/*
 * Registers a client-side renderer for MomoEntity and defines the fixed model it uses. When a
 * ModelRegistryEvent reaches ModelRegisterHandler, a factory is registered that wraps a new
 * Modelmomo in a MobRenderer with one texture. The constructor builds two root parts with one
 * tilted child each, and each render call draws the two roots. The animation method writes
 * nothing, so every part keeps the rotation the constructor gave it.
 */
package net.mcreator.momo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.momo.entity.MomoEntity;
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
public class MomoRenderer {
	/**
	 * The listener is an instance method, so an instance of this handler must be registered on the
	 * event bus for MomoEntity to get its renderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MomoEntity.entity, renderManager -> {
				// Every factory call makes a fresh Modelmomo for its MobRenderer; 0.5f is the
				// shadow size MobRenderer takes.
				return new MobRenderer(renderManager, new Modelmomo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same path is returned for every entity and matches the hippo and
						// snake renderers.
						return new ResourceLocation("momo:textures/momo.png");
					}
				};
			});
		}
	}

	public static class Modelmomo extends EntityModel<Entity> {
		private final ModelRenderer rightear;
		private final ModelRenderer body_r1;
		private final ModelRenderer leftear;
		private final ModelRenderer body_r2;

		public Modelmomo() {
			field_78090_t = 64;
			field_78089_u = 64;

			rightear = new ModelRenderer(this);
			// rightear carries no boxes itself; its whole shape is body_r1.
			rightear.func_78793_a(-5.2814F, 12.2137F, -0.375F);


			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(7.9064F, -1.2137F, -4.0F);
			rightear.func_78792_a(body_r1);
			// The z tilt of -0.3927 mirrors the 0.3927 on body_r2, and because func_225597_a_ is
			// empty it stays fixed.
			setRotationAngle(body_r1, 0.0F, 0.0F, -0.3927F);
			body_r1.func_78784_a(0, 14).func_228303_a_(-9.875F, -3.0F, 2.875F, 3.0F, 5.0F, 2.0F, 0.0F, true);
			body_r1.func_78784_a(4, 7).func_228303_a_(-8.875F, -4.0F, 3.375F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			leftear = new ModelRenderer(this);
			leftear.func_78793_a(4.8966F, 12.1481F, -0.375F);
			// These boxes sit 4 units higher in y than the matching boxes in Modelhippo_momo's
			// leftear (7.3519 against 3.3519, 2.8519 against -1.1481).
			leftear.func_78784_a(0, 0).func_228303_a_(-10.3966F, 7.3519F, -4.625F, 11.0F, 4.0F, 10.0F, 0.0F, false);
			leftear.func_78784_a(0, 14).func_228303_a_(-9.8966F, 2.8519F, -4.625F, 10.0F, 4.0F, 10.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			// The child pivot is also 4 units above the hippo's (-1.1481 against -5.1481), so the
			// ear keeps the same place relative to the boxes above.
			body_r2.func_78793_a(-2.2716F, -1.1481F, -4.0F);
			leftear.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, 0.3927F);
			body_r2.func_78784_a(0, 14).func_228303_a_(1.125F, -1.0F, 2.875F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			body_r2.func_78784_a(4, 7).func_228303_a_(2.125F, -2.0F, 3.375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two roots are drawn; body_r1 and body_r2 appear only through them.
			rightear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so walking or head movement passed in through these arguments changes no
		 * part of the pose.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
