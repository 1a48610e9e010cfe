/*
 * Loads the mod and checks that the elements come back in sort-id order, then that the block and
 * entity registries list the mod's objects in the order the elements queued them.
 */
package net.mcreator.momo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MomoModTest {
	@Test
	void loadFindsTheEightElementsAndInitialisesThemInSortIdOrder() throws Exception {
		MomoModElements elements = ModLoader.load(MomoMod.class).elements;
		// MomoEntity has sort id 1, HippoMomoEntity 2, SnakeMomoEntity 3, BigMomoEntity 6 and
		// CrabMomoEntity 7, so the three block elements must sort into the positions listed.
		assertEquals(Arrays.asList("MomoEntity", "HippoMomoEntity", "SnakeMomoEntity", "MomoFrameBlock", "LightBlockBlock", "BigMomoEntity",
				"CrabMomoEntity", "MomoLogBlock"), elements.getElements().stream().map(e -> e.getClass().getSimpleName()).collect(Collectors.toList()));
		// What each element queued in initElements, in the order it was queued.
		assertEquals("[momo:momo_frame, momo:light_block, momo:momo_log]",
				ForgeRegistries.BLOCKS.getValues().stream().map(b -> b.getRegistryName()).collect(Collectors.toList()).toString());
		assertEquals("[momo:momo, momo:hippo_momo, momo:snake_momo, momo:big_momo, momo:crab_momo]",
				ForgeRegistries.ENTITIES.getValues().stream().map(e -> e.getRegistryName()).collect(Collectors.toList()).toString());
	}
}
