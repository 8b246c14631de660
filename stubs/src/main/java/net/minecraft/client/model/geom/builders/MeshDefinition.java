// Part of the stand-in for Minecraft and Forge.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
