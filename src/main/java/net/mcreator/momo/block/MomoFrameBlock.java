/*
 * Registers one block and its BlockItem through the mod's element lists, block supplier first,
 * then an item supplier that reads the ObjectHolder-filled block field. The block is set up with a
 * pickaxe at harvestLevel 2 and returns 15 from func_200011_d. Pick-block hands out another
 * block's item rather than its own, and when its loot table yields nothing the block drops itself.
 */
package net.mcreator.momo.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.momo.MomoModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MomoModElements.ModElement.Tag
public class MomoFrameBlock extends MomoModElements.ModElement {
	@ObjectHolder("momo:momo_frame")
	public static final Block block = null;

	public MomoFrameBlock(MomoModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("momo_frame");
		}

		@Override

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Pick-block returns one item of Blocks.field_196603_bb, not of this block, so the
			// picked stack never matches what is placed.
			return new ItemStack(Blocks.field_196603_bb);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If super yields any stacks they are returned untouched. Only an empty list leads to
			// the single count-1 stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
