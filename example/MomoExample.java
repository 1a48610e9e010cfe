// The example: plays the game's part around the mod, through the stand-in host in stubs/, and prints what came back.
import net.mcreator.momo.MomoMod;
import net.mcreator.momo.MomoModElements;
import net.minecraftforge.fml.ModLoader;

public class MomoExample {
	public static void main(String[] args) throws Exception {
		MomoMod mod = ModLoader.load(MomoMod.class);
		System.out.println("Elements, in sort-id order:");
		for (MomoModElements.ModElement element : mod.elements.getElements())
			System.out.println("  " + element.getSortID() + " " + element.getClass().getSimpleName());
	}
}
