// Stand-in for Minecraft's World: nothing here reads it.
package net.minecraft.world;

public class World implements IBlockReader {
}
