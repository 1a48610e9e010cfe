// The example: plays the game's part around the mod, through the stand-in host in stubs/, and prints what came back.
import net.mcreator.momo.MomoMod;
import net.mcreator.momo.MomoModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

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
			System.out.println("  drops with no loot " + block.func_220076_a(state, new LootContext.Builder()) + ", pick-block "
					+ (pick.func_77973_b() == Blocks.field_196603_bb.func_199767_j() ? "Blocks.field_196603_bb" : pick));
		}
	}
}
