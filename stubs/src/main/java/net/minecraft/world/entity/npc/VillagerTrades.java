// Part of the stand-in for Minecraft and Forge.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
