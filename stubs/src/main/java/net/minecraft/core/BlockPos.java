// Part of the stand-in for Minecraft and Forge.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
