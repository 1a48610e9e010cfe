/*
 * Registers a client-side renderer for SnakeMomoEntity and defines the fixed model it draws.
 * ModelRegisterHandler answers a ModelRegistryEvent by registering a factory that pairs a new
 * Modelsnake_momo with a MobRenderer and one texture. The model builds two roots in its
 * constructor. leftear holds three boxes and two tilted children, and rightear holds one child.
 * Render calls draw the two roots, and the animation method writes nothing, so the pose never
 * changes.
 */
package net.mcreator.momo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.momo.entity.SnakeMomoEntity;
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
public class SnakeMomoRenderer {
	/**
	 * An instance of this handler, not the class, must be on the event bus for its instance
	 * listener to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SnakeMomoEntity.entity, renderManager -> {
				// Each factory call builds a separate Modelsnake_momo; 0.5f is the MobRenderer
				// shadow size.
				return new MobRenderer(renderManager, new Modelsnake_momo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// One texture path for every entity, shared with the hippo and Momo
						// renderers.
						return new ResourceLocation("momo:textures/momo.png");
					}
				};
			});
		}
	}

	public static class Modelsnake_momo extends EntityModel<Entity> {
		/**
		 * body_r1 and body_r2 both belong to leftear, body_r3 to rightear; only the two ears are
		 * drawn directly.
		 */
		private final ModelRenderer leftear;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer rightear;
		private final ModelRenderer body_r3;

		public Modelsnake_momo() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftear = new ModelRenderer(this);
			leftear.func_78793_a(4.8966F, 12.1481F, -0.375F);
			leftear.func_78784_a(0, 0).func_228303_a_(-10.3966F, 7.3519F, -4.625F, 11.0F, 4.0F, 10.0F, 0.0F, false);
			// This box starts in z where the first box ends: -4.625 + 10 = 5.375, so it extends
			// straight out from that face.
			leftear.func_78784_a(0, 0).func_228303_a_(-7.3966F, 7.3519F, 5.375F, 5.0F, 4.0F, 3.0F, 0.0F, false);
			leftear.func_78784_a(0, 14).func_228303_a_(-9.8966F, 2.8519F, -4.625F, 10.0F, 4.0F, 10.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			// The x pivot of -4.8966 is the negative of leftear's 4.8966, and the z of 8.134 lies
			// past the 5.375 box.
			body_r1.func_78793_a(-4.8966F, 8.9345F, 8.134F);
			leftear.func_78792_a(body_r1);
			// Unlike the ear children, this part tilts about x only; the value is set once and
			// never rewritten.
			setRotationAngle(body_r1, 0.5236F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.75F, -1.5F, 3.0F, 4.0F, 6.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			// Same offsets, tilt and boxes as Modelmomo's body_r2, so this ear matches the plain
			// model.
			body_r2.func_78793_a(-2.2716F, -1.1481F, -4.0F);
			leftear.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, 0.3927F);
			body_r2.func_78784_a(0, 14).func_228303_a_(1.125F, -1.0F, 2.875F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			body_r2.func_78784_a(4, 7).func_228303_a_(2.125F, -2.0F, 3.375F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rightear = new ModelRenderer(this);
			rightear.func_78793_a(-5.2814F, 12.2137F, -0.375F);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(7.9064F, -1.2137F, -4.0F);
			rightear.func_78792_a(body_r3);
			// -0.3927 mirrors body_r2's 0.3927, and the true arguments mirror its boxes.
			setRotationAngle(body_r3, 0.0F, 0.0F, -0.3927F);
			body_r3.func_78784_a(0, 14).func_228303_a_(-9.875F, -3.0F, 2.875F, 3.0F, 5.0F, 2.0F, 0.0F, true);
			body_r3.func_78784_a(4, 7).func_228303_a_(-8.875F, -4.0F, 3.375F, 1.0F, 1.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws just the two roots, with the caller's matrix, buffer, light, overlay and
			// colour unchanged.
			leftear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so every rotation stays as setRotationAngle set it in the constructor.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
