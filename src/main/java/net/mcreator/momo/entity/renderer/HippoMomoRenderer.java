/*
 * Registers a client-side renderer for HippoMomoEntity and defines the model it draws. When a
 * ModelRegistryEvent reaches ModelRegisterHandler, it registers a factory that wraps a new
 * Modelhippo_momo in a MobRenderer with one fixed texture. The model builds four root parts and
 * their tilted children once, in its constructor. Each render call draws the four roots. Each
 * animation call writes opposite values into the two legs' first rotation field, the one
 * setRotationAngle fills from x.
 */
package net.mcreator.momo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.momo.entity.HippoMomoEntity;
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
public class HippoMomoRenderer {
	/**
	 * The listener is an instance method, so an instance of this class, not the class itself, must
	 * be on the event bus for the registration to happen.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new MobRenderer with its own Modelhippo_momo, so
			// renderers never share model state; 0.5f is the shadow size handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(HippoMomoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhippo_momo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("momo:textures/momo.png");
					}
				};
			});
		}
	}

	/**
	 * Only leftear, rightear, rightleg and leftleg are drawn directly; each body_r part is reached
	 * only through the root it is handed to in the constructor.
	 */
	public static class Modelhippo_momo extends EntityModel<Entity> {
		private final ModelRenderer leftear;
		private final ModelRenderer body_r1;
		private final ModelRenderer rightear;
		private final ModelRenderer body_r2;
		private final ModelRenderer rightleg;
		private final ModelRenderer body_r3;
		private final ModelRenderer leftleg;
		private final ModelRenderer body_r4;

		public Modelhippo_momo() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftear = new ModelRenderer(this);
			leftear.func_78793_a(4.8966F, 12.1481F, -0.375F);
			leftear.func_78784_a(0, 0).func_228303_a_(-10.3966F, 3.3519F, -4.625F, 11.0F, 4.0F, 10.0F, 0.0F, false);
			leftear.func_78784_a(0, 14).func_228303_a_(-9.8966F, -1.1481F, -4.625F, 10.0F, 4.0F, 10.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-2.2716F, -5.1481F, -4.0F);
			// body_r1 is handed to leftear here and is not among the parts func_225598_a_ draws
			// itself, so it shows only as part of leftear.
			leftear.func_78792_a(body_r1);
			// This tilt is set once and nothing later writes body_r1's rotation; body_r2 gets
			// -0.3927 so the two ears lean in mirrored directions.
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.3927F);
			body_r1.func_78784_a(0, 14).func_228303_a_(1.125F, -1.0F, 2.875F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			body_r1.func_78784_a(4, 7).func_228303_a_(2.125F, -2.0F, 3.375F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// rightear adds no boxes of its own, so everything it shows comes from body_r2.
			rightear = new ModelRenderer(this);
			rightear.func_78793_a(-5.2814F, 12.2137F, -0.375F);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(7.9064F, -5.2137F, -4.0F);
			rightear.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, -0.3927F);
			// The right-side boxes pass true as the last argument where the matching left-side
			// boxes pass false, keeping the pair mirrored.
			body_r2.func_78784_a(0, 14).func_228303_a_(-9.875F, -3.0F, 2.875F, 3.0F, 5.0F, 2.0F, 0.0F, true);
			body_r2.func_78784_a(4, 7).func_228303_a_(-8.875F, -4.0F, 3.375F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			rightleg = new ModelRenderer(this);
			// rightleg and leftleg share the pivot (8.5, 22.5, -2.5); they differ only in their
			// children's box y offsets, 9.5 here against 4.5 for leftleg.
			rightleg.func_78793_a(8.5F, 22.5F, -2.5F);


			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(body_r3);
			// The fixed z tilt sits on the child, so writing rightleg.field_78795_f in
			// func_225597_a_ adds the swing without clearing this tilt.
			setRotationAngle(body_r3, 0.0F, 0.0F, 1.5708F);
			body_r3.func_78784_a(0, 0).func_228303_a_(-2.5F, 9.5F, 3.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			body_r3.func_78784_a(0, 0).func_228303_a_(-2.5F, 9.5F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(8.5F, 22.5F, -2.5F);


			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.0F, 0.0F, 1.5708F);
			body_r4.func_78784_a(0, 0).func_228303_a_(-2.5F, 4.5F, 3.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			body_r4.func_78784_a(0, 0).func_228303_a_(-2.5F, 4.5F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws the four roots in a fixed order, passing the caller's matrix stack, buffer, light,
		 * overlay and colour on unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * With v = MathHelper.func_76134_b(f), rightleg gets v*f1 and leftleg -v*f1; the 1.0f
		 * factors change nothing. For v = 0.5 and f1 = 0.4 the legs get 0.2 and -0.2, and f1 = 0
		 * sets both to 0.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// swing the legs in opposite phase while walking
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
