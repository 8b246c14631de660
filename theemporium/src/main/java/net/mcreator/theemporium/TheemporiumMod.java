/*
 * Attaches the mod's seven registers to the mod event bus when the loader constructs this class.
 * Their entries are not built here: each register fills its registry later, when the loader posts
 * the registration event for that registry.
 */
package net.mcreator.theemporium;

import net.mcreator.theemporium.init.TheemporiumModBlockEntities;
import net.mcreator.theemporium.init.TheemporiumModBlocks;
import net.mcreator.theemporium.init.TheemporiumModItems;
import net.mcreator.theemporium.init.TheemporiumModMenus;
import net.mcreator.theemporium.init.TheemporiumModPaintings;
import net.mcreator.theemporium.init.TheemporiumModSounds;
import net.mcreator.theemporium.init.TheemporiumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("theemporium")
public class TheemporiumMod {
	/**
	 * The game constructs this class. Every register is handed the mod bus here, so the game fills
	 * them when it fires registration.
	 */
	public TheemporiumMod() {
		// The loading context holds a bus only while the loader is constructing the mod class and
		// is null at any other time, so the bus has to be read in this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheemporiumModSounds.REGISTRY.register(bus);
		TheemporiumModBlocks.REGISTRY.register(bus);
		TheemporiumModBlockEntities.REGISTRY.register(bus);
		TheemporiumModItems.REGISTRY.register(bus);
		TheemporiumModTabs.REGISTRY.register(bus);
		TheemporiumModPaintings.REGISTRY.register(bus);
		TheemporiumModMenus.REGISTRY.register(bus);
	}
}
