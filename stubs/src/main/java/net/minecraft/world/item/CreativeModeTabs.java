// Part of the stand-in for Minecraft and Forge.
package net.minecraft.world.item;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Ten keys; Minecraft adds hotbar, search, operator-block and inventory tabs.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = Stream.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks",
			"tools_and_utilities", "combat", "food_and_drinks", "ingredients", "spawn_eggs").map(name -> ResourceKey.create(Registries.f_279569_, new ResourceLocation(name))).toList();
	public static final ResourceKey<CreativeModeTab> f_256776_ = VANILLA.get(2);
}
