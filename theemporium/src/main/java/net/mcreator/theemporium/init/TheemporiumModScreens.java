/*
 * Links each of the mod's menu types to the client screen that draws it, once, during client
 * setup. It reads the RegistryObjects from TheemporiumModMenus, so those menu types must already
 * be registered before this runs; a menu type without a call here gets no screen on the client.
 */
package net.mcreator.theemporium.init;

import net.mcreator.theemporium.client.gui.AntiqueSpruceDrawersGUIScreen;
import net.mcreator.theemporium.client.gui.BlackGoldShortDrawersGUIScreen;
import net.mcreator.theemporium.client.gui.CreeperDrawerGUIScreen;
import net.mcreator.theemporium.client.gui.GUIBlackGoldBookCaseScreen;
import net.mcreator.theemporium.client.gui.GUIBlackGoldDrawersScreen;
import net.mcreator.theemporium.client.gui.GUICyberfunkBookCaseScreen;
import net.mcreator.theemporium.client.gui.GUIMangaBookCaseScreen;
import net.mcreator.theemporium.client.gui.GUINightSkyDrawerScreen;
import net.mcreator.theemporium.client.gui.MagicalNyanChanDrawerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheemporiumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel across mods, so the work is queued to run on
		// the main thread afterwards, keeping the shared screen table from being changed by
		// several threads at once.
		event.enqueueWork(() -> {
			// Each call passes a menu type and the constructor of its screen; the screen class
			// must accept the same menu class that the type creates.
			MenuScreens.m_96206_(TheemporiumModMenus.GUI_NIGHT_SKY_DRAWER.get(), GUINightSkyDrawerScreen::new);
			MenuScreens.m_96206_(TheemporiumModMenus.GUI_BLACK_GOLD_DRAWERS.get(), GUIBlackGoldDrawersScreen::new);

			MenuScreens.m_96206_(TheemporiumModMenus.MAGICAL_NYAN_CHAN_DRAWER_GUI.get(), MagicalNyanChanDrawerGUIScreen::new);
			MenuScreens.m_96206_(TheemporiumModMenus.ANTIQUE_SPRUCE_DRAWERS_GUI.get(), AntiqueSpruceDrawersGUIScreen::new);
			MenuScreens.m_96206_(TheemporiumModMenus.CREEPER_DRAWER_GUI.get(), CreeperDrawerGUIScreen::new);
			MenuScreens.m_96206_(TheemporiumModMenus.BLACK_GOLD_SHORT_DRAWERS_GUI.get(), BlackGoldShortDrawersGUIScreen::new);

			MenuScreens.m_96206_(TheemporiumModMenus.GUI_MANGA_BOOK_CASE.get(), GUIMangaBookCaseScreen::new);
			MenuScreens.m_96206_(TheemporiumModMenus.GUI_CYBERFUNK_BOOK_CASE.get(), GUICyberfunkBookCaseScreen::new);
			MenuScreens.m_96206_(TheemporiumModMenus.GUI_BLACK_GOLD_BOOK_CASE.get(), GUIBlackGoldBookCaseScreen::new);
		});
	}
}
