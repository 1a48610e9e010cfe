// Stand-in for Minecraft's RayTraceResult: nothing here reads it.
package net.minecraft.util.math;

public class RayTraceResult {
}
