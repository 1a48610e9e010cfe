// Stand-in for Minecraft's Blocks: only the vanilla block that the mod names, with its item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_196603_bb = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));

	static {
		new BlockItem(field_196603_bb, new Item.Properties());
	}
}
