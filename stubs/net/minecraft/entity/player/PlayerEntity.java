// Stand-in for Minecraft's PlayerEntity: nothing here reads it.
package net.minecraft.entity.player;

public class PlayerEntity {
}
