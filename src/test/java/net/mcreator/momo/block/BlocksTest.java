/*
 * Loads the mod once for the class and checks the three blocks it registers: their static holders
 * and block items, their drops with and without loot, their properties, their pick-block items,
 * and the resource files and lang entries each one needs. All tests share the ForgeRegistries
 * filled by that one load and one World.
 */
package net.mcreator.momo.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.momo.MomoMod;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private static final World WORLD = new World();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MomoMod.class);
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("momo:" + name));
	}

	@Test
	void blocksAreRegisteredWithTheirHoldersFilledAndABlockItemInTheBuildingBlocksTab() {
		// The two arrays pair by index; each holder must be the very instance the registry holds
		// under its name.
		Block[] holders = {LightBlockBlock.block, MomoFrameBlock.block, MomoLogBlock.block};
		String[] names = {"light_block", "momo_frame", "momo_log"};
		for (int i = 0; i < names.length; i++) {
			assertNotNull(holders[i], names[i]);
			assertSame(block(names[i]), holders[i]);
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("momo:" + names[i]));
			assertSame(holders[i], item.func_179223_d());
			// The item's group must be ItemGroup.field_78030_b, the tab that the test name calls
			// building blocks.
			assertSame(ItemGroup.field_78030_b, item.func_77640_w());
		}
	}

	@Test
	void aBrokenBlockDropsItsLootUnchangedOrElseOneItemOfItself() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// This builder carries two of the vanilla block, and a block must return that very
			// list rather than its own drop.
			LootContext.Builder loot = new LootContext.Builder(new ItemStack(Blocks.field_196603_bb, 2));
			assertSame(loot.loot, block.func_220076_a(block.func_176223_P(), loot));
			// An empty builder must give exactly one stack, holding one of the block's own item.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void propertiesAreAsTheFilesSetThem() {
		// The fields appear in the order properties() joins them: hardness, resistance, tool,
		// level, needs-tool, material, sound, light, opacity. For example, light_block has
		// hardness -1.0, no tool and level -1.
		assertEquals("-1.0 3600000.0 null -1 false rock stone 0 15", properties(block("light_block")));
		assertEquals("5.0 10.0 pickaxe 2 true rock stone 0 15", properties(block("momo_frame")));
		assertEquals("1.0 10.0 axe 2 true wood wood 0 15", properties(block("momo_log")));
	}

	private static String properties(Block block) {
		AbstractBlock.Properties p = block.properties;
		BlockState state = block.func_176223_P();
		return p.hardness + " " + p.resistance + " " + p.harvestTool + " " + p.harvestLevel + " " + p.requiresTool + " " + p.material + " " + p.sound
				+ " " + p.lightLevel.applyAsInt(state) + " " + block.func_200011_d(state, WORLD, new BlockPos());
	}

	@Test
	void pickBlockGivesTheFrameAVanillaBlockAndTheOthersThemselves() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Block picked = block == MomoFrameBlock.block ? Blocks.field_196603_bb : block;
			// Compares the stack's item with the expected block's item; e.g. the frame must give
			// the vanilla block's item.
			assertSame(picked.func_199767_j(), block.getPickBlock(block.func_176223_P(), null, WORLD, new BlockPos(), null).func_77973_b());
		}
	}

	@Test
	void eachBlockItemAndEntityHasItsResourcesAndLangName() throws IOException {
		String lang = read("lang/en_us.json");
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String name = block.getRegistryName().func_110623_a();
			// Follows each block's chain of files: the blockstate names a momo model, the model's
			// "all" entry names a momo texture, and that png must decode. A regex miss fails with
			// the pattern as its message.
			String model = find("\"model\": \"momo:([^\"]+)\"", read("blockstates/" + name + ".json"));
			String texture = find("\"all\": \"momo:([^\"]+)\"", read("models/" + model + ".json"));
			// ImageIO.read gives null when no reader can decode the stream and throws when the
			// stream is null.
			assertNotNull(ImageIO.read(resource("textures/" + texture + ".png")), texture);
			// A key counts only when it is quoted and followed by a colon, e.g.
			// "block.momo.momo_log":.
			assertTrue(lang.contains("\"block.momo." + name + "\":"), name);
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertNotNull(resource("models/item/" + item.getRegistryName().func_110623_a() + ".json"));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertTrue(lang.contains("\"entity.momo." + type.getRegistryName().func_110623_a() + "\":"), type.getRegistryName().toString());
	}

	static InputStream resource(String path) {
		return BlocksTest.class.getResourceAsStream("/assets/momo/" + path);
	}

	static String read(String path) throws IOException {
		try (InputStream in = resource(path)) {
			// Asserting here names the missing path; try-with-resources skips closing a null
			// stream.
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static String find(String pattern, String text) {
		Matcher matcher = Pattern.compile(pattern).matcher(text);
		assertTrue(matcher.find(), pattern);
		return matcher.group(1);
	}
}
