/*
 * Registers one creative-mode tab under the mod's namespace, fills it with the mod's blocks, and
 * adds one more block to a vanilla tab. REGISTRY queues the tab. When the registry event fires,
 * THE_EMPORIUM's supplier builds the tab with an icon, a contents lambda and a search bar. The
 * contents lambda and buildTabContentsVanilla both read block RegistryObjects from
 * TheemporiumModBlocks, and neither keeps any state of its own. The two paths are independent: the
 * custom tab is filled through its own builder, while the vanilla tab is reached only through the
 * mod-bus event handler.
 */
package net.mcreator.theemporium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod event bus because BuildCreativeModeTabContentsEvent is fired there. With
 * the default bus, buildTabContentsVanilla would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheemporiumModTabs {
	/**
	 * Entries queued on this register take effect only once REGISTRY is registered with the mod
	 * event bus. Until then THE_EMPORIUM holds no tab. Every id it creates is namespaced
	 * "theemporium".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "theemporium");
	/**
	 * The builder runs inside a supplier, so it runs only when the registry event fires, after the
	 * blocks exist. The icon and the contents both call get() on block RegistryObjects inside
	 * their own lambdas. Moving either call out to class load would make get() fail, because those
	 * entries are not yet present.
	 */
	public static final RegistryObject<CreativeModeTab> THE_EMPORIUM = REGISTRY.register("the_emporium",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.theemporium.the_emporium")).m_257737_(() -> new ItemStack(TheemporiumModBlocks.NIGHT_SKY_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// This lambda runs each time the tab's contents are built, not once. Every line
				// calls get(), so every block named here must be registered, or building the tab
				// throws. Entries are handed over one after another in the order written.
				// Reordering these lines or inserting new ones changes the sequence the tab
				// receives.
				tabData.m_246326_(TheemporiumModBlocks.NIGHT_SKY_BLOCK.get().m_5456_());
				// NIGHT_SKY_DRAPES is the second entry handed over, right after NIGHT_SKY_BLOCK.
				// Positions come only from call order, so a line added anywhere above shifts every
				// entry below it down by one. Inserting one new block before this line would make
				// this the third entry.
				tabData.m_246326_(TheemporiumModBlocks.NIGHT_SKY_DRAPES.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.NIGHT_SKY_LAMP.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.NIGHT_SKY_BLOCK_2.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.NIGHT_SKY_DRAWER.get().m_5456_());
				// STAR_PLUSH is the sixth entry. The plush blocks are not grouped: MOON_PLUSH is
				// twelfth, the two magical plushies are 41st and 42nd, SKELETON_PLUSH is 185th,
				// and BIBBART_PLUSH and VOOPERT_PLUSH are 205th and 206th.
				tabData.m_246326_(TheemporiumModBlocks.STAR_PLUSH.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.BIG_GLOW_STAR_LIGHT.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.TINY_GLOW_STARS.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.MEDIUM_GLOW_STARS.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.NIGHT_SKY_DOOR.get().m_5456_());
				// NIGHT_SKY_DRAPES_2 is the eleventh entry, nine places after NIGHT_SKY_DRAPES.
				// Numbered variants of a block need not sit next to each other; only the order
				// written here decides where each one lands.
				tabData.m_246326_(TheemporiumModBlocks.NIGHT_SKY_DRAPES_2.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.MOON_PLUSH.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.NIGHT_SKY_STAIRS.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.NIGHT_SKY_TRAPDOOR.get().m_5456_());
				// NIGHT_SKY_SLAB closes the first fifteen entries, ten of which carry the
				// NIGHT_SKY prefix. NIGHT_SKY_CARPET is not among them; it is handed over 43rd.
				tabData.m_246326_(TheemporiumModBlocks.NIGHT_SKY_SLAB.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.DARKENED_SKY_BONUS_BLOCK.get().m_5456_());
				// The first black gold run spans entries 17 to 29, thirteen calls from
				// BLACK_GOLD_BLOCK_1 to BLACK_GOLD_LAMP. It includes BLACKGOLD_STAIRS and
				// BLACKGOLD_TRAPDOOR under those exact field names, and each name here must match
				// its field in TheemporiumModBlocks or this class stops compiling.
				tabData.m_246326_(TheemporiumModBlocks.BLACK_GOLD_BLOCK_1.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.BLACK_GOLD_BLOCK_2.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.BLACK_GOLD_BLOCK_3.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.BLACK_GOLD_DOOR.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.BLACK_GOLD_DRAWERS.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.BLACK_GOLD_PLANTER.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.BLACK_GOLD_TABLE.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.BLACK_GOLD_FLOORING.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.BLACK_GOLD_CAT_FIGURINE.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.BLACKGOLD_STAIRS.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.BLACK_GOLD_SLAB.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.BLACKGOLD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.BLACK_GOLD_LAMP.get().m_5456_());
				// The magical nyan chan run covers entries 30 to 42, thirteen calls ending with
				// the two plushies.
				tabData.m_246326_(TheemporiumModBlocks.MAGICAL_NYAN_CHAN_POSTER.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.MAGICAL_NYAN_CHAN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.MAGICAL_NYAN_CHAN_CARPETING.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.MAGICAL_NYAN_CHAN_WALLPAPER_BLANK.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.MAGICAL_NYAN_CHAN_MANGA_COLLECTION.get().m_5456_());
				// MAGICAL_NYAN_CHAIN_FIGURINE, the 35th entry, is written exactly as its field is
				// named. Changing the spelling here alone would refer to a field that does not
				// exist, and the class would not compile.
				tabData.m_246326_(TheemporiumModBlocks.MAGICAL_NYAN_CHAIN_FIGURINE.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.MAGICAL_NYAN_CHAN_MANGA_BOOKS.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.MAGICAL_NYAN_CHAN_WAND_LAMP.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.MAGICAL_NYAN_CHAN_DRAWERS.get().m_5456_());
				// MAGICAL_NYAN_CHAN_TV_OFF and MAGICAL_NYAN_CHAN_TV_ON are two separate blocks
				// with two separate entries, 39th and 40th. Dropping either line removes only that
				// block from the tab.
				tabData.m_246326_(TheemporiumModBlocks.MAGICAL_NYAN_CHAN_TV_OFF.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.MAGICAL_NYAN_CHAN_TV_ON.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.MAGICAL_NYAN_CHAN_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.MAGICAL_NYAN_CHAN_AIMIMI_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.NIGHT_SKY_CARPET.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.FAIRY_LIGHTS.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.ARTICLES.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.POLOROIDS.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.PLAID_RUG.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.CONSPIRICY_BOARD.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.BIGFOOT_CAST.get().m_5456_());
				// OLD_CABIN_LAMP is the 50th entry. STANDING_CABIN_LAMP does not follow it; it
				// comes 164th, in the second half of the list.
				tabData.m_246326_(TheemporiumModBlocks.OLD_CABIN_LAMP.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.STUFFED_JACKELOPE.get().m_5456_());
				// ANTIQUE_SPRUCE_DRAWERS (52nd) and ANTIQUE_SPRUCE_TABLE (54th) have WOLF_PELT_RUG
				// between them. Both stay apart from the later antique run that starts with
				// ANTIQUE_POCKET_WATCH at 102nd.
				tabData.m_246326_(TheemporiumModBlocks.ANTIQUE_SPRUCE_DRAWERS.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.WOLF_PELT_RUG.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.ANTIQUE_SPRUCE_TABLE.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.DISCARDED_RESEARCH_PAPERS.get().m_5456_());
				// The three green curtain variants are handed over 56th, 57th and 58th in suffix
				// order, the same pattern the black gold curtains follow later at 157th to 159th.
				tabData.m_246326_(TheemporiumModBlocks.GREEN_CURTAINS_1.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.GREEN_CURTAINS_2.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.GREEN_CURTAINS_3.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.RESEARCH_JOURNAL.get().m_5456_());
				// From LARGE_PLANTER at 60th to SANDWICHES at 71st, twelve entries run without a
				// break.
				tabData.m_246326_(TheemporiumModBlocks.LARGE_PLANTER.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.SMALL_PLANTERS.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.HANGING_PLANTER.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.CHAMPAGNE_ROSE_VINES.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.WINDCHIMES.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.BIRDHOUSE.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.LEMONADE_STAND.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.BIRDBATH.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.WINDOW_PLANTER.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.PICNIC_BASKET.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.LEMONADE.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.SANDWICHES.get().m_5456_());
				// The first Halloween run goes from HALLOWEEN_WALLPAPER at 72nd to
				// HALLOWEEN_LIGHTS_2 at 86th, fifteen entries. More HALLOWEEN entries appear much
				// later, starting with HALLOWEEN_SPIDER at 183rd.
				tabData.m_246326_(TheemporiumModBlocks.HALLOWEEN_WALLPAPER.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.HALLOWEEN_FLOOR.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.HALLOWEEN_DOOR.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.HALLOWEEN_BUNTING.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.JACK_O_LANTERN_TRIO.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.HALLOWEEN_BLACK_CAT.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.HAUNTED_LOG.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.SCARY_LOG.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.SPOOKY_BRANCH.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.SPOOKY_TABLE.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.GHOST_PROP.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.HALLOWEEN_CANDY_BOWL.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.BAT_PROP.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.HALLOWEEN_LIGHTS_1.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.HALLOWEEN_LIGHTS_2.get().m_5456_());
				// The creeper run holds fourteen entries, 87th to 100th. CREEPRE_LAMP belongs to
				// it under that field name, so a search for CREEPER_ names alone would miss it.
				tabData.m_246326_(TheemporiumModBlocks.CREEPER_BLOCK.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.CREEPER_BLOCK_2.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.STUFFED_CREEPER.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.CREEPER_BUTTON.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.CREEPER_TABLE.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.CREEPER_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.CREEPER_FLOWER.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.POTTED_CREEPER_FLOWER.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.CREEPRE_LAMP.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.CREEPER_DOOR.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.CREEPER_DRAWER.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.CREEPER_STATUE.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.AGED_CREEPER_STATUE.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.CREEPER_LIGHTS.get().m_5456_());
				// DRAGON_STATUE, at 101st, sits alone between the creeper run and the antique run.
				// An edit to either run that crosses it changes its neighbours.
				tabData.m_246326_(TheemporiumModBlocks.DRAGON_STATUE.get().m_5456_());
				// The second antique run starts here at 102nd and ends with ANTIQUE_MUSIC_BOX at
				// 113th, twelve entries. RED_VELVET_WOOL sits inside it at 111th.
				tabData.m_246326_(TheemporiumModBlocks.ANTIQUE_POCKET_WATCH.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.ANTIQUE_BASEBOARD.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.ANTIQUE_MAP.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.ANTIQUE_WALLPAPER.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.ANTIQUE_LAMP.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.ANTIQUE_WINDOW.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.ANTIQUE_WINDOW_ARCH.get().m_5456_());
				// ANTIQUE_WINDOW_BIG_ARCH_1 and _2 follow ANTIQUE_WINDOW and ANTIQUE_WINDOW_ARCH,
				// which keeps the four window entries together at 107th to 110th.
				tabData.m_246326_(TheemporiumModBlocks.ANTIQUE_WINDOW_BIG_ARCH_1.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.ANTIQUE_WINDOW_BIG_ARCH_2.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.RED_VELVET_WOOL.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.STANDING_ANTIQUE_LAMP.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.ANTIQUE_MUSIC_BOX.get().m_5456_());
				// The cyber funk run holds 26 entries, from 114th to 139th, and ends just before
				// the first forest mural at 140th.
				tabData.m_246326_(TheemporiumModBlocks.CYBER_FUNK_CONCRETE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.CYBER_FUNK_DOOR.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.CYBER_FUNK_LIGHTS.get().m_5456_());
				// Three graffiti entries are spread through this run rather than grouped:
				// EAT_THE_RICH_CYBER_FUNK_GRAFFITI at 117th, PAINT_SPLATTER_CYBER_FUNK_GRAFFITI at
				// 131st and BLOOD_MONEY_GRAFFITI at 135th.
				tabData.m_246326_(TheemporiumModBlocks.EAT_THE_RICH_CYBER_FUNK_GRAFFITI.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.CYBER_FUNK_CONCRETE_FLOOR.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.CYBER_FUNK_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.CYBER_FUNK_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.CYBER_FUNK_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.CYBER_FUNK_CONCRETE_WALL.get().m_5456_());
				// The etched stairs, slab and wall, 123rd to 125th, repeat the order of the plain
				// concrete stairs, slab and wall just above them at 120th to 122nd.
				tabData.m_246326_(TheemporiumModBlocks.ETCHED_CYBER_FUNK_CONCRETE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.ETCHED_CYBER_FUNK_CONCRETE_SLAB.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.ETCHED_CYBER_FUNK_CONCRETE_WALL.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.CYBER_FUNK_HOLOGRAM.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.CYBER_FUNK_CONTROL_PANEL.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.CYBER_FUNK_FLUORESCENT_LIGHT.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.FLICKERING_CYBER_FUNK_FLUORESCENT_LIGHT.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.CYBER_FUNK_WINDOW.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.PAINT_SPLATTER_CYBER_FUNK_GRAFFITI.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.CYBER_FUNK_BOO_K_CASE.get().m_5456_());
				// VAPORWAVE_POSTER and PAINT_CANS have no CYBER_FUNK prefix but still sit inside
				// that run, at 133rd and 134th. Only their place in this list groups them.
				tabData.m_246326_(TheemporiumModBlocks.VAPORWAVE_POSTER.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.PAINT_CANS.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.BLOOD_MONEY_GRAFFITI.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.CYBER_FUNK_WALL_MONITOR.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.CYBER_FUNK_PLANTER.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.CYBER_FUNK_TABLE.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.CYBER_FUNK_LAMP.get().m_5456_());
				// The eight forest mural pieces stay together in numeric order. Inserting an entry
				// between them splits the run.
				tabData.m_246326_(TheemporiumModBlocks.FOREST_MURAL_1.get().m_5456_());
				// FOREST_MURAL_2 is the 141st entry, and the mural pieces run from 140th to 147th.
				// Removing one piece moves each later piece, and every entry after the run, up by
				// one.
				tabData.m_246326_(TheemporiumModBlocks.FOREST_MURAL_2.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.FOREST_MURAL_3.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.FOREST_MURAL_4.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.FOREST_MURAL_5.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.FOREST_MURAL_6.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.FOREST_MURAL_7.get().m_5456_());
				// FOREST_MURAL_8, at 147th, closes the run. Anything added right after it lands
				// ahead of STANDING_BLACK_GOLD_LAMP, which is now 148th.
				tabData.m_246326_(TheemporiumModBlocks.FOREST_MURAL_8.get().m_5456_());
				// This second run of black gold entries is separate from the first one higher up
				// the list. New black gold blocks join whichever run they are written into.
				tabData.m_246326_(TheemporiumModBlocks.STANDING_BLACK_GOLD_LAMP.get().m_5456_());
				// The second black gold run spans 148th to 163rd, sixteen entries, three more than
				// the first run's thirteen.
				tabData.m_246326_(TheemporiumModBlocks.BLACK_GOLD_CAT_WALL_MASK.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.BLACK_GOLD_WINDOW.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.BLACK_GOLD_WINDOW_TINTED.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.BLACK_GOLD_LARGE_PLANTER.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.BLACK_GOLD_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.BLACK_GOLD_BEDFRAME.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.BLACK_GOLD_SHORT_DRAWERS.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.BLACK_GOLD_POSTER.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.BLACK_GOLD_CURTAINS_1.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.BLACK_GOLD_CURTAINS_2.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.BLACK_GOLD_CURTAINS_3.get().m_5456_());
				// BLACK_GOLD_FLOORING_2, at 160th, is far from BLACK_GOLD_FLOORING at 24th,
				// because the two black gold runs are split across the list.
				tabData.m_246326_(TheemporiumModBlocks.BLACK_GOLD_FLOORING_2.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.BLACK_GOLD_WOOL.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.BLACK_GOLD_CEILING_LAMP.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.BLACK_GOLD_FENCE.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.STANDING_CABIN_LAMP.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.BUNKER_LAB_DOOR.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.GREEN_CABIN_WOOL.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.RIFT_BLOCK.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.ALWAYS_WATCHING.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.CABIN_WINDOW.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.STRANGE_SPECIMENS.get().m_5456_());
				// WATCHFUL_BANNER, RUINED_WATCHFUL_BANNER, WATCHFUL_IDOL and WATCHFUL_TABLE keep
				// the watchful entries together at 171st to 174th.
				tabData.m_246326_(TheemporiumModBlocks.WATCHFUL_BANNER.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.RUINED_WATCHFUL_BANNER.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.WATCHFUL_IDOL.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.WATCHFUL_TABLE.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.EYE_JAR.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.ODDLY_HEADLIKE_ROCK.get().m_5456_());
				// The three ancient entries stay adjacent at 177th to 179th, right before
				// AMBER_STRING_LIGHTS.
				tabData.m_246326_(TheemporiumModBlocks.ANCIENT_FOSSIL_BLOCK.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.ANCIENT_REPTILE_SCALES_BLOCK.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.ANCIENT_BIG_CAT_PELT.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.AMBER_STRING_LIGHTS.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.BONE_WINDOW.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.HAUNTED_DOLLHOUSE_WALLPAPER.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.HALLOWEEN_SPIDER.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.HAUNTED_MIRROR.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.SKELETON_PLUSH.get().m_5456_());
				// The haunt wood set runs 186th to 194th, nine entries in a fixed order from
				// HAUNT_WOOD_WOOD to HAUNT_WOOD_BUTTON. Each is a separate block, so leaving out
				// one line drops only that piece.
				tabData.m_246326_(TheemporiumModBlocks.HAUNT_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.HAUNT_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.HAUNT_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.HAUNT_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.HAUNT_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.HAUNT_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.HAUNT_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.HAUNT_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.HAUNT_WOOD_BUTTON.get().m_5456_());
				// Bottom is written before top, so HAUNTED_DOLLHOUSE_WINDOW_BOTTOM is 195th and
				// HAUNTED_DOLLHOUSE_WINDOW_TOP is 196th. Swapping the two lines swaps their
				// positions.
				tabData.m_246326_(TheemporiumModBlocks.HAUNTED_DOLLHOUSE_WINDOW_BOTTOM.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.HAUNTED_DOLLHOUSE_WINDOW_TOP.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.CAULDRON_PLANTER.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.HALLOWEEN_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.HALLOWEEN_SPIDER_WEBBING.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.GHOULISH_GOURD_TRIO.get().m_5456_());
				// HALLOWEEN_LAMP and STANDING_HALLOWEEN_LAMP at 201st and 202nd, then
				// GOTHIC_SOUL_LAMP and STANDING_GOTHIC_SOUL_LAMP at 203rd and 204th, each put the
				// plain lamp ahead of its standing form.
				tabData.m_246326_(TheemporiumModBlocks.HALLOWEEN_LAMP.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.STANDING_HALLOWEEN_LAMP.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.GOTHIC_SOUL_LAMP.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.STANDING_GOTHIC_SOUL_LAMP.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.BIBBART_PLUSH.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.VOOPERT_PLUSH.get().m_5456_());
				// LUNAR_OBSERVATORY_STAIRS and LUNAR_OBSERVATORY_SLAB are 207th and 208th. With
				// the bookshelf after them, the lambda hands over 209 entries in all, and each new
				// line raises that count by one.
				tabData.m_246326_(TheemporiumModBlocks.LUNAR_OBSERVATORY_STAIRS.get().m_5456_());
				tabData.m_246326_(TheemporiumModBlocks.LUNAR_OBSERVATORY_SLAB.get().m_5456_());
				// The list ends here. A block registered elsewhere but not named in this lambda is
				// never added to THE_EMPORIUM.
				tabData.m_246326_(TheemporiumModBlocks.LUNAR_OBSERVATORY_BOOKSHELF.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * The class-level subscriber registers only static methods, so this handler must stay static.
	 * It is called once for every creative tab being built, and the tab key tells which one.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Using == on the tab key relies on ResourceKey instances being interned, so equal keys
		// are the same object. For every tab other than this one, the event passes through without
		// being touched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// CREAM_ROSE_BUSH is added only here. It is never listed in THE_EMPORIUM, so it shows
			// up in this one tab and nowhere else in this file.
			tabData.m_246326_(TheemporiumModBlocks.CREAM_ROSE_BUSH.get().m_5456_());
		}
	}
}
