// The example: plays the game's part around the mod, through the stand-in host in stubs/, and prints what came back.
import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.momo.MomoMod;
import net.mcreator.momo.MomoModElements;
import net.mcreator.momo.entity.HippoMomoEntity;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod through ModLoader and prints what it made: its elements in sort-id order, each
 * registered block with its item, tab, properties, opacity, empty-loot drop and pick-block, and
 * each registered entity type with its class, texture size and the bounds of what its renderer
 * draws. Everything is read back from ForgeRegistries and from a renderer manager filled after
 * loading, so the output shows only what loading registered.
 */
public class MomoExample {
	public static void main(String[] args) throws Exception {
		MomoMod mod = ModLoader.load(MomoMod.class);
		System.out.println("Elements, in sort-id order:");
		for (MomoModElements.ModElement element : mod.elements.getElements())
			System.out.println("  " + element.getSortID() + " " + element.getClass().getSimpleName());
		World world = new World();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockState state = block.func_176223_P();
			AbstractBlock.Properties p = block.properties;
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			ItemStack pick = block.getPickBlock(state, null, world, new BlockPos(), null);
			System.out.println("Block " + block.getRegistryName() + ": item " + item.getRegistryName() + " in tab " + item.func_77640_w());
			System.out.println("  hardness " + p.hardness + ", resistance " + p.resistance + ", tool " + p.harvestTool + " level " + p.harvestLevel
					+ ", needs tool " + p.requiresTool + ", material " + p.material + ", sound " + p.sound + ", light " + p.lightLevel.applyAsInt(state)
					+ ", opacity " + block.func_200011_d(state, world, new BlockPos()));
			// An empty builder carries no loot, so this shows the drop a block falls back to when
			// its loot yields nothing.
			System.out.println("  drops with no loot " + block.func_220076_a(state, new LootContext.Builder()) + ", pick-block "
					+ (pick.func_77973_b() == Blocks.field_196603_bb.func_199767_j() ? "Blocks.field_196603_bb" : pick));
		}
		EntityRendererManager renderers = new EntityRendererManager();
		// This must follow the load, because the entity elements put their renderer handlers on
		// the mod bus while they are constructed.
		RenderingRegistry.loadEntityRenderers(renderers);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.create(world);
			EntityRenderer<? super Entity> renderer = renderers.func_78713_a(entity);
			ResourceLocation texture = renderer.func_110775_a(entity);
			// The classpath path is built from the location's two parts, e.g.
			// momo:textures/momo.png gives /assets/momo/textures/momo.png; a missing file gives a
			// null URL, which ImageIO.read rejects with an IllegalArgumentException.
			BufferedImage image = ImageIO.read(MomoExample.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
			System.out.println("Entity " + type.getRegistryName() + ": creates " + entity.getClass().getName() + ", texture " + texture + " loads, "
					+ image.getWidth() + "x" + image.getHeight());
			System.out.println("  draws " + draw(renderer, entity));
			if (type == HippoMomoEntity.entity) {
				((LivingEntity) entity).field_70721_aZ = 0.5f;
				// EntitiesTest shows that this swing amount turns the right leg by 0.5 and the
				// left leg by -0.5 radians about x.
				System.out.println("  walking (swing amount 0.5), draws " + draw(renderer, entity));
			}
		}
	}

	/** Draws the entity and tells how many boxes came out and the bounds of their corners, in blocks. */
	private static String draw(EntityRenderer<? super Entity> renderer, Entity entity) {
		// Slots 0-2 hold the minimum x, y, z, slots 3-5 the maximum and slot 6 the vertex count;
		// the extreme starting values let the first corner set both.
		double[] bounds = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE, 0};
		// The lambda acts as the vertex builder and is called once per vertex with its position.
		renderer.func_225623_a_(entity, 0, 1, new MatrixStack(), (x, y, z) -> {
			double[] corner = {x, y, z};
			for (int i = 0; i < 3; i++) {
				bounds[i] = Math.min(bounds[i], corner[i]);
				bounds[i + 3] = Math.max(bounds[i + 3], corner[i]);
			}
			bounds[6]++;
		}, 0);
		// Each box sends eight corners, so 48 vertices give 6 boxes; the cast comes before the
		// division, so this is integer division.
		return String.format("%d boxes, corners from (%.3f, %.3f, %.3f) to (%.3f, %.3f, %.3f)", (int) bounds[6] / 8, bounds[0], bounds[1], bounds[2],
				bounds[3], bounds[4], bounds[5]);
	}
}
