// Part of the stand-in for Minecraft and Forge.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotBlock extends Block {
	private final Map<ResourceLocation, Supplier<? extends Block>> fullPots = new HashMap<>();

	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> plant, BlockBehaviour.Properties properties) {
		super(properties);
	}

	public void addPlant(ResourceLocation flower, Supplier<? extends Block> fullPot) {
		fullPots.put(flower, fullPot);
	}

	public Map<ResourceLocation, Supplier<? extends Block>> getFullPotsView() {
		// A snapshot here; Forge returns an unmodifiable live view of the map.
		return Map.copyOf(fullPots);
	}
}
