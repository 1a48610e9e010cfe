/*
 * Registers one block and its BlockItem through the mod's element lists. initElements queues a
 * block supplier, then an item supplier that reads the static block field, so the item supplier
 * can only run after Forge has filled that field from the momo:light_block entry. The block
 * returns 15 from func_200011_d and drops itself when its loot gives nothing.
 */
package net.mcreator.momo.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.momo.MomoModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@MomoModElements.ModElement.Tag
public class LightBlockBlock extends MomoModElements.ModElement {
	@ObjectHolder("momo:light_block")
	public static final Block block = null;

	public LightBlockBlock(MomoModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(-1f, 3600000F)
					.func_235838_a_(s -> 0));
			setRegistryName("light_block");
		}

		@Override

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same value comes back for every state, world and position, since none of the
			// arguments are read.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback below is used only when super returns an empty list. For example, an
			// empty loot result gives back exactly one stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
