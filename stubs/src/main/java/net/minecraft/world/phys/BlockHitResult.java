// Part of the stand-in for Minecraft and Forge.
package net.minecraft.world.phys;

public class BlockHitResult {
}
