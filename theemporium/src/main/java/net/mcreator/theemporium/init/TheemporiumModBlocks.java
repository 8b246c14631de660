/*
 * Registers every block this mod adds by handing a block constructor to a Forge DeferredRegister
 * that is bound to the block registry under the namespace "theemporium". Each public static final
 * field holds a RegistryObject handle, and the lambda behind it is not run when the class loads.
 * The lambdas run only after REGISTRY has been attached to the mod event bus through its register
 * method and the game fires the block registration event. The string passed to each register call,
 * not the Java field name, becomes the block's permanent id in saves, asset files and data files.
 */
package net.mcreator.theemporium.init;

import net.mcreator.theemporium.block.AgedCreeperStatueBlock;
import net.mcreator.theemporium.block.AlwaysWatchingBlock;
import net.mcreator.theemporium.block.AmberStringLightsBlock;
import net.mcreator.theemporium.block.AncientBigCatPeltBlock;
import net.mcreator.theemporium.block.AncientFossilBlockBlock;
import net.mcreator.theemporium.block.AncientReptileScalesBlockBlock;
import net.mcreator.theemporium.block.AntiqueBaseboardBlock;
import net.mcreator.theemporium.block.AntiqueLampBlock;
import net.mcreator.theemporium.block.AntiqueMapBlock;
import net.mcreator.theemporium.block.AntiqueMusicBoxBlock;
import net.mcreator.theemporium.block.AntiquePocketWatchBlock;
import net.mcreator.theemporium.block.AntiqueSpruceDrawersBlock;
import net.mcreator.theemporium.block.AntiqueSpruceTableBlock;
import net.mcreator.theemporium.block.AntiqueWallpaperBlock;
import net.mcreator.theemporium.block.AntiqueWindowArchBlock;
import net.mcreator.theemporium.block.AntiqueWindowBigArch1Block;
import net.mcreator.theemporium.block.AntiqueWindowBigArch2Block;
import net.mcreator.theemporium.block.AntiqueWindowBlock;
import net.mcreator.theemporium.block.ArticlesBlock;
import net.mcreator.theemporium.block.BatPropBlock;
import net.mcreator.theemporium.block.BibbartPlushBlock;
import net.mcreator.theemporium.block.BigGlowStarLightBlock;
import net.mcreator.theemporium.block.BigfootCastBlock;
import net.mcreator.theemporium.block.BirdbathBlock;
import net.mcreator.theemporium.block.BirdhouseBlock;
import net.mcreator.theemporium.block.BlackGoldBedframeBlock;
import net.mcreator.theemporium.block.BlackGoldBlock1Block;
import net.mcreator.theemporium.block.BlackGoldBlock2Block;
import net.mcreator.theemporium.block.BlackGoldBlock3Block;
import net.mcreator.theemporium.block.BlackGoldBookshelfBlock;
import net.mcreator.theemporium.block.BlackGoldCatFigurineBlock;
import net.mcreator.theemporium.block.BlackGoldCatWallMaskBlock;
import net.mcreator.theemporium.block.BlackGoldCeilingLampBlock;
import net.mcreator.theemporium.block.BlackGoldCurtains1Block;
import net.mcreator.theemporium.block.BlackGoldCurtains2Block;
import net.mcreator.theemporium.block.BlackGoldCurtains3Block;
import net.mcreator.theemporium.block.BlackGoldDoorBlock;
import net.mcreator.theemporium.block.BlackGoldDrawersBlock;
import net.mcreator.theemporium.block.BlackGoldFenceBlock;
import net.mcreator.theemporium.block.BlackGoldFlooring2Block;
import net.mcreator.theemporium.block.BlackGoldFlooringBlock;
import net.mcreator.theemporium.block.BlackGoldLampBlock;
import net.mcreator.theemporium.block.BlackGoldLargePlanterBlock;
import net.mcreator.theemporium.block.BlackGoldPlanterBlock;
import net.mcreator.theemporium.block.BlackGoldPosterBlock;
import net.mcreator.theemporium.block.BlackGoldShortDrawersBlock;
import net.mcreator.theemporium.block.BlackGoldSlabBlock;
import net.mcreator.theemporium.block.BlackGoldTableBlock;
import net.mcreator.theemporium.block.BlackGoldWindowBlock;
import net.mcreator.theemporium.block.BlackGoldWindowTintedBlock;
import net.mcreator.theemporium.block.BlackGoldWoolBlock;
import net.mcreator.theemporium.block.BlackgoldStairsBlock;
import net.mcreator.theemporium.block.BlackgoldTrapdoorBlock;
import net.mcreator.theemporium.block.BloodMoneyGraffitiBlock;
import net.mcreator.theemporium.block.BoneWindowBlock;
import net.mcreator.theemporium.block.BunkerLabDoorBlock;
import net.mcreator.theemporium.block.CabinWindowBlock;
import net.mcreator.theemporium.block.CauldronPlanterBlock;
import net.mcreator.theemporium.block.ChampagneRoseVinesBlock;
import net.mcreator.theemporium.block.ConspiricyBoardBlock;
import net.mcreator.theemporium.block.CreamRoseBushBlock;
import net.mcreator.theemporium.block.CreeperBlock2Block;
import net.mcreator.theemporium.block.CreeperBlockBlock;
import net.mcreator.theemporium.block.CreeperButtonBlock;
import net.mcreator.theemporium.block.CreeperDoorBlock;
import net.mcreator.theemporium.block.CreeperDrawerBlock;
import net.mcreator.theemporium.block.CreeperFlowerBlock;
import net.mcreator.theemporium.block.CreeperLightsBlock;
import net.mcreator.theemporium.block.CreeperStatueBlock;
import net.mcreator.theemporium.block.CreeperTableBlock;
import net.mcreator.theemporium.block.CreeperTrapDoorBlock;
import net.mcreator.theemporium.block.CreepreLampBlock;
import net.mcreator.theemporium.block.CyberFunkBooKCaseBlock;
import net.mcreator.theemporium.block.CyberFunkConcreteBlockBlock;
import net.mcreator.theemporium.block.CyberFunkConcreteFloorBlock;
import net.mcreator.theemporium.block.CyberFunkConcreteSlabBlock;
import net.mcreator.theemporium.block.CyberFunkConcreteStairsBlock;
import net.mcreator.theemporium.block.CyberFunkConcreteWallBlock;
import net.mcreator.theemporium.block.CyberFunkControlPanelBlock;
import net.mcreator.theemporium.block.CyberFunkDoorBlock;
import net.mcreator.theemporium.block.CyberFunkFluorescentLightBlock;
import net.mcreator.theemporium.block.CyberFunkHologramBlock;
import net.mcreator.theemporium.block.CyberFunkLampBlock;
import net.mcreator.theemporium.block.CyberFunkLightsBlock;
import net.mcreator.theemporium.block.CyberFunkPlanterBlock;
import net.mcreator.theemporium.block.CyberFunkTableBlock;
import net.mcreator.theemporium.block.CyberFunkTrapDoorBlock;
import net.mcreator.theemporium.block.CyberFunkWallMonitorBlock;
import net.mcreator.theemporium.block.CyberFunkWindowBlock;
import net.mcreator.theemporium.block.DarkenedSkyBonusBlockBlock;
import net.mcreator.theemporium.block.DiscardedResearchPapersBlock;
import net.mcreator.theemporium.block.DragonStatueBlock;
import net.mcreator.theemporium.block.EatTheRichCyberFunkGraffitiBlock;
import net.mcreator.theemporium.block.EtchedCyberFunkConcreteSlabBlock;
import net.mcreator.theemporium.block.EtchedCyberFunkConcreteStairsBlock;
import net.mcreator.theemporium.block.EtchedCyberFunkConcreteWallBlock;
import net.mcreator.theemporium.block.EyeJarBlock;
import net.mcreator.theemporium.block.FairyLightsBlock;
import net.mcreator.theemporium.block.FlickeringCyberFunkFluorescentLightBlock;
import net.mcreator.theemporium.block.ForestMural1Block;
import net.mcreator.theemporium.block.ForestMural2Block;
import net.mcreator.theemporium.block.ForestMural3Block;
import net.mcreator.theemporium.block.ForestMural4Block;
import net.mcreator.theemporium.block.ForestMural5Block;
import net.mcreator.theemporium.block.ForestMural6Block;
import net.mcreator.theemporium.block.ForestMural7Block;
import net.mcreator.theemporium.block.ForestMural8Block;
import net.mcreator.theemporium.block.GhostPropBlock;
import net.mcreator.theemporium.block.GhoulishGourdTrioBlock;
import net.mcreator.theemporium.block.GothicSoulLampBlock;
import net.mcreator.theemporium.block.GreenCabinWoolBlock;
import net.mcreator.theemporium.block.GreenCurtains1Block;
import net.mcreator.theemporium.block.GreenCurtains2Block;
import net.mcreator.theemporium.block.GreenCurtains3Block;
import net.mcreator.theemporium.block.HalloweenBlackCatBlock;
import net.mcreator.theemporium.block.HalloweenBuntingBlock;
import net.mcreator.theemporium.block.HalloweenCandyBowlBlock;
import net.mcreator.theemporium.block.HalloweenDoorBlock;
import net.mcreator.theemporium.block.HalloweenFloorBlock;
import net.mcreator.theemporium.block.HalloweenLampBlock;
import net.mcreator.theemporium.block.HalloweenLights1Block;
import net.mcreator.theemporium.block.HalloweenLights2Block;
import net.mcreator.theemporium.block.HalloweenSpiderBlock;
import net.mcreator.theemporium.block.HalloweenSpiderWebbingBlock;
import net.mcreator.theemporium.block.HalloweenTrapdoorBlock;
import net.mcreator.theemporium.block.HalloweenWallpaperBlock;
import net.mcreator.theemporium.block.HangingPlanterBlock;
import net.mcreator.theemporium.block.HauntWoodButtonBlock;
import net.mcreator.theemporium.block.HauntWoodFenceBlock;
import net.mcreator.theemporium.block.HauntWoodFenceGateBlock;
import net.mcreator.theemporium.block.HauntWoodLogBlock;
import net.mcreator.theemporium.block.HauntWoodPlanksBlock;
import net.mcreator.theemporium.block.HauntWoodPressurePlateBlock;
import net.mcreator.theemporium.block.HauntWoodSlabBlock;
import net.mcreator.theemporium.block.HauntWoodStairsBlock;
import net.mcreator.theemporium.block.HauntWoodWoodBlock;
import net.mcreator.theemporium.block.HauntedDollhouseWallpaperBlock;
import net.mcreator.theemporium.block.HauntedDollhouseWindowBottomBlock;
import net.mcreator.theemporium.block.HauntedDollhouseWindowTopBlock;
import net.mcreator.theemporium.block.HauntedLogBlock;
import net.mcreator.theemporium.block.HauntedMirrorBlock;
import net.mcreator.theemporium.block.JackOLanternTrioBlock;
import net.mcreator.theemporium.block.LargePlanterBlock;
import net.mcreator.theemporium.block.LemonadeBlock;
import net.mcreator.theemporium.block.LemonadeStandBlock;
import net.mcreator.theemporium.block.LunarObservatoryBookshelfBlock;
import net.mcreator.theemporium.block.LunarObservatorySlabBlock;
import net.mcreator.theemporium.block.LunarObservatoryStairsBlock;
import net.mcreator.theemporium.block.MagicalNyanChainFigurineBlock;
import net.mcreator.theemporium.block.MagicalNyanChanAimimiPlushieBlock;
import net.mcreator.theemporium.block.MagicalNyanChanCarpetingBlock;
import net.mcreator.theemporium.block.MagicalNyanChanDrawersBlock;
import net.mcreator.theemporium.block.MagicalNyanChanMangaBooksBlock;
import net.mcreator.theemporium.block.MagicalNyanChanMangaCollectionBlock;
import net.mcreator.theemporium.block.MagicalNyanChanPlushieBlock;
import net.mcreator.theemporium.block.MagicalNyanChanPosterBlock;
import net.mcreator.theemporium.block.MagicalNyanChanTVOffBlock;
import net.mcreator.theemporium.block.MagicalNyanChanTVOnBlock;
import net.mcreator.theemporium.block.MagicalNyanChanWallpaperBlankBlock;
import net.mcreator.theemporium.block.MagicalNyanChanWallpaperBlock;
import net.mcreator.theemporium.block.MagicalNyanChanWandLampBlock;
import net.mcreator.theemporium.block.MediumGlowStarsBlock;
import net.mcreator.theemporium.block.MoonPlushBlock;
import net.mcreator.theemporium.block.NightSkyBlock2Block;
import net.mcreator.theemporium.block.NightSkyBlockBlock;
import net.mcreator.theemporium.block.NightSkyCarpetBlock;
import net.mcreator.theemporium.block.NightSkyDoorBlock;
import net.mcreator.theemporium.block.NightSkyDrapes2Block;
import net.mcreator.theemporium.block.NightSkyDrapesBlock;
import net.mcreator.theemporium.block.NightSkyDrawerBlock;
import net.mcreator.theemporium.block.NightSkyLampBlock;
import net.mcreator.theemporium.block.NightSkySlabBlock;
import net.mcreator.theemporium.block.NightSkyStairsBlock;
import net.mcreator.theemporium.block.NightSkyTrapdoorBlock;
import net.mcreator.theemporium.block.OddlyHeadlikeRockBlock;
import net.mcreator.theemporium.block.OldCabinLampBlock;
import net.mcreator.theemporium.block.PaintCansBlock;
import net.mcreator.theemporium.block.PaintSplatterCyberFunkGraffitiBlock;
import net.mcreator.theemporium.block.PicnicBasketBlock;
import net.mcreator.theemporium.block.PlaidRugBlock;
import net.mcreator.theemporium.block.PoloroidsBlock;
import net.mcreator.theemporium.block.PottedCreeperFlowerBlock;
import net.mcreator.theemporium.block.RedVelvetWoolBlock;
import net.mcreator.theemporium.block.ResearchJournalBlock;
import net.mcreator.theemporium.block.RiftBlockBlock;
import net.mcreator.theemporium.block.RuinedWatchfulBannerBlock;
import net.mcreator.theemporium.block.SandwichesBlock;
import net.mcreator.theemporium.block.ScaryLogBlock;
import net.mcreator.theemporium.block.SkeletonPlushBlock;
import net.mcreator.theemporium.block.SmallPlantersBlock;
import net.mcreator.theemporium.block.SpookyBranchBlock;
import net.mcreator.theemporium.block.SpookyTableBlock;
import net.mcreator.theemporium.block.StandingAntiqueLampBlock;
import net.mcreator.theemporium.block.StandingBlackGoldLampBlock;
import net.mcreator.theemporium.block.StandingCabinLampBlock;
import net.mcreator.theemporium.block.StandingGothicSoulLampBlock;
import net.mcreator.theemporium.block.StandingHalloweenLampBlock;
import net.mcreator.theemporium.block.StarPlushBlock;
import net.mcreator.theemporium.block.StrangeSpecimensBlock;
import net.mcreator.theemporium.block.StuffedCreeperBlock;
import net.mcreator.theemporium.block.StuffedJackelopeBlock;
import net.mcreator.theemporium.block.TinyGlowStarsBlock;
import net.mcreator.theemporium.block.VaporwavePosterBlock;
import net.mcreator.theemporium.block.VoopertPlushBlock;
import net.mcreator.theemporium.block.WatchfulBannerBlock;
import net.mcreator.theemporium.block.WatchfulIdolBlock;
import net.mcreator.theemporium.block.WatchfulTableBlock;
import net.mcreator.theemporium.block.WindchimesBlock;
import net.mcreator.theemporium.block.WindowPlanterBlock;
import net.mcreator.theemporium.block.WolfPeltRugBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the shared REGISTRY and one handle per block. The JVM runs all 211
 * field initialisers in textual order the first time any of these fields is touched, so reading a
 * single handle builds every handle at once. The implicit public constructor has no use, because
 * nothing in the class is per-instance.
 */
public class TheemporiumModBlocks {
	/**
	 * The second argument is the namespace for every id registered below, so the path
	 * "night_sky_block" becomes theemporium:night_sky_block. It has to match the mod id that the
	 * game loads this mod under, or assets and data under that namespace will not line up with
	 * these blocks. This field must stay above every register call. Java rejects a static
	 * initialiser that reads a later-declared static field by its simple name as an illegal
	 * forward reference, so moving it down fails at compile time.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "theemporium");
	/**
	 * The lambda builds a new block object each time it is invoked, and DeferredRegister calls it
	 * once per registration event and keeps the result. Because of this, no Block is constructed
	 * at class load, before the registry accepts new entries. Worked example: this id resolves to
	 * theemporium:night_sky_block. Its block state file is looked up at
	 * assets/theemporium/blockstates/night_sky_block.json, and its default translation key is
	 * block.theemporium.night_sky_block.
	 */
	public static final RegistryObject<Block> NIGHT_SKY_BLOCK = REGISTRY.register("night_sky_block", () -> new NightSkyBlockBlock());
	/**
	 * Ids must be unique within this register. Passing a path that has already been used makes
	 * DeferredRegister.register throw during static initialisation, which aborts loading of the
	 * class and therefore of every handle in it, not just the duplicate.
	 */
	public static final RegistryObject<Block> NIGHT_SKY_DRAPES = REGISTRY.register("night_sky_drapes", () -> new NightSkyDrapesBlock());
	public static final RegistryObject<Block> NIGHT_SKY_LAMP = REGISTRY.register("night_sky_lamp", () -> new NightSkyLampBlock());
	/**
	 * An id path may contain only lowercase letters, digits, underscores, hyphens, dots and
	 * slashes. "night_sky_block_2" passes because digits and underscores are allowed, but
	 * "Night_Sky_Block_2" would make ResourceLocation creation throw. A new entry therefore has to
	 * keep to the lowercase pattern used on every line here.
	 */
	public static final RegistryObject<Block> NIGHT_SKY_BLOCK_2 = REGISTRY.register("night_sky_block_2", () -> new NightSkyBlock2Block());
	public static final RegistryObject<Block> NIGHT_SKY_DRAWER = REGISTRY.register("night_sky_drawer", () -> new NightSkyDrawerBlock());
	/**
	 * The display name comes from the language file entry block.theemporium.star_plush. If that
	 * key is absent, the game shows the raw key instead of a name, so adding a line here also
	 * calls for a matching entry in each language file.
	 */
	public static final RegistryObject<Block> STAR_PLUSH = REGISTRY.register("star_plush", () -> new StarPlushBlock());
	public static final RegistryObject<Block> BIG_GLOW_STAR_LIGHT = REGISTRY.register("big_glow_star_light", () -> new BigGlowStarLightBlock());
	/**
	 * Each lambda must return its own new instance. One Block object cannot sit under two ids, so
	 * two lines must never share a single pre-built block.
	 */
	public static final RegistryObject<Block> TINY_GLOW_STARS = REGISTRY.register("tiny_glow_stars", () -> new TinyGlowStarsBlock());
	public static final RegistryObject<Block> MEDIUM_GLOW_STARS = REGISTRY.register("medium_glow_stars", () -> new MediumGlowStarsBlock());
	/**
	 * Calling get() on this handle, or any other, returns the registered block only after the
	 * block registration event has run. Before that it throws instead of returning null. Code that
	 * needs a block during early setup should keep the RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Block> NIGHT_SKY_DOOR = REGISTRY.register("night_sky_door", () -> new NightSkyDoorBlock());
	public static final RegistryObject<Block> NIGHT_SKY_DRAPES_2 = REGISTRY.register("night_sky_drapes_2", () -> new NightSkyDrapes2Block());
	public static final RegistryObject<Block> MOON_PLUSH = REGISTRY.register("moon_plush", () -> new MoonPlushBlock());
	/**
	 * Every field is declared as RegistryObject<Block>, so get() yields a plain Block even though
	 * the lambda builds a NightSkyStairsBlock. A caller that needs members of the subclass must
	 * cast, and the cast fails with ClassCastException if the lambda is ever changed to build a
	 * different type.
	 */
	public static final RegistryObject<Block> NIGHT_SKY_STAIRS = REGISTRY.register("night_sky_stairs", () -> new NightSkyStairsBlock());
	public static final RegistryObject<Block> NIGHT_SKY_TRAPDOOR = REGISTRY.register("night_sky_trapdoor", () -> new NightSkyTrapdoorBlock());
	public static final RegistryObject<Block> NIGHT_SKY_SLAB = REGISTRY.register("night_sky_slab", () -> new NightSkySlabBlock());
	/**
	 * Saved worlds record placed blocks by their id string. If this path were renamed after worlds
	 * had been saved with it, those placed blocks would no longer be found under their stored id
	 * when the world loads. The Java constant, on the other hand, can be renamed freely because
	 * nothing outside the code sees it.
	 */
	public static final RegistryObject<Block> DARKENED_SKY_BONUS_BLOCK = REGISTRY.register("darkened_sky_bonus_block", () -> new DarkenedSkyBonusBlockBlock());
	/**
	 * The numbered ids _1, _2 and _3 are three independent registry entries. Registration gives
	 * them nothing in common, so each needs its own block state, model, loot and language files
	 * under its full id.
	 */
	public static final RegistryObject<Block> BLACK_GOLD_BLOCK_1 = REGISTRY.register("black_gold_block_1", () -> new BlackGoldBlock1Block());
	public static final RegistryObject<Block> BLACK_GOLD_BLOCK_2 = REGISTRY.register("black_gold_block_2", () -> new BlackGoldBlock2Block());
	public static final RegistryObject<Block> BLACK_GOLD_BLOCK_3 = REGISTRY.register("black_gold_block_3", () -> new BlackGoldBlock3Block());
	public static final RegistryObject<Block> BLACK_GOLD_DOOR = REGISTRY.register("black_gold_door", () -> new BlackGoldDoorBlock());
	/**
	 * The handle's value is fixed for the rest of the run once registration completes, because the
	 * field is final and the registry hands back the same object on every get(). Comparing blocks
	 * with == against BLACK_GOLD_DRAWERS.get() is therefore reliable after registration.
	 */
	public static final RegistryObject<Block> BLACK_GOLD_DRAWERS = REGISTRY.register("black_gold_drawers", () -> new BlackGoldDrawersBlock());
	public static final RegistryObject<Block> BLACK_GOLD_PLANTER = REGISTRY.register("black_gold_planter", () -> new BlackGoldPlanterBlock());
	public static final RegistryObject<Block> BLACK_GOLD_TABLE = REGISTRY.register("black_gold_table", () -> new BlackGoldTableBlock());
	public static final RegistryObject<Block> BLACK_GOLD_FLOORING = REGISTRY.register("black_gold_flooring", () -> new BlackGoldFlooringBlock());
	public static final RegistryObject<Block> BLACK_GOLD_CAT_FIGURINE = REGISTRY.register("black_gold_cat_figurine", () -> new BlackGoldCatFigurineBlock());
	/**
	 * Constants follow the id string, not the class name, and nothing checks the two against each
	 * other. The id "blackgold_stairs" gives BLACKGOLD_STAIRS and the class BlackgoldStairsBlock,
	 * while the neighbouring id "black_gold_slab" gives BLACK_GOLD_SLAB. Asset and data files must
	 * use the id exactly as written on each line.
	 */
	public static final RegistryObject<Block> BLACKGOLD_STAIRS = REGISTRY.register("blackgold_stairs", () -> new BlackgoldStairsBlock());
	public static final RegistryObject<Block> BLACK_GOLD_SLAB = REGISTRY.register("black_gold_slab", () -> new BlackGoldSlabBlock());
	public static final RegistryObject<Block> BLACKGOLD_TRAPDOOR = REGISTRY.register("blackgold_trapdoor", () -> new BlackgoldTrapdoorBlock());
	public static final RegistryObject<Block> BLACK_GOLD_LAMP = REGISTRY.register("black_gold_lamp", () -> new BlackGoldLampBlock());
	/**
	 * By default, the block's drops come from the loot table whose id is derived from this
	 * registry id, blocks/magical_nyan_chan_poster under the theemporium namespace. If no such
	 * table exists and the block's properties do not point elsewhere, breaking the block drops
	 * nothing.
	 */
	public static final RegistryObject<Block> MAGICAL_NYAN_CHAN_POSTER = REGISTRY.register("magical_nyan_chan_poster", () -> new MagicalNyanChanPosterBlock());
	public static final RegistryObject<Block> MAGICAL_NYAN_CHAN_WALLPAPER = REGISTRY.register("magical_nyan_chan_wallpaper", () -> new MagicalNyanChanWallpaperBlock());
	public static final RegistryObject<Block> MAGICAL_NYAN_CHAN_CARPETING = REGISTRY.register("magical_nyan_chan_carpeting", () -> new MagicalNyanChanCarpetingBlock());
	public static final RegistryObject<Block> MAGICAL_NYAN_CHAN_WALLPAPER_BLANK = REGISTRY.register("magical_nyan_chan_wallpaper_blank", () -> new MagicalNyanChanWallpaperBlankBlock());
	public static final RegistryObject<Block> MAGICAL_NYAN_CHAN_MANGA_COLLECTION = REGISTRY.register("magical_nyan_chan_manga_collection", () -> new MagicalNyanChanMangaCollectionBlock());
	/**
	 * This id is used exactly as written in the string. Every asset, model, loot table and
	 * language entry for it must spell the path magical_nyan_chain_figurine letter for letter, or
	 * the lookups by id will miss.
	 */
	public static final RegistryObject<Block> MAGICAL_NYAN_CHAIN_FIGURINE = REGISTRY.register("magical_nyan_chain_figurine", () -> new MagicalNyanChainFigurineBlock());
	public static final RegistryObject<Block> MAGICAL_NYAN_CHAN_MANGA_BOOKS = REGISTRY.register("magical_nyan_chan_manga_books", () -> new MagicalNyanChanMangaBooksBlock());
	public static final RegistryObject<Block> MAGICAL_NYAN_CHAN_WAND_LAMP = REGISTRY.register("magical_nyan_chan_wand_lamp", () -> new MagicalNyanChanWandLampBlock());
	public static final RegistryObject<Block> MAGICAL_NYAN_CHAN_DRAWERS = REGISTRY.register("magical_nyan_chan_drawers", () -> new MagicalNyanChanDrawersBlock());
	/**
	 * The off and on forms are two separate registry entries with different ids, not two states of
	 * one block. Anything that switches a placed block from one to the other has to swap the block
	 * in the world, which also discards any state that only one of them carries.
	 */
	public static final RegistryObject<Block> MAGICAL_NYAN_CHAN_TV_OFF = REGISTRY.register("magical_nyan_chan_tv_off", () -> new MagicalNyanChanTVOffBlock());
	public static final RegistryObject<Block> MAGICAL_NYAN_CHAN_TV_ON = REGISTRY.register("magical_nyan_chan_tv_on", () -> new MagicalNyanChanTVOnBlock());
	public static final RegistryObject<Block> MAGICAL_NYAN_CHAN_PLUSHIE = REGISTRY.register("magical_nyan_chan_plushie", () -> new MagicalNyanChanPlushieBlock());
	public static final RegistryObject<Block> MAGICAL_NYAN_CHAN_AIMIMI_PLUSHIE = REGISTRY.register("magical_nyan_chan_aimimi_plushie", () -> new MagicalNyanChanAimimiPlushieBlock());
	/**
	 * The RegistryObject itself is not a Block. Checks such as whether a placed state is this
	 * carpet must compare against NIGHT_SKY_CARPET.get() after registration and not against the
	 * handle.
	 */
	public static final RegistryObject<Block> NIGHT_SKY_CARPET = REGISTRY.register("night_sky_carpet", () -> new NightSkyCarpetBlock());
	public static final RegistryObject<Block> FAIRY_LIGHTS = REGISTRY.register("fairy_lights", () -> new FairyLightsBlock());
	public static final RegistryObject<Block> ARTICLES = REGISTRY.register("articles", () -> new ArticlesBlock());
	public static final RegistryObject<Block> POLOROIDS = REGISTRY.register("poloroids", () -> new PoloroidsBlock());
	public static final RegistryObject<Block> PLAID_RUG = REGISTRY.register("plaid_rug", () -> new PlaidRugBlock());
	/**
	 * The id string is copied verbatim into every derived path. Worked example: the block state
	 * file resolves to assets/theemporium/blockstates/conspiricy_board.json, so a file under any
	 * other spelling would not be picked up for this entry.
	 */
	public static final RegistryObject<Block> CONSPIRICY_BOARD = REGISTRY.register("conspiricy_board", () -> new ConspiricyBoardBlock());
	public static final RegistryObject<Block> BIGFOOT_CAST = REGISTRY.register("bigfoot_cast", () -> new BigfootCastBlock());
	public static final RegistryObject<Block> OLD_CABIN_LAMP = REGISTRY.register("old_cabin_lamp", () -> new OldCabinLampBlock());
	public static final RegistryObject<Block> STUFFED_JACKELOPE = REGISTRY.register("stuffed_jackelope", () -> new StuffedJackelopeBlock());
	public static final RegistryObject<Block> ANTIQUE_SPRUCE_DRAWERS = REGISTRY.register("antique_spruce_drawers", () -> new AntiqueSpruceDrawersBlock());
	public static final RegistryObject<Block> WOLF_PELT_RUG = REGISTRY.register("wolf_pelt_rug", () -> new WolfPeltRugBlock());
	public static final RegistryObject<Block> ANTIQUE_SPRUCE_TABLE = REGISTRY.register("antique_spruce_table", () -> new AntiqueSpruceTableBlock());
	public static final RegistryObject<Block> DISCARDED_RESEARCH_PAPERS = REGISTRY.register("discarded_research_papers", () -> new DiscardedResearchPapersBlock());
	/**
	 * The three curtain entries differ only by the numeric suffix in their ids. Since each is
	 * registered separately, deleting one line removes only that block, and references to the
	 * other two still compile and resolve.
	 */
	public static final RegistryObject<Block> GREEN_CURTAINS_1 = REGISTRY.register("green_curtains_1", () -> new GreenCurtains1Block());
	public static final RegistryObject<Block> GREEN_CURTAINS_2 = REGISTRY.register("green_curtains_2", () -> new GreenCurtains2Block());
	public static final RegistryObject<Block> GREEN_CURTAINS_3 = REGISTRY.register("green_curtains_3", () -> new GreenCurtains3Block());
	public static final RegistryObject<Block> RESEARCH_JOURNAL = REGISTRY.register("research_journal", () -> new ResearchJournalBlock());
	public static final RegistryObject<Block> LARGE_PLANTER = REGISTRY.register("large_planter", () -> new LargePlanterBlock());
	public static final RegistryObject<Block> SMALL_PLANTERS = REGISTRY.register("small_planters", () -> new SmallPlantersBlock());
	public static final RegistryObject<Block> HANGING_PLANTER = REGISTRY.register("hanging_planter", () -> new HangingPlanterBlock());
	public static final RegistryObject<Block> CHAMPAGNE_ROSE_VINES = REGISTRY.register("champagne_rose_vines", () -> new ChampagneRoseVinesBlock());
	/**
	 * Registration order only decides when each supplier is called within the event. It has no
	 * effect on the id strings, which are the only keys saves and data files use.
	 */
	public static final RegistryObject<Block> WINDCHIMES = REGISTRY.register("windchimes", () -> new WindchimesBlock());
	public static final RegistryObject<Block> BIRDHOUSE = REGISTRY.register("birdhouse", () -> new BirdhouseBlock());
	public static final RegistryObject<Block> LEMONADE_STAND = REGISTRY.register("lemonade_stand", () -> new LemonadeStandBlock());
	public static final RegistryObject<Block> BIRDBATH = REGISTRY.register("birdbath", () -> new BirdbathBlock());
	public static final RegistryObject<Block> CREAM_ROSE_BUSH = REGISTRY.register("cream_rose_bush", () -> new CreamRoseBushBlock());
	public static final RegistryObject<Block> WINDOW_PLANTER = REGISTRY.register("window_planter", () -> new WindowPlanterBlock());
	public static final RegistryObject<Block> PICNIC_BASKET = REGISTRY.register("picnic_basket", () -> new PicnicBasketBlock());
	/**
	 * Registering a block here gives it no item form. Unless a BlockItem is registered separately
	 * in the item registry, the block cannot be held or placed from an inventory, only set into
	 * the world by commands or code.
	 */
	public static final RegistryObject<Block> LEMONADE = REGISTRY.register("lemonade", () -> new LemonadeBlock());
	public static final RegistryObject<Block> SANDWICHES = REGISTRY.register("sandwiches", () -> new SandwichesBlock());
	public static final RegistryObject<Block> HALLOWEEN_WALLPAPER = REGISTRY.register("halloween_wallpaper", () -> new HalloweenWallpaperBlock());
	public static final RegistryObject<Block> HALLOWEEN_FLOOR = REGISTRY.register("halloween_floor", () -> new HalloweenFloorBlock());
	public static final RegistryObject<Block> HALLOWEEN_DOOR = REGISTRY.register("halloween_door", () -> new HalloweenDoorBlock());
	public static final RegistryObject<Block> HALLOWEEN_BUNTING = REGISTRY.register("halloween_bunting", () -> new HalloweenBuntingBlock());
	public static final RegistryObject<Block> JACK_O_LANTERN_TRIO = REGISTRY.register("jack_o_lantern_trio", () -> new JackOLanternTrioBlock());
	public static final RegistryObject<Block> HALLOWEEN_BLACK_CAT = REGISTRY.register("halloween_black_cat", () -> new HalloweenBlackCatBlock());
	public static final RegistryObject<Block> HAUNTED_LOG = REGISTRY.register("haunted_log", () -> new HauntedLogBlock());
	/**
	 * Every line passes the same REGISTRY, so all these blocks share one registration event
	 * listener. If REGISTRY is never attached to the bus, none of them exists, and each get() call
	 * throws.
	 */
	public static final RegistryObject<Block> SCARY_LOG = REGISTRY.register("scary_log", () -> new ScaryLogBlock());
	public static final RegistryObject<Block> SPOOKY_BRANCH = REGISTRY.register("spooky_branch", () -> new SpookyBranchBlock());
	public static final RegistryObject<Block> SPOOKY_TABLE = REGISTRY.register("spooky_table", () -> new SpookyTableBlock());
	public static final RegistryObject<Block> GHOST_PROP = REGISTRY.register("ghost_prop", () -> new GhostPropBlock());
	public static final RegistryObject<Block> HALLOWEEN_CANDY_BOWL = REGISTRY.register("halloween_candy_bowl", () -> new HalloweenCandyBowlBlock());
	public static final RegistryObject<Block> BAT_PROP = REGISTRY.register("bat_prop", () -> new BatPropBlock());
	public static final RegistryObject<Block> HALLOWEEN_LIGHTS_1 = REGISTRY.register("halloween_lights_1", () -> new HalloweenLights1Block());
	public static final RegistryObject<Block> HALLOWEEN_LIGHTS_2 = REGISTRY.register("halloween_lights_2", () -> new HalloweenLights2Block());
	/**
	 * The lambda calls a no-argument constructor, so each block class has to set up its own
	 * properties internally. Changing a constructor to need arguments means editing the lambda
	 * here to supply them.
	 */
	public static final RegistryObject<Block> CREEPER_BLOCK = REGISTRY.register("creeper_block", () -> new CreeperBlockBlock());
	public static final RegistryObject<Block> CREEPER_BLOCK_2 = REGISTRY.register("creeper_block_2", () -> new CreeperBlock2Block());
	public static final RegistryObject<Block> STUFFED_CREEPER = REGISTRY.register("stuffed_creeper", () -> new StuffedCreeperBlock());
	public static final RegistryObject<Block> CREEPER_BUTTON = REGISTRY.register("creeper_button", () -> new CreeperButtonBlock());
	public static final RegistryObject<Block> CREEPER_TABLE = REGISTRY.register("creeper_table", () -> new CreeperTableBlock());
	public static final RegistryObject<Block> CREEPER_TRAP_DOOR = REGISTRY.register("creeper_trap_door", () -> new CreeperTrapDoorBlock());
	public static final RegistryObject<Block> CREEPER_FLOWER = REGISTRY.register("creeper_flower", () -> new CreeperFlowerBlock());
	/**
	 * This entry and creeper_flower on the line above are distinct ids. Registration alone does
	 * not connect them, so any relation between the flower and its potted form has to be set up
	 * elsewhere in code or data.
	 */
	public static final RegistryObject<Block> POTTED_CREEPER_FLOWER = REGISTRY.register("potted_creeper_flower", () -> new PottedCreeperFlowerBlock());
	/**
	 * The path "creepre_lamp" is the id that saves and assets key on, and the constant
	 * CREEPRE_LAMP mirrors it. Renaming the string would orphan any lamps already placed in saved
	 * worlds.
	 */
	public static final RegistryObject<Block> CREEPRE_LAMP = REGISTRY.register("creepre_lamp", () -> new CreepreLampBlock());
	public static final RegistryObject<Block> CREEPER_DOOR = REGISTRY.register("creeper_door", () -> new CreeperDoorBlock());
	public static final RegistryObject<Block> CREEPER_DRAWER = REGISTRY.register("creeper_drawer", () -> new CreeperDrawerBlock());
	public static final RegistryObject<Block> CREEPER_STATUE = REGISTRY.register("creeper_statue", () -> new CreeperStatueBlock());
	public static final RegistryObject<Block> AGED_CREEPER_STATUE = REGISTRY.register("aged_creeper_statue", () -> new AgedCreeperStatueBlock());
	public static final RegistryObject<Block> CREEPER_LIGHTS = REGISTRY.register("creeper_lights", () -> new CreeperLightsBlock());
	public static final RegistryObject<Block> DRAGON_STATUE = REGISTRY.register("dragon_statue", () -> new DragonStatueBlock());
	/**
	 * Each handle is safe to store in other static fields or pass around before registration,
	 * since only its get() call depends on the registration event having run.
	 */
	public static final RegistryObject<Block> ANTIQUE_POCKET_WATCH = REGISTRY.register("antique_pocket_watch", () -> new AntiquePocketWatchBlock());
	public static final RegistryObject<Block> ANTIQUE_BASEBOARD = REGISTRY.register("antique_baseboard", () -> new AntiqueBaseboardBlock());
	public static final RegistryObject<Block> ANTIQUE_MAP = REGISTRY.register("antique_map", () -> new AntiqueMapBlock());
	public static final RegistryObject<Block> ANTIQUE_WALLPAPER = REGISTRY.register("antique_wallpaper", () -> new AntiqueWallpaperBlock());
	public static final RegistryObject<Block> ANTIQUE_LAMP = REGISTRY.register("antique_lamp", () -> new AntiqueLampBlock());
	public static final RegistryObject<Block> ANTIQUE_WINDOW = REGISTRY.register("antique_window", () -> new AntiqueWindowBlock());
	public static final RegistryObject<Block> ANTIQUE_WINDOW_ARCH = REGISTRY.register("antique_window_arch", () -> new AntiqueWindowArchBlock());
	public static final RegistryObject<Block> ANTIQUE_WINDOW_BIG_ARCH_1 = REGISTRY.register("antique_window_big_arch_1", () -> new AntiqueWindowBigArch1Block());
	public static final RegistryObject<Block> ANTIQUE_WINDOW_BIG_ARCH_2 = REGISTRY.register("antique_window_big_arch_2", () -> new AntiqueWindowBigArch2Block());
	public static final RegistryObject<Block> RED_VELVET_WOOL = REGISTRY.register("red_velvet_wool", () -> new RedVelvetWoolBlock());
	public static final RegistryObject<Block> STANDING_ANTIQUE_LAMP = REGISTRY.register("standing_antique_lamp", () -> new StandingAntiqueLampBlock());
	public static final RegistryObject<Block> ANTIQUE_MUSIC_BOX = REGISTRY.register("antique_music_box", () -> new AntiqueMusicBoxBlock());
	/**
	 * Worked example: the class CyberFunkConcreteBlockBlock comes from the id
	 * cyber_funk_concrete_block with "Block" appended. This doubles the word for ids that already
	 * end in block, and the constant drops the suffix, giving CYBER_FUNK_CONCRETE_BLOCK.
	 */
	public static final RegistryObject<Block> CYBER_FUNK_CONCRETE_BLOCK = REGISTRY.register("cyber_funk_concrete_block", () -> new CyberFunkConcreteBlockBlock());
	public static final RegistryObject<Block> CYBER_FUNK_DOOR = REGISTRY.register("cyber_funk_door", () -> new CyberFunkDoorBlock());
	public static final RegistryObject<Block> CYBER_FUNK_LIGHTS = REGISTRY.register("cyber_funk_lights", () -> new CyberFunkLightsBlock());
	public static final RegistryObject<Block> EAT_THE_RICH_CYBER_FUNK_GRAFFITI = REGISTRY.register("eat_the_rich_cyber_funk_graffiti", () -> new EatTheRichCyberFunkGraffitiBlock());
	public static final RegistryObject<Block> CYBER_FUNK_CONCRETE_FLOOR = REGISTRY.register("cyber_funk_concrete_floor", () -> new CyberFunkConcreteFloorBlock());
	public static final RegistryObject<Block> CYBER_FUNK_TRAP_DOOR = REGISTRY.register("cyber_funk_trap_door", () -> new CyberFunkTrapDoorBlock());
	public static final RegistryObject<Block> CYBER_FUNK_CONCRETE_STAIRS = REGISTRY.register("cyber_funk_concrete_stairs", () -> new CyberFunkConcreteStairsBlock());
	public static final RegistryObject<Block> CYBER_FUNK_CONCRETE_SLAB = REGISTRY.register("cyber_funk_concrete_slab", () -> new CyberFunkConcreteSlabBlock());
	/**
	 * Block tag files, such as those that group walls or fences, list members by id. Renaming this
	 * path without editing those data files silently drops the block from the tag instead of
	 * raising an error.
	 */
	public static final RegistryObject<Block> CYBER_FUNK_CONCRETE_WALL = REGISTRY.register("cyber_funk_concrete_wall", () -> new CyberFunkConcreteWallBlock());
	public static final RegistryObject<Block> ETCHED_CYBER_FUNK_CONCRETE_STAIRS = REGISTRY.register("etched_cyber_funk_concrete_stairs", () -> new EtchedCyberFunkConcreteStairsBlock());
	public static final RegistryObject<Block> ETCHED_CYBER_FUNK_CONCRETE_SLAB = REGISTRY.register("etched_cyber_funk_concrete_slab", () -> new EtchedCyberFunkConcreteSlabBlock());
	public static final RegistryObject<Block> ETCHED_CYBER_FUNK_CONCRETE_WALL = REGISTRY.register("etched_cyber_funk_concrete_wall", () -> new EtchedCyberFunkConcreteWallBlock());
	public static final RegistryObject<Block> CYBER_FUNK_HOLOGRAM = REGISTRY.register("cyber_funk_hologram", () -> new CyberFunkHologramBlock());
	public static final RegistryObject<Block> CYBER_FUNK_CONTROL_PANEL = REGISTRY.register("cyber_funk_control_panel", () -> new CyberFunkControlPanelBlock());
	public static final RegistryObject<Block> CYBER_FUNK_FLUORESCENT_LIGHT = REGISTRY.register("cyber_funk_fluorescent_light", () -> new CyberFunkFluorescentLightBlock());
	/**
	 * Long ids are fine as long as they keep to the allowed characters. This one becomes
	 * theemporium:flickering_cyber_funk_fluorescent_light, and its translation key becomes
	 * block.theemporium.flickering_cyber_funk_fluorescent_light.
	 */
	public static final RegistryObject<Block> FLICKERING_CYBER_FUNK_FLUORESCENT_LIGHT = REGISTRY.register("flickering_cyber_funk_fluorescent_light", () -> new FlickeringCyberFunkFluorescentLightBlock());
	public static final RegistryObject<Block> CYBER_FUNK_WINDOW = REGISTRY.register("cyber_funk_window", () -> new CyberFunkWindowBlock());
	public static final RegistryObject<Block> PAINT_SPLATTER_CYBER_FUNK_GRAFFITI = REGISTRY.register("paint_splatter_cyber_funk_graffiti", () -> new PaintSplatterCyberFunkGraffitiBlock());
	/**
	 * Worked example of the class-to-id pattern: in CyberFunkBooKCaseBlock, each capital letter
	 * opens a new word, so "BooKCase" yields boo, k and case. That gives the id
	 * cyber_funk_boo_k_case and the constant CYBER_FUNK_BOO_K_CASE, and the asset files must use
	 * that exact path.
	 */
	public static final RegistryObject<Block> CYBER_FUNK_BOO_K_CASE = REGISTRY.register("cyber_funk_boo_k_case", () -> new CyberFunkBooKCaseBlock());
	public static final RegistryObject<Block> VAPORWAVE_POSTER = REGISTRY.register("vaporwave_poster", () -> new VaporwavePosterBlock());
	public static final RegistryObject<Block> PAINT_CANS = REGISTRY.register("paint_cans", () -> new PaintCansBlock());
	public static final RegistryObject<Block> BLOOD_MONEY_GRAFFITI = REGISTRY.register("blood_money_graffiti", () -> new BloodMoneyGraffitiBlock());
	public static final RegistryObject<Block> CYBER_FUNK_WALL_MONITOR = REGISTRY.register("cyber_funk_wall_monitor", () -> new CyberFunkWallMonitorBlock());
	public static final RegistryObject<Block> CYBER_FUNK_PLANTER = REGISTRY.register("cyber_funk_planter", () -> new CyberFunkPlanterBlock());
	public static final RegistryObject<Block> CYBER_FUNK_TABLE = REGISTRY.register("cyber_funk_table", () -> new CyberFunkTableBlock());
	public static final RegistryObject<Block> CYBER_FUNK_LAMP = REGISTRY.register("cyber_funk_lamp", () -> new CyberFunkLampBlock());
	/**
	 * The eight mural entries, forest_mural_1 through forest_mural_8, are each registered on their
	 * own. Registration does nothing to keep them together when placed, so any arrangement of the
	 * set is up to the player or other code.
	 */
	public static final RegistryObject<Block> FOREST_MURAL_1 = REGISTRY.register("forest_mural_1", () -> new ForestMural1Block());
	public static final RegistryObject<Block> FOREST_MURAL_2 = REGISTRY.register("forest_mural_2", () -> new ForestMural2Block());
	public static final RegistryObject<Block> FOREST_MURAL_3 = REGISTRY.register("forest_mural_3", () -> new ForestMural3Block());
	public static final RegistryObject<Block> FOREST_MURAL_4 = REGISTRY.register("forest_mural_4", () -> new ForestMural4Block());
	public static final RegistryObject<Block> FOREST_MURAL_5 = REGISTRY.register("forest_mural_5", () -> new ForestMural5Block());
	public static final RegistryObject<Block> FOREST_MURAL_6 = REGISTRY.register("forest_mural_6", () -> new ForestMural6Block());
	public static final RegistryObject<Block> FOREST_MURAL_7 = REGISTRY.register("forest_mural_7", () -> new ForestMural7Block());
	public static final RegistryObject<Block> FOREST_MURAL_8 = REGISTRY.register("forest_mural_8", () -> new ForestMural8Block());
	/**
	 * The same class-name pattern holds across sets. standing_black_gold_lamp maps to
	 * StandingBlackGoldLampBlock and STANDING_BLACK_GOLD_LAMP, so a new entry can be added by
	 * following it and importing the matching class above.
	 */
	public static final RegistryObject<Block> STANDING_BLACK_GOLD_LAMP = REGISTRY.register("standing_black_gold_lamp", () -> new StandingBlackGoldLampBlock());
	public static final RegistryObject<Block> BLACK_GOLD_CAT_WALL_MASK = REGISTRY.register("black_gold_cat_wall_mask", () -> new BlackGoldCatWallMaskBlock());
	public static final RegistryObject<Block> BLACK_GOLD_WINDOW = REGISTRY.register("black_gold_window", () -> new BlackGoldWindowBlock());
	/**
	 * The tinted window is its own id, black_gold_window_tinted, separate from black_gold_window
	 * above. Recipes, tags or loot that mention one do not cover the other.
	 */
	public static final RegistryObject<Block> BLACK_GOLD_WINDOW_TINTED = REGISTRY.register("black_gold_window_tinted", () -> new BlackGoldWindowTintedBlock());
	public static final RegistryObject<Block> BLACK_GOLD_LARGE_PLANTER = REGISTRY.register("black_gold_large_planter", () -> new BlackGoldLargePlanterBlock());
	public static final RegistryObject<Block> BLACK_GOLD_BOOKSHELF = REGISTRY.register("black_gold_bookshelf", () -> new BlackGoldBookshelfBlock());
	public static final RegistryObject<Block> BLACK_GOLD_BEDFRAME = REGISTRY.register("black_gold_bedframe", () -> new BlackGoldBedframeBlock());
	public static final RegistryObject<Block> BLACK_GOLD_SHORT_DRAWERS = REGISTRY.register("black_gold_short_drawers", () -> new BlackGoldShortDrawersBlock());
	public static final RegistryObject<Block> BLACK_GOLD_POSTER = REGISTRY.register("black_gold_poster", () -> new BlackGoldPosterBlock());
	public static final RegistryObject<Block> BLACK_GOLD_CURTAINS_1 = REGISTRY.register("black_gold_curtains_1", () -> new BlackGoldCurtains1Block());
	public static final RegistryObject<Block> BLACK_GOLD_CURTAINS_2 = REGISTRY.register("black_gold_curtains_2", () -> new BlackGoldCurtains2Block());
	public static final RegistryObject<Block> BLACK_GOLD_CURTAINS_3 = REGISTRY.register("black_gold_curtains_3", () -> new BlackGoldCurtains3Block());
	public static final RegistryObject<Block> BLACK_GOLD_FLOORING_2 = REGISTRY.register("black_gold_flooring_2", () -> new BlackGoldFlooring2Block());
	public static final RegistryObject<Block> BLACK_GOLD_WOOL = REGISTRY.register("black_gold_wool", () -> new BlackGoldWoolBlock());
	public static final RegistryObject<Block> BLACK_GOLD_CEILING_LAMP = REGISTRY.register("black_gold_ceiling_lamp", () -> new BlackGoldCeilingLampBlock());
	public static final RegistryObject<Block> BLACK_GOLD_FENCE = REGISTRY.register("black_gold_fence", () -> new BlackGoldFenceBlock());
	/**
	 * Entries in one naming set do not have to sit next to each other. This cabin lamp sits far
	 * from old_cabin_lamp, and that placement has no effect on registration.
	 */
	public static final RegistryObject<Block> STANDING_CABIN_LAMP = REGISTRY.register("standing_cabin_lamp", () -> new StandingCabinLampBlock());
	public static final RegistryObject<Block> BUNKER_LAB_DOOR = REGISTRY.register("bunker_lab_door", () -> new BunkerLabDoorBlock());
	public static final RegistryObject<Block> GREEN_CABIN_WOOL = REGISTRY.register("green_cabin_wool", () -> new GreenCabinWoolBlock());
	/**
	 * The id rift_block produces the class RiftBlockBlock by the same rule of appending "Block". A
	 * search for the class therefore has to include the doubled word.
	 */
	public static final RegistryObject<Block> RIFT_BLOCK = REGISTRY.register("rift_block", () -> new RiftBlockBlock());
	public static final RegistryObject<Block> ALWAYS_WATCHING = REGISTRY.register("always_watching", () -> new AlwaysWatchingBlock());
	public static final RegistryObject<Block> CABIN_WINDOW = REGISTRY.register("cabin_window", () -> new CabinWindowBlock());
	public static final RegistryObject<Block> STRANGE_SPECIMENS = REGISTRY.register("strange_specimens", () -> new StrangeSpecimensBlock());
	public static final RegistryObject<Block> WATCHFUL_BANNER = REGISTRY.register("watchful_banner", () -> new WatchfulBannerBlock());
	public static final RegistryObject<Block> RUINED_WATCHFUL_BANNER = REGISTRY.register("ruined_watchful_banner", () -> new RuinedWatchfulBannerBlock());
	public static final RegistryObject<Block> WATCHFUL_IDOL = REGISTRY.register("watchful_idol", () -> new WatchfulIdolBlock());
	public static final RegistryObject<Block> WATCHFUL_TABLE = REGISTRY.register("watchful_table", () -> new WatchfulTableBlock());
	public static final RegistryObject<Block> EYE_JAR = REGISTRY.register("eye_jar", () -> new EyeJarBlock());
	public static final RegistryObject<Block> ODDLY_HEADLIKE_ROCK = REGISTRY.register("oddly_headlike_rock", () -> new OddlyHeadlikeRockBlock());
	/**
	 * Worked example: ancient_fossil_block becomes the constant ANCIENT_FOSSIL_BLOCK and the class
	 * AncientFossilBlockBlock. Its loot table id is theemporium:blocks/ancient_fossil_block,
	 * unless the block's properties override it.
	 */
	public static final RegistryObject<Block> ANCIENT_FOSSIL_BLOCK = REGISTRY.register("ancient_fossil_block", () -> new AncientFossilBlockBlock());
	public static final RegistryObject<Block> ANCIENT_REPTILE_SCALES_BLOCK = REGISTRY.register("ancient_reptile_scales_block", () -> new AncientReptileScalesBlockBlock());
	public static final RegistryObject<Block> ANCIENT_BIG_CAT_PELT = REGISTRY.register("ancient_big_cat_pelt", () -> new AncientBigCatPeltBlock());
	public static final RegistryObject<Block> AMBER_STRING_LIGHTS = REGISTRY.register("amber_string_lights", () -> new AmberStringLightsBlock());
	/**
	 * Like every line here, this one both declares the handle and schedules the supplier in one
	 * expression. Splitting it apart would need the register call to run before anything reads the
	 * field.
	 */
	public static final RegistryObject<Block> BONE_WINDOW = REGISTRY.register("bone_window", () -> new BoneWindowBlock());
	public static final RegistryObject<Block> HAUNTED_DOLLHOUSE_WALLPAPER = REGISTRY.register("haunted_dollhouse_wallpaper", () -> new HauntedDollhouseWallpaperBlock());
	public static final RegistryObject<Block> HALLOWEEN_SPIDER = REGISTRY.register("halloween_spider", () -> new HalloweenSpiderBlock());
	public static final RegistryObject<Block> HAUNTED_MIRROR = REGISTRY.register("haunted_mirror", () -> new HauntedMirrorBlock());
	public static final RegistryObject<Block> SKELETON_PLUSH = REGISTRY.register("skeleton_plush", () -> new SkeletonPlushBlock());
	/**
	 * The haunt wood entries for wood, log, planks, stairs, slab, fence, gate, pressure plate and
	 * button are independent registrations. Declaring them side by side creates no link between
	 * them, so shared behaviour such as recipes or burnability has to be defined for each id.
	 */
	public static final RegistryObject<Block> HAUNT_WOOD_WOOD = REGISTRY.register("haunt_wood_wood", () -> new HauntWoodWoodBlock());
	public static final RegistryObject<Block> HAUNT_WOOD_LOG = REGISTRY.register("haunt_wood_log", () -> new HauntWoodLogBlock());
	public static final RegistryObject<Block> HAUNT_WOOD_PLANKS = REGISTRY.register("haunt_wood_planks", () -> new HauntWoodPlanksBlock());
	public static final RegistryObject<Block> HAUNT_WOOD_STAIRS = REGISTRY.register("haunt_wood_stairs", () -> new HauntWoodStairsBlock());
	public static final RegistryObject<Block> HAUNT_WOOD_SLAB = REGISTRY.register("haunt_wood_slab", () -> new HauntWoodSlabBlock());
	public static final RegistryObject<Block> HAUNT_WOOD_FENCE = REGISTRY.register("haunt_wood_fence", () -> new HauntWoodFenceBlock());
	/**
	 * A fence gate entry behaves as a gate only through its block class. The id
	 * haunt_wood_fence_gate only names it, and any tag membership that other fences check for is
	 * set in data files keyed by this id.
	 */
	public static final RegistryObject<Block> HAUNT_WOOD_FENCE_GATE = REGISTRY.register("haunt_wood_fence_gate", () -> new HauntWoodFenceGateBlock());
	public static final RegistryObject<Block> HAUNT_WOOD_PRESSURE_PLATE = REGISTRY.register("haunt_wood_pressure_plate", () -> new HauntWoodPressurePlateBlock());
	public static final RegistryObject<Block> HAUNT_WOOD_BUTTON = REGISTRY.register("haunt_wood_button", () -> new HauntWoodButtonBlock());
	/**
	 * The dollhouse window is split into bottom and top ids. Placing one in the world does not
	 * place the other by virtue of registration, so pairing them is left to the player or to the
	 * block classes.
	 */
	public static final RegistryObject<Block> HAUNTED_DOLLHOUSE_WINDOW_BOTTOM = REGISTRY.register("haunted_dollhouse_window_bottom", () -> new HauntedDollhouseWindowBottomBlock());
	public static final RegistryObject<Block> HAUNTED_DOLLHOUSE_WINDOW_TOP = REGISTRY.register("haunted_dollhouse_window_top", () -> new HauntedDollhouseWindowTopBlock());
	public static final RegistryObject<Block> CAULDRON_PLANTER = REGISTRY.register("cauldron_planter", () -> new CauldronPlanterBlock());
	public static final RegistryObject<Block> HALLOWEEN_TRAPDOOR = REGISTRY.register("halloween_trapdoor", () -> new HalloweenTrapdoorBlock());
	public static final RegistryObject<Block> HALLOWEEN_SPIDER_WEBBING = REGISTRY.register("halloween_spider_webbing", () -> new HalloweenSpiderWebbingBlock());
	public static final RegistryObject<Block> GHOULISH_GOURD_TRIO = REGISTRY.register("ghoulish_gourd_trio", () -> new GhoulishGourdTrioBlock());
	/**
	 * Lamp entries such as this and the standing version below get their light level and shape
	 * from their own classes. Registration passes nothing but the constructed instance through to
	 * the registry.
	 */
	public static final RegistryObject<Block> HALLOWEEN_LAMP = REGISTRY.register("halloween_lamp", () -> new HalloweenLampBlock());
	public static final RegistryObject<Block> STANDING_HALLOWEEN_LAMP = REGISTRY.register("standing_halloween_lamp", () -> new StandingHalloweenLampBlock());
	public static final RegistryObject<Block> GOTHIC_SOUL_LAMP = REGISTRY.register("gothic_soul_lamp", () -> new GothicSoulLampBlock());
	public static final RegistryObject<Block> STANDING_GOTHIC_SOUL_LAMP = REGISTRY.register("standing_gothic_soul_lamp", () -> new StandingGothicSoulLampBlock());
	/**
	 * The id is used exactly as written. Its block state, model, loot and language entries must
	 * all use the path bibbart_plush.
	 */
	public static final RegistryObject<Block> BIBBART_PLUSH = REGISTRY.register("bibbart_plush", () -> new BibbartPlushBlock());
	public static final RegistryObject<Block> VOOPERT_PLUSH = REGISTRY.register("voopert_plush", () -> new VoopertPlushBlock());
	/**
	 * The lunar observatory stairs and slab register without a matching base block in this list.
	 * Registration requires nothing of the kind, since each id is accepted on its own.
	 */
	public static final RegistryObject<Block> LUNAR_OBSERVATORY_STAIRS = REGISTRY.register("lunar_observatory_stairs", () -> new LunarObservatoryStairsBlock());
	public static final RegistryObject<Block> LUNAR_OBSERVATORY_SLAB = REGISTRY.register("lunar_observatory_slab", () -> new LunarObservatorySlabBlock());
	/**
	 * The final entry. New blocks can be appended after it with their own unique lowercase id and
	 * a matching import, because the order changes only when each supplier is invoked and never
	 * the ids.
	 */
	public static final RegistryObject<Block> LUNAR_OBSERVATORY_BOOKSHELF = REGISTRY.register("lunar_observatory_bookshelf", () -> new LunarObservatoryBookshelfBlock());
}
