/*
 * Declares the mod's menu types in a deferred registry under the "theemporium" namespace, one for
 * each furniture GUI, so other code can fetch each type through its RegistryObject. Each type is
 * built by IForgeMenuType.create, whose factory receives the window id, the player inventory and a
 * FriendlyByteBuf of extra data sent when the menu opens. The client screens setup reads these
 * same objects to pair each type with its screen, so the two sets of entries must stay in step.
 */
package net.mcreator.theemporium.init;

import net.mcreator.theemporium.world.inventory.AntiqueSpruceDrawersGUIMenu;
import net.mcreator.theemporium.world.inventory.BlackGoldShortDrawersGUIMenu;
import net.mcreator.theemporium.world.inventory.CreeperDrawerGUIMenu;
import net.mcreator.theemporium.world.inventory.GUIBlackGoldBookCaseMenu;
import net.mcreator.theemporium.world.inventory.GUIBlackGoldDrawersMenu;
import net.mcreator.theemporium.world.inventory.GUICyberfunkBookCaseMenu;
import net.mcreator.theemporium.world.inventory.GUIMangaBookCaseMenu;
import net.mcreator.theemporium.world.inventory.GUINightSkyDrawerMenu;
import net.mcreator.theemporium.world.inventory.MagicalNyanChanDrawerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheemporiumModMenus {
	/**
	 * Entries are created only when this register has been attached to the mod event bus; calling
	 * get() on any RegistryObject below before that registration has run fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "theemporium");
	/**
	 * The string is the registry path, giving the id theemporium:gui_night_sky_drawer; renaming it
	 * changes the id the game uses for this menu type.
	 */
	public static final RegistryObject<MenuType<GUINightSkyDrawerMenu>> GUI_NIGHT_SKY_DRAWER = REGISTRY.register("gui_night_sky_drawer",
			() -> IForgeMenuType.create(GUINightSkyDrawerMenu::new));
	public static final RegistryObject<MenuType<GUIBlackGoldDrawersMenu>> GUI_BLACK_GOLD_DRAWERS = REGISTRY.register("gui_black_gold_drawers",
			() -> IForgeMenuType.create(GUIBlackGoldDrawersMenu::new));

	public static final RegistryObject<MenuType<MagicalNyanChanDrawerGUIMenu>> MAGICAL_NYAN_CHAN_DRAWER_GUI = REGISTRY.register("magical_nyan_chan_drawer_gui",
			() -> IForgeMenuType.create(MagicalNyanChanDrawerGUIMenu::new));
	public static final RegistryObject<MenuType<AntiqueSpruceDrawersGUIMenu>> ANTIQUE_SPRUCE_DRAWERS_GUI = REGISTRY.register("antique_spruce_drawers_gui",
			() -> IForgeMenuType.create(AntiqueSpruceDrawersGUIMenu::new));
	public static final RegistryObject<MenuType<CreeperDrawerGUIMenu>> CREEPER_DRAWER_GUI = REGISTRY.register("creeper_drawer_gui", () -> IForgeMenuType.create(CreeperDrawerGUIMenu::new));
	public static final RegistryObject<MenuType<BlackGoldShortDrawersGUIMenu>> BLACK_GOLD_SHORT_DRAWERS_GUI = REGISTRY.register("black_gold_short_drawers_gui",
			() -> IForgeMenuType.create(BlackGoldShortDrawersGUIMenu::new));

	public static final RegistryObject<MenuType<GUIMangaBookCaseMenu>> GUI_MANGA_BOOK_CASE = REGISTRY.register("gui_manga_book_case",
			() -> IForgeMenuType.create(GUIMangaBookCaseMenu::new));
	public static final RegistryObject<MenuType<GUICyberfunkBookCaseMenu>> GUI_CYBERFUNK_BOOK_CASE = REGISTRY.register("gui_cyberfunk_book_case",
			() -> IForgeMenuType.create(GUICyberfunkBookCaseMenu::new));
	public static final RegistryObject<MenuType<GUIBlackGoldBookCaseMenu>> GUI_BLACK_GOLD_BOOK_CASE = REGISTRY.register("gui_black_gold_book_case",
			() -> IForgeMenuType.create(GUIBlackGoldBookCaseMenu::new));
}
