/*
 * Loads the mod and fills one shared renderer manager once, then checks the five entity types
 * against MOBS. Each type must be registered as its static instance and create its own class. Each
 * renderer's model class and texture must match, and the texture's pixel size must equal the
 * model's. Each model must draw its listed number of boxes, and the hippo's legs must swing in
 * opposite directions only while walking.
 */
package net.mcreator.momo.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.momo.MomoMod;
import net.mcreator.momo.entity.renderer.BigMomoRenderer;
import net.mcreator.momo.entity.renderer.CrabMomoRenderer;
import net.mcreator.momo.entity.renderer.HippoMomoRenderer;
import net.mcreator.momo.entity.renderer.MomoRenderer;
import net.mcreator.momo.entity.renderer.SnakeMomoRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	private static final EntityRendererManager RENDERERS = new EntityRendererManager();
	// Name, type, entity class, model class, texture, boxes in the model.
	private static final Object[][] MOBS = {
			{"momo", MomoEntity.entity, MomoEntity.CustomEntity.class, MomoRenderer.Modelmomo.class, "momo", 6},
			{"hippo_momo", HippoMomoEntity.entity, HippoMomoEntity.CustomEntity.class, HippoMomoRenderer.Modelhippo_momo.class, "momo", 10},
			{"snake_momo", SnakeMomoEntity.entity, SnakeMomoEntity.CustomEntity.class, SnakeMomoRenderer.Modelsnake_momo.class, "momo", 8},
			{"big_momo", BigMomoEntity.entity, BigMomoEntity.CustomEntity.class, BigMomoRenderer.Modelbig_momo.class, "big_momo", 6},
			{"crab_momo", CrabMomoEntity.entity, CrabMomoEntity.CustomEntity.class, CrabMomoRenderer.Modelcrab_momo.class, "momo", 19}};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MomoMod.class);
		// This must follow the load, because the entity elements put their renderer handlers on
		// the mod bus while they are constructed.
		RenderingRegistry.loadEntityRenderers(RENDERERS);
	}

	private static Entity create(Object name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("momo:" + name)).create(new World());
	}

	@Test
	void theFiveTypesAreRegisteredAndEachCreatesItsEntity() {
		for (Object[] mob : MOBS) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("momo:" + mob[0]));
			assertSame(mob[1], type);
			Entity entity = type.create(new World());
			assertSame(mob[2], entity.getClass());
			assertSame(type, entity.func_200600_R());
		}
	}

	@Test
	void eachRendererHasItsModelAndTextureWhichShipsAtTheModelsTextureSize() throws IOException {
		for (Object[] mob : MOBS) {
			Entity entity = create(mob[0]);
			// The cast assumes every renderer is a MobRenderer; any other kind fails the test with
			// a ClassCastException.
			EntityModel<?> model = ((MobRenderer<?, ?>) RENDERERS.func_78713_a(entity)).func_217764_d();
			assertSame(mob[3], model.getClass());
			ResourceLocation texture = RENDERERS.func_78713_a(entity).func_110775_a(entity);
			// For example momo:textures/momo.png; only big_momo has its own texture, and the other
			// four share momo.
			assertEquals("momo:textures/" + mob[4] + ".png", texture.toString());
			BufferedImage image = ImageIO.read(getClass().getResource("/assets/momo/" + texture.func_110623_a()));
			// Compared as one "width x height" string, so a mismatch shows both sizes at once.
			assertEquals(model.field_78090_t + "x" + model.field_78089_u, image.getWidth() + "x" + image.getHeight());
		}
	}

	@Test
	void eachModelDrawsEveryBoxOfEveryPart() {
		for (Object[] mob : MOBS)
			assertEquals(mob[5], draw(create(mob[0])).size() / 8, mob[0].toString());
	}

	@Test
	void theHipposLegsSwingInOppositePhaseAndKeepStillAtRest() {
		LivingEntity hippo = (LivingEntity) create("hippo_momo");
		List<float[]> rest = draw(hippo);
		// Moving field_184619_aG alone must leave every corner in place. It is then reset, so only
		// field_70721_aZ differs in the walking draw.
		hippo.field_184619_aG = 1;
		List<float[]> restLater = draw(hippo);
		hippo.field_184619_aG = 0;
		hippo.field_70721_aZ = 0.5f;
		List<float[]> walking = draw(hippo);
		// Corners 0 to 47 are the ears and body, 48 to 63 the right leg, 64 to 79 the left leg.
		for (int i = 0; i < rest.size(); i++)
			assertArrayEquals(rest.get(i), restLater.get(i));
		// The first 48 corners, six boxes, must not move while walking.
		for (int i = 0; i < 48; i++)
			assertArrayEquals(rest.get(i), walking.get(i));
		// At rest the two legs are parallel; walking turns them by equal and opposite angles about
		// x.
		assertEquals(0, turn(rest, 48, rest, 64), 1e-6);
		assertEquals(0.5, turn(rest, 48, walking, 48), 1e-6);
		assertEquals(-0.5, turn(rest, 64, walking, 64), 1e-6);
	}

	private static List<float[]> draw(Entity entity) {
		List<float[]> corners = new ArrayList<>();
		// The lambda records every vertex position in draw order, so corner indices follow box
		// order.
		RENDERERS.func_78713_a(entity).func_225623_a_(entity, 0, 1, new MatrixStack(), (x, y, z) -> corners.add(new float[] {(float) x, (float) y, (float) z}),
				0);
		return corners;
	}

	/** The angle about x from one box's diagonal (corner i to i + 7) to another's. */
	private static double turn(List<float[]> from, int i, List<float[]> to, int j) {
		// Only y and z are used, so this measures turning about x; corner i + 7 is taken as the
		// one opposite corner i.
		double y1 = from.get(i + 7)[1] - from.get(i)[1], z1 = from.get(i + 7)[2] - from.get(i)[2];
		double y2 = to.get(j + 7)[1] - to.get(j)[1], z2 = to.get(j + 7)[2] - to.get(j)[2];
		// atan2 of the cross and dot products gives the signed angle in radians, positive from y
		// toward z: from (y 1, z 0) to (y 0, z 1) gives pi/2.
		return Math.atan2(y1 * z2 - z1 * y2, y1 * y2 + z1 * z2);
	}
}
