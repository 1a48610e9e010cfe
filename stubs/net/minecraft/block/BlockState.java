// Stand-in for Minecraft's BlockState: a block's one state; nothing here reads what it holds.
package net.minecraft.block;

public class BlockState {
}
