/*
 * Builds the mod's block items in one pass of static initialisation: each field below hands one
 * block handle from TheemporiumModBlocks to the helper block or doubleBlock, which queues a
 * supplier on the shared item register and returns a handle for the future item. The first read of
 * any field here initialises the whole class, so every register call runs at once.
 * TheemporiumModBlocks is initialised too, if it was not already, as soon as the first field reads
 * from it. The two helpers differ only in which item class the supplier builds. Forge calls the
 * suppliers later, during item registration, and only then do the handles here point at real
 * items.
 */
package net.mcreator.theemporium.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one item for each block that players can hold and place, all queued on REGISTRY. Nothing
 * here is registered until REGISTRY has been attached to the mod event bus. Until item
 * registration has run, these RegistryObject fields stay unresolved and calling get() on them
 * throws.
 */
public class TheemporiumModItems {
	/**
	 * This must stay the first static field. Java runs static initialisers from top to bottom, and
	 * every field below calls block or doubleBlock, which call REGISTRY.register. If REGISTRY were
	 * declared further down, it would still be null at that point and class loading would fail
	 * with a NullPointerException. The string is the namespace that every item registered here is
	 * placed under.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "theemporium");
	/**
	 * Each field queues one entry on REGISTRY as the class initialises. The constant name is only
	 * a Java handle. What is written into saves and used in commands is the key taken from the
	 * block's id. Renaming a field therefore leaves existing worlds intact, while changing the
	 * block's id renames the item, and items already saved under the old key no longer match.
	 */
	public static final RegistryObject<Item> NIGHT_SKY_BLOCK = block(TheemporiumModBlocks.NIGHT_SKY_BLOCK);
	/**
	 * Each right-hand side must name a field that already holds a RegistryObject when this line
	 * runs. If one were null, getId() inside block would throw and initialisation of this class
	 * would fail. Every later attempt to use any field here would then fail with it, not just this
	 * entry.
	 */
	public static final RegistryObject<Item> NIGHT_SKY_DRAPES = block(TheemporiumModBlocks.NIGHT_SKY_DRAPES);
	public static final RegistryObject<Item> NIGHT_SKY_LAMP = block(TheemporiumModBlocks.NIGHT_SKY_LAMP);
	/**
	 * The suffix on this field is only a Java name. This entry stays separate from NIGHT_SKY_BLOCK
	 * because it reads a different block handle. The two items get different keys only as long as
	 * those two blocks carry different ids.
	 */
	public static final RegistryObject<Item> NIGHT_SKY_BLOCK_2 = block(TheemporiumModBlocks.NIGHT_SKY_BLOCK_2);
	public static final RegistryObject<Item> NIGHT_SKY_DRAWER = block(TheemporiumModBlocks.NIGHT_SKY_DRAWER);
	/**
	 * A plush goes through the same helper as a solid block. block looks only at the handle's id
	 * and wraps whatever get() later returns, so the block's shape or behaviour makes no
	 * difference to how its item is queued.
	 */
	public static final RegistryObject<Item> STAR_PLUSH = block(TheemporiumModBlocks.STAR_PLUSH);
	public static final RegistryObject<Item> BIG_GLOW_STAR_LIGHT = block(TheemporiumModBlocks.BIG_GLOW_STAR_LIGHT);
	public static final RegistryObject<Item> TINY_GLOW_STARS = block(TheemporiumModBlocks.TINY_GLOW_STARS);
	public static final RegistryObject<Item> MEDIUM_GLOW_STARS = block(TheemporiumModBlocks.MEDIUM_GLOW_STARS);
	/**
	 * Every entry here that uses doubleBlock is a door. Switching one to block would keep the same
	 * registry key but give it a plain BlockItem, so placement would no longer go through the
	 * double-high handling.
	 */
	public static final RegistryObject<Item> NIGHT_SKY_DOOR = doubleBlock(TheemporiumModBlocks.NIGHT_SKY_DOOR);
	/**
	 * Where a line sits in this list does not change which block its item wraps, since each helper
	 * call carries its own handle. Moving a line only moves the moment its register call runs
	 * during class initialisation.
	 */
	public static final RegistryObject<Item> NIGHT_SKY_DRAPES_2 = block(TheemporiumModBlocks.NIGHT_SKY_DRAPES_2);
	public static final RegistryObject<Item> MOON_PLUSH = block(TheemporiumModBlocks.MOON_PLUSH);
	/**
	 * BlockItem asks the block for the state to place, so how these stairs are oriented is decided
	 * by the stairs block, not by anything this helper passes in.
	 */
	public static final RegistryObject<Item> NIGHT_SKY_STAIRS = block(TheemporiumModBlocks.NIGHT_SKY_STAIRS);
	/**
	 * Trapdoors occupy a single block, so unlike doors they use the plain block helper.
	 */
	public static final RegistryObject<Item> NIGHT_SKY_TRAPDOOR = block(TheemporiumModBlocks.NIGHT_SKY_TRAPDOOR);
	/**
	 * The slab likewise gets a plain BlockItem. Any joining of two slabs in one position would be
	 * handled by the block through the placement state it returns, so no separate helper is needed
	 * for it.
	 */
	public static final RegistryObject<Item> NIGHT_SKY_SLAB = block(TheemporiumModBlocks.NIGHT_SKY_SLAB);
	public static final RegistryObject<Item> DARKENED_SKY_BONUS_BLOCK = block(TheemporiumModBlocks.DARKENED_SKY_BONUS_BLOCK);
	public static final RegistryObject<Item> BLACK_GOLD_BLOCK_1 = block(TheemporiumModBlocks.BLACK_GOLD_BLOCK_1);
	public static final RegistryObject<Item> BLACK_GOLD_BLOCK_2 = block(TheemporiumModBlocks.BLACK_GOLD_BLOCK_2);
	public static final RegistryObject<Item> BLACK_GOLD_BLOCK_3 = block(TheemporiumModBlocks.BLACK_GOLD_BLOCK_3);
	/**
	 * This is one of six doubleBlock calls in this class, together with NIGHT_SKY_DOOR,
	 * HALLOWEEN_DOOR, CREEPER_DOOR, CYBER_FUNK_DOOR and BUNKER_LAB_DOOR. Searching for doubleBlock
	 * finds every entry whose item class differs from the rest of the list.
	 */
	public static final RegistryObject<Item> BLACK_GOLD_DOOR = doubleBlock(TheemporiumModBlocks.BLACK_GOLD_DOOR);
	public static final RegistryObject<Item> BLACK_GOLD_DRAWERS = block(TheemporiumModBlocks.BLACK_GOLD_DRAWERS);
	public static final RegistryObject<Item> BLACK_GOLD_PLANTER = block(TheemporiumModBlocks.BLACK_GOLD_PLANTER);
	public static final RegistryObject<Item> BLACK_GOLD_TABLE = block(TheemporiumModBlocks.BLACK_GOLD_TABLE);
	public static final RegistryObject<Item> BLACK_GOLD_FLOORING = block(TheemporiumModBlocks.BLACK_GOLD_FLOORING);
	public static final RegistryObject<Item> BLACK_GOLD_CAT_FIGURINE = block(TheemporiumModBlocks.BLACK_GOLD_CAT_FIGURINE);
	/**
	 * The right-hand name must match a field in TheemporiumModBlocks exactly. Renaming that field
	 * breaks compilation here until this reference is updated, while the item's key still follows
	 * the block's id rather than either field name.
	 */
	public static final RegistryObject<Item> BLACKGOLD_STAIRS = block(TheemporiumModBlocks.BLACKGOLD_STAIRS);
	public static final RegistryObject<Item> BLACK_GOLD_SLAB = block(TheemporiumModBlocks.BLACK_GOLD_SLAB);
	public static final RegistryObject<Item> BLACKGOLD_TRAPDOOR = block(TheemporiumModBlocks.BLACKGOLD_TRAPDOOR);
	public static final RegistryObject<Item> BLACK_GOLD_LAMP = block(TheemporiumModBlocks.BLACK_GOLD_LAMP);
	public static final RegistryObject<Item> MAGICAL_NYAN_CHAN_POSTER = block(TheemporiumModBlocks.MAGICAL_NYAN_CHAN_POSTER);
	public static final RegistryObject<Item> MAGICAL_NYAN_CHAN_WALLPAPER = block(TheemporiumModBlocks.MAGICAL_NYAN_CHAN_WALLPAPER);
	public static final RegistryObject<Item> MAGICAL_NYAN_CHAN_CARPETING = block(TheemporiumModBlocks.MAGICAL_NYAN_CHAN_CARPETING);
	public static final RegistryObject<Item> MAGICAL_NYAN_CHAN_WALLPAPER_BLANK = block(TheemporiumModBlocks.MAGICAL_NYAN_CHAN_WALLPAPER_BLANK);
	public static final RegistryObject<Item> MAGICAL_NYAN_CHAN_MANGA_COLLECTION = block(TheemporiumModBlocks.MAGICAL_NYAN_CHAN_MANGA_COLLECTION);
	public static final RegistryObject<Item> MAGICAL_NYAN_CHAIN_FIGURINE = block(TheemporiumModBlocks.MAGICAL_NYAN_CHAIN_FIGURINE);
	public static final RegistryObject<Item> MAGICAL_NYAN_CHAN_MANGA_BOOKS = block(TheemporiumModBlocks.MAGICAL_NYAN_CHAN_MANGA_BOOKS);
	public static final RegistryObject<Item> MAGICAL_NYAN_CHAN_WAND_LAMP = block(TheemporiumModBlocks.MAGICAL_NYAN_CHAN_WAND_LAMP);
	public static final RegistryObject<Item> MAGICAL_NYAN_CHAN_DRAWERS = block(TheemporiumModBlocks.MAGICAL_NYAN_CHAN_DRAWERS);
	/**
	 * TV_OFF and TV_ON are two separate blocks, each with its own item and key. Nothing in this
	 * class links them, so holding one item never places the other block.
	 */
	public static final RegistryObject<Item> MAGICAL_NYAN_CHAN_TV_OFF = block(TheemporiumModBlocks.MAGICAL_NYAN_CHAN_TV_OFF);
	public static final RegistryObject<Item> MAGICAL_NYAN_CHAN_TV_ON = block(TheemporiumModBlocks.MAGICAL_NYAN_CHAN_TV_ON);
	public static final RegistryObject<Item> MAGICAL_NYAN_CHAN_PLUSHIE = block(TheemporiumModBlocks.MAGICAL_NYAN_CHAN_PLUSHIE);
	public static final RegistryObject<Item> MAGICAL_NYAN_CHAN_AIMIMI_PLUSHIE = block(TheemporiumModBlocks.MAGICAL_NYAN_CHAN_AIMIMI_PLUSHIE);
	public static final RegistryObject<Item> NIGHT_SKY_CARPET = block(TheemporiumModBlocks.NIGHT_SKY_CARPET);
	public static final RegistryObject<Item> FAIRY_LIGHTS = block(TheemporiumModBlocks.FAIRY_LIGHTS);
	public static final RegistryObject<Item> ARTICLES = block(TheemporiumModBlocks.ARTICLES);
	public static final RegistryObject<Item> POLOROIDS = block(TheemporiumModBlocks.POLOROIDS);
	public static final RegistryObject<Item> PLAID_RUG = block(TheemporiumModBlocks.PLAID_RUG);
	public static final RegistryObject<Item> CONSPIRICY_BOARD = block(TheemporiumModBlocks.CONSPIRICY_BOARD);
	public static final RegistryObject<Item> BIGFOOT_CAST = block(TheemporiumModBlocks.BIGFOOT_CAST);
	public static final RegistryObject<Item> OLD_CABIN_LAMP = block(TheemporiumModBlocks.OLD_CABIN_LAMP);
	public static final RegistryObject<Item> STUFFED_JACKELOPE = block(TheemporiumModBlocks.STUFFED_JACKELOPE);
	public static final RegistryObject<Item> ANTIQUE_SPRUCE_DRAWERS = block(TheemporiumModBlocks.ANTIQUE_SPRUCE_DRAWERS);
	public static final RegistryObject<Item> WOLF_PELT_RUG = block(TheemporiumModBlocks.WOLF_PELT_RUG);
	public static final RegistryObject<Item> ANTIQUE_SPRUCE_TABLE = block(TheemporiumModBlocks.ANTIQUE_SPRUCE_TABLE);
	public static final RegistryObject<Item> DISCARDED_RESEARCH_PAPERS = block(TheemporiumModBlocks.DISCARDED_RESEARCH_PAPERS);
	/**
	 * The three green curtain fields give three independent items. A player holding the first one
	 * places only the first block, because each BlockItem wraps exactly the one block handed to
	 * its helper.
	 */
	public static final RegistryObject<Item> GREEN_CURTAINS_1 = block(TheemporiumModBlocks.GREEN_CURTAINS_1);
	public static final RegistryObject<Item> GREEN_CURTAINS_2 = block(TheemporiumModBlocks.GREEN_CURTAINS_2);
	public static final RegistryObject<Item> GREEN_CURTAINS_3 = block(TheemporiumModBlocks.GREEN_CURTAINS_3);
	public static final RegistryObject<Item> RESEARCH_JOURNAL = block(TheemporiumModBlocks.RESEARCH_JOURNAL);
	public static final RegistryObject<Item> LARGE_PLANTER = block(TheemporiumModBlocks.LARGE_PLANTER);
	public static final RegistryObject<Item> SMALL_PLANTERS = block(TheemporiumModBlocks.SMALL_PLANTERS);
	public static final RegistryObject<Item> HANGING_PLANTER = block(TheemporiumModBlocks.HANGING_PLANTER);
	/**
	 * Plant-like entries such as these vines also use block. Before placing, BlockItem checks
	 * whether the block's state can stay at the chosen spot, so any rule about what a plant may
	 * stand on comes from the block itself.
	 */
	public static final RegistryObject<Item> CHAMPAGNE_ROSE_VINES = block(TheemporiumModBlocks.CHAMPAGNE_ROSE_VINES);
	public static final RegistryObject<Item> WINDCHIMES = block(TheemporiumModBlocks.WINDCHIMES);
	public static final RegistryObject<Item> BIRDHOUSE = block(TheemporiumModBlocks.BIRDHOUSE);
	public static final RegistryObject<Item> LEMONADE_STAND = block(TheemporiumModBlocks.LEMONADE_STAND);
	public static final RegistryObject<Item> BIRDBATH = block(TheemporiumModBlocks.BIRDBATH);
	public static final RegistryObject<Item> CREAM_ROSE_BUSH = block(TheemporiumModBlocks.CREAM_ROSE_BUSH);
	public static final RegistryObject<Item> WINDOW_PLANTER = block(TheemporiumModBlocks.WINDOW_PLANTER);
	public static final RegistryObject<Item> PICNIC_BASKET = block(TheemporiumModBlocks.PICNIC_BASKET);
	/**
	 * The default Item.Properties carry no food settings, so LEMONADE and SANDWICHES are held and
	 * placed as blocks. Nothing in these item entries lets a player eat or drink them.
	 */
	public static final RegistryObject<Item> LEMONADE = block(TheemporiumModBlocks.LEMONADE);
	public static final RegistryObject<Item> SANDWICHES = block(TheemporiumModBlocks.SANDWICHES);
	public static final RegistryObject<Item> HALLOWEEN_WALLPAPER = block(TheemporiumModBlocks.HALLOWEEN_WALLPAPER);
	public static final RegistryObject<Item> HALLOWEEN_FLOOR = block(TheemporiumModBlocks.HALLOWEEN_FLOOR);
	public static final RegistryObject<Item> HALLOWEEN_DOOR = doubleBlock(TheemporiumModBlocks.HALLOWEEN_DOOR);
	public static final RegistryObject<Item> HALLOWEEN_BUNTING = block(TheemporiumModBlocks.HALLOWEEN_BUNTING);
	public static final RegistryObject<Item> JACK_O_LANTERN_TRIO = block(TheemporiumModBlocks.JACK_O_LANTERN_TRIO);
	public static final RegistryObject<Item> HALLOWEEN_BLACK_CAT = block(TheemporiumModBlocks.HALLOWEEN_BLACK_CAT);
	public static final RegistryObject<Item> HAUNTED_LOG = block(TheemporiumModBlocks.HAUNTED_LOG);
	public static final RegistryObject<Item> SCARY_LOG = block(TheemporiumModBlocks.SCARY_LOG);
	public static final RegistryObject<Item> SPOOKY_BRANCH = block(TheemporiumModBlocks.SPOOKY_BRANCH);
	public static final RegistryObject<Item> SPOOKY_TABLE = block(TheemporiumModBlocks.SPOOKY_TABLE);
	public static final RegistryObject<Item> GHOST_PROP = block(TheemporiumModBlocks.GHOST_PROP);
	public static final RegistryObject<Item> HALLOWEEN_CANDY_BOWL = block(TheemporiumModBlocks.HALLOWEEN_CANDY_BOWL);
	public static final RegistryObject<Item> BAT_PROP = block(TheemporiumModBlocks.BAT_PROP);
	public static final RegistryObject<Item> HALLOWEEN_LIGHTS_1 = block(TheemporiumModBlocks.HALLOWEEN_LIGHTS_1);
	public static final RegistryObject<Item> HALLOWEEN_LIGHTS_2 = block(TheemporiumModBlocks.HALLOWEEN_LIGHTS_2);
	public static final RegistryObject<Item> CREEPER_BLOCK = block(TheemporiumModBlocks.CREEPER_BLOCK);
	public static final RegistryObject<Item> CREEPER_BLOCK_2 = block(TheemporiumModBlocks.CREEPER_BLOCK_2);
	public static final RegistryObject<Item> STUFFED_CREEPER = block(TheemporiumModBlocks.STUFFED_CREEPER);
	/**
	 * This button, HAUNT_WOOD_BUTTON and HAUNT_WOOD_PRESSURE_PLATE need nothing beyond a plain
	 * BlockItem. Any signal they give comes from the block once it is placed.
	 */
	public static final RegistryObject<Item> CREEPER_BUTTON = block(TheemporiumModBlocks.CREEPER_BUTTON);
	public static final RegistryObject<Item> CREEPER_TABLE = block(TheemporiumModBlocks.CREEPER_TABLE);
	/**
	 * This trapdoor follows the same one-position rule as NIGHT_SKY_TRAPDOOR, as do
	 * BLACKGOLD_TRAPDOOR, CYBER_FUNK_TRAP_DOOR and HALLOWEEN_TRAPDOOR.
	 */
	public static final RegistryObject<Item> CREEPER_TRAP_DOOR = block(TheemporiumModBlocks.CREEPER_TRAP_DOOR);
	public static final RegistryObject<Item> CREEPER_FLOWER = block(TheemporiumModBlocks.CREEPER_FLOWER);
	/**
	 * The potted variant has an item of its own, so it can be held and placed directly. Nothing
	 * here ties this item to CREEPER_FLOWER, because each entry reads its own block handle and
	 * gets its own key.
	 */
	public static final RegistryObject<Item> POTTED_CREEPER_FLOWER = block(TheemporiumModBlocks.POTTED_CREEPER_FLOWER);
	public static final RegistryObject<Item> CREEPRE_LAMP = block(TheemporiumModBlocks.CREEPRE_LAMP);
	public static final RegistryObject<Item> CREEPER_DOOR = doubleBlock(TheemporiumModBlocks.CREEPER_DOOR);
	public static final RegistryObject<Item> CREEPER_DRAWER = block(TheemporiumModBlocks.CREEPER_DRAWER);
	public static final RegistryObject<Item> CREEPER_STATUE = block(TheemporiumModBlocks.CREEPER_STATUE);
	public static final RegistryObject<Item> AGED_CREEPER_STATUE = block(TheemporiumModBlocks.AGED_CREEPER_STATUE);
	public static final RegistryObject<Item> CREEPER_LIGHTS = block(TheemporiumModBlocks.CREEPER_LIGHTS);
	public static final RegistryObject<Item> DRAGON_STATUE = block(TheemporiumModBlocks.DRAGON_STATUE);
	/**
	 * Small props like this one still become block-placing items. Every field in this class goes
	 * through block or doubleBlock, so the class registers no item without a block behind it.
	 */
	public static final RegistryObject<Item> ANTIQUE_POCKET_WATCH = block(TheemporiumModBlocks.ANTIQUE_POCKET_WATCH);
	public static final RegistryObject<Item> ANTIQUE_BASEBOARD = block(TheemporiumModBlocks.ANTIQUE_BASEBOARD);
	public static final RegistryObject<Item> ANTIQUE_MAP = block(TheemporiumModBlocks.ANTIQUE_MAP);
	public static final RegistryObject<Item> ANTIQUE_WALLPAPER = block(TheemporiumModBlocks.ANTIQUE_WALLPAPER);
	public static final RegistryObject<Item> ANTIQUE_LAMP = block(TheemporiumModBlocks.ANTIQUE_LAMP);
	public static final RegistryObject<Item> ANTIQUE_WINDOW = block(TheemporiumModBlocks.ANTIQUE_WINDOW);
	public static final RegistryObject<Item> ANTIQUE_WINDOW_ARCH = block(TheemporiumModBlocks.ANTIQUE_WINDOW_ARCH);
	public static final RegistryObject<Item> ANTIQUE_WINDOW_BIG_ARCH_1 = block(TheemporiumModBlocks.ANTIQUE_WINDOW_BIG_ARCH_1);
	public static final RegistryObject<Item> ANTIQUE_WINDOW_BIG_ARCH_2 = block(TheemporiumModBlocks.ANTIQUE_WINDOW_BIG_ARCH_2);
	public static final RegistryObject<Item> RED_VELVET_WOOL = block(TheemporiumModBlocks.RED_VELVET_WOOL);
	/**
	 * Standing lamps use block rather than doubleBlock, so their item fills only the position it
	 * is placed into. If one of these blocks ever needs a second position filled on placement, it
	 * must call doubleBlock, as the doors do, or fill that position in its own code.
	 */
	public static final RegistryObject<Item> STANDING_ANTIQUE_LAMP = block(TheemporiumModBlocks.STANDING_ANTIQUE_LAMP);
	public static final RegistryObject<Item> ANTIQUE_MUSIC_BOX = block(TheemporiumModBlocks.ANTIQUE_MUSIC_BOX);
	public static final RegistryObject<Item> CYBER_FUNK_CONCRETE_BLOCK = block(TheemporiumModBlocks.CYBER_FUNK_CONCRETE_BLOCK);
	public static final RegistryObject<Item> CYBER_FUNK_DOOR = doubleBlock(TheemporiumModBlocks.CYBER_FUNK_DOOR);
	public static final RegistryObject<Item> CYBER_FUNK_LIGHTS = block(TheemporiumModBlocks.CYBER_FUNK_LIGHTS);
	public static final RegistryObject<Item> EAT_THE_RICH_CYBER_FUNK_GRAFFITI = block(TheemporiumModBlocks.EAT_THE_RICH_CYBER_FUNK_GRAFFITI);
	public static final RegistryObject<Item> CYBER_FUNK_CONCRETE_FLOOR = block(TheemporiumModBlocks.CYBER_FUNK_CONCRETE_FLOOR);
	public static final RegistryObject<Item> CYBER_FUNK_TRAP_DOOR = block(TheemporiumModBlocks.CYBER_FUNK_TRAP_DOOR);
	public static final RegistryObject<Item> CYBER_FUNK_CONCRETE_STAIRS = block(TheemporiumModBlocks.CYBER_FUNK_CONCRETE_STAIRS);
	public static final RegistryObject<Item> CYBER_FUNK_CONCRETE_SLAB = block(TheemporiumModBlocks.CYBER_FUNK_CONCRETE_SLAB);
	/**
	 * Walls and fences, here and at BLACK_GOLD_FENCE and HAUNT_WOOD_FENCE, use a plain BlockItem
	 * too. Their connections to neighbouring blocks come from the state the block chooses on
	 * placement, not from this class.
	 */
	public static final RegistryObject<Item> CYBER_FUNK_CONCRETE_WALL = block(TheemporiumModBlocks.CYBER_FUNK_CONCRETE_WALL);
	public static final RegistryObject<Item> ETCHED_CYBER_FUNK_CONCRETE_STAIRS = block(TheemporiumModBlocks.ETCHED_CYBER_FUNK_CONCRETE_STAIRS);
	public static final RegistryObject<Item> ETCHED_CYBER_FUNK_CONCRETE_SLAB = block(TheemporiumModBlocks.ETCHED_CYBER_FUNK_CONCRETE_SLAB);
	public static final RegistryObject<Item> ETCHED_CYBER_FUNK_CONCRETE_WALL = block(TheemporiumModBlocks.ETCHED_CYBER_FUNK_CONCRETE_WALL);
	public static final RegistryObject<Item> CYBER_FUNK_HOLOGRAM = block(TheemporiumModBlocks.CYBER_FUNK_HOLOGRAM);
	public static final RegistryObject<Item> CYBER_FUNK_CONTROL_PANEL = block(TheemporiumModBlocks.CYBER_FUNK_CONTROL_PANEL);
	public static final RegistryObject<Item> CYBER_FUNK_FLUORESCENT_LIGHT = block(TheemporiumModBlocks.CYBER_FUNK_FLUORESCENT_LIGHT);
	/**
	 * The flickering light and the steady one above it are separate blocks and separate items.
	 * Light level and any flicker belong to the block, since the helper passes on nothing but the
	 * block handle and default properties.
	 */
	public static final RegistryObject<Item> FLICKERING_CYBER_FUNK_FLUORESCENT_LIGHT = block(TheemporiumModBlocks.FLICKERING_CYBER_FUNK_FLUORESCENT_LIGHT);
	public static final RegistryObject<Item> CYBER_FUNK_WINDOW = block(TheemporiumModBlocks.CYBER_FUNK_WINDOW);
	public static final RegistryObject<Item> PAINT_SPLATTER_CYBER_FUNK_GRAFFITI = block(TheemporiumModBlocks.PAINT_SPLATTER_CYBER_FUNK_GRAFFITI);
	public static final RegistryObject<Item> CYBER_FUNK_BOO_K_CASE = block(TheemporiumModBlocks.CYBER_FUNK_BOO_K_CASE);
	public static final RegistryObject<Item> VAPORWAVE_POSTER = block(TheemporiumModBlocks.VAPORWAVE_POSTER);
	public static final RegistryObject<Item> PAINT_CANS = block(TheemporiumModBlocks.PAINT_CANS);
	public static final RegistryObject<Item> BLOOD_MONEY_GRAFFITI = block(TheemporiumModBlocks.BLOOD_MONEY_GRAFFITI);
	public static final RegistryObject<Item> CYBER_FUNK_WALL_MONITOR = block(TheemporiumModBlocks.CYBER_FUNK_WALL_MONITOR);
	public static final RegistryObject<Item> CYBER_FUNK_PLANTER = block(TheemporiumModBlocks.CYBER_FUNK_PLANTER);
	public static final RegistryObject<Item> CYBER_FUNK_TABLE = block(TheemporiumModBlocks.CYBER_FUNK_TABLE);
	public static final RegistryObject<Item> CYBER_FUNK_LAMP = block(TheemporiumModBlocks.CYBER_FUNK_LAMP);
	/**
	 * The eight mural fields run eight register calls in order. FOREST_MURAL_1 to FOREST_MURAL_8
	 * become eight distinct items only if their eight blocks have eight distinct ids. Two equal
	 * ids would stop class initialisation at the second of them.
	 */
	public static final RegistryObject<Item> FOREST_MURAL_1 = block(TheemporiumModBlocks.FOREST_MURAL_1);
	public static final RegistryObject<Item> FOREST_MURAL_2 = block(TheemporiumModBlocks.FOREST_MURAL_2);
	public static final RegistryObject<Item> FOREST_MURAL_3 = block(TheemporiumModBlocks.FOREST_MURAL_3);
	public static final RegistryObject<Item> FOREST_MURAL_4 = block(TheemporiumModBlocks.FOREST_MURAL_4);
	public static final RegistryObject<Item> FOREST_MURAL_5 = block(TheemporiumModBlocks.FOREST_MURAL_5);
	public static final RegistryObject<Item> FOREST_MURAL_6 = block(TheemporiumModBlocks.FOREST_MURAL_6);
	public static final RegistryObject<Item> FOREST_MURAL_7 = block(TheemporiumModBlocks.FOREST_MURAL_7);
	public static final RegistryObject<Item> FOREST_MURAL_8 = block(TheemporiumModBlocks.FOREST_MURAL_8);
	public static final RegistryObject<Item> STANDING_BLACK_GOLD_LAMP = block(TheemporiumModBlocks.STANDING_BLACK_GOLD_LAMP);
	public static final RegistryObject<Item> BLACK_GOLD_CAT_WALL_MASK = block(TheemporiumModBlocks.BLACK_GOLD_CAT_WALL_MASK);
	public static final RegistryObject<Item> BLACK_GOLD_WINDOW = block(TheemporiumModBlocks.BLACK_GOLD_WINDOW);
	public static final RegistryObject<Item> BLACK_GOLD_WINDOW_TINTED = block(TheemporiumModBlocks.BLACK_GOLD_WINDOW_TINTED);
	public static final RegistryObject<Item> BLACK_GOLD_LARGE_PLANTER = block(TheemporiumModBlocks.BLACK_GOLD_LARGE_PLANTER);
	public static final RegistryObject<Item> BLACK_GOLD_BOOKSHELF = block(TheemporiumModBlocks.BLACK_GOLD_BOOKSHELF);
	public static final RegistryObject<Item> BLACK_GOLD_BEDFRAME = block(TheemporiumModBlocks.BLACK_GOLD_BEDFRAME);
	public static final RegistryObject<Item> BLACK_GOLD_SHORT_DRAWERS = block(TheemporiumModBlocks.BLACK_GOLD_SHORT_DRAWERS);
	public static final RegistryObject<Item> BLACK_GOLD_POSTER = block(TheemporiumModBlocks.BLACK_GOLD_POSTER);
	public static final RegistryObject<Item> BLACK_GOLD_CURTAINS_1 = block(TheemporiumModBlocks.BLACK_GOLD_CURTAINS_1);
	public static final RegistryObject<Item> BLACK_GOLD_CURTAINS_2 = block(TheemporiumModBlocks.BLACK_GOLD_CURTAINS_2);
	public static final RegistryObject<Item> BLACK_GOLD_CURTAINS_3 = block(TheemporiumModBlocks.BLACK_GOLD_CURTAINS_3);
	public static final RegistryObject<Item> BLACK_GOLD_FLOORING_2 = block(TheemporiumModBlocks.BLACK_GOLD_FLOORING_2);
	public static final RegistryObject<Item> BLACK_GOLD_WOOL = block(TheemporiumModBlocks.BLACK_GOLD_WOOL);
	public static final RegistryObject<Item> BLACK_GOLD_CEILING_LAMP = block(TheemporiumModBlocks.BLACK_GOLD_CEILING_LAMP);
	public static final RegistryObject<Item> BLACK_GOLD_FENCE = block(TheemporiumModBlocks.BLACK_GOLD_FENCE);
	public static final RegistryObject<Item> STANDING_CABIN_LAMP = block(TheemporiumModBlocks.STANDING_CABIN_LAMP);
	/**
	 * This is the last doubleBlock entry in the list. Every entry after it uses block, so any door
	 * added further down has to call doubleBlock itself to get the two-position item.
	 */
	public static final RegistryObject<Item> BUNKER_LAB_DOOR = doubleBlock(TheemporiumModBlocks.BUNKER_LAB_DOOR);
	public static final RegistryObject<Item> GREEN_CABIN_WOOL = block(TheemporiumModBlocks.GREEN_CABIN_WOOL);
	public static final RegistryObject<Item> RIFT_BLOCK = block(TheemporiumModBlocks.RIFT_BLOCK);
	public static final RegistryObject<Item> ALWAYS_WATCHING = block(TheemporiumModBlocks.ALWAYS_WATCHING);
	public static final RegistryObject<Item> CABIN_WINDOW = block(TheemporiumModBlocks.CABIN_WINDOW);
	public static final RegistryObject<Item> STRANGE_SPECIMENS = block(TheemporiumModBlocks.STRANGE_SPECIMENS);
	public static final RegistryObject<Item> WATCHFUL_BANNER = block(TheemporiumModBlocks.WATCHFUL_BANNER);
	public static final RegistryObject<Item> RUINED_WATCHFUL_BANNER = block(TheemporiumModBlocks.RUINED_WATCHFUL_BANNER);
	public static final RegistryObject<Item> WATCHFUL_IDOL = block(TheemporiumModBlocks.WATCHFUL_IDOL);
	public static final RegistryObject<Item> WATCHFUL_TABLE = block(TheemporiumModBlocks.WATCHFUL_TABLE);
	public static final RegistryObject<Item> EYE_JAR = block(TheemporiumModBlocks.EYE_JAR);
	public static final RegistryObject<Item> ODDLY_HEADLIKE_ROCK = block(TheemporiumModBlocks.ODDLY_HEADLIKE_ROCK);
	public static final RegistryObject<Item> ANCIENT_FOSSIL_BLOCK = block(TheemporiumModBlocks.ANCIENT_FOSSIL_BLOCK);
	public static final RegistryObject<Item> ANCIENT_REPTILE_SCALES_BLOCK = block(TheemporiumModBlocks.ANCIENT_REPTILE_SCALES_BLOCK);
	public static final RegistryObject<Item> ANCIENT_BIG_CAT_PELT = block(TheemporiumModBlocks.ANCIENT_BIG_CAT_PELT);
	public static final RegistryObject<Item> AMBER_STRING_LIGHTS = block(TheemporiumModBlocks.AMBER_STRING_LIGHTS);
	public static final RegistryObject<Item> BONE_WINDOW = block(TheemporiumModBlocks.BONE_WINDOW);
	public static final RegistryObject<Item> HAUNTED_DOLLHOUSE_WALLPAPER = block(TheemporiumModBlocks.HAUNTED_DOLLHOUSE_WALLPAPER);
	public static final RegistryObject<Item> HALLOWEEN_SPIDER = block(TheemporiumModBlocks.HALLOWEEN_SPIDER);
	public static final RegistryObject<Item> HAUNTED_MIRROR = block(TheemporiumModBlocks.HAUNTED_MIRROR);
	public static final RegistryObject<Item> SKELETON_PLUSH = block(TheemporiumModBlocks.SKELETON_PLUSH);
	/**
	 * From here to HAUNT_WOOD_BUTTON, each haunt wood block gets its own item line. Adding another
	 * member of this set takes a new field in TheemporiumModBlocks and one more block call here,
	 * and neither step touches the other entries.
	 */
	public static final RegistryObject<Item> HAUNT_WOOD_WOOD = block(TheemporiumModBlocks.HAUNT_WOOD_WOOD);
	public static final RegistryObject<Item> HAUNT_WOOD_LOG = block(TheemporiumModBlocks.HAUNT_WOOD_LOG);
	public static final RegistryObject<Item> HAUNT_WOOD_PLANKS = block(TheemporiumModBlocks.HAUNT_WOOD_PLANKS);
	public static final RegistryObject<Item> HAUNT_WOOD_STAIRS = block(TheemporiumModBlocks.HAUNT_WOOD_STAIRS);
	public static final RegistryObject<Item> HAUNT_WOOD_SLAB = block(TheemporiumModBlocks.HAUNT_WOOD_SLAB);
	public static final RegistryObject<Item> HAUNT_WOOD_FENCE = block(TheemporiumModBlocks.HAUNT_WOOD_FENCE);
	public static final RegistryObject<Item> HAUNT_WOOD_FENCE_GATE = block(TheemporiumModBlocks.HAUNT_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> HAUNT_WOOD_PRESSURE_PLATE = block(TheemporiumModBlocks.HAUNT_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> HAUNT_WOOD_BUTTON = block(TheemporiumModBlocks.HAUNT_WOOD_BUTTON);
	public static final RegistryObject<Item> HAUNTED_DOLLHOUSE_WINDOW_BOTTOM = block(TheemporiumModBlocks.HAUNTED_DOLLHOUSE_WINDOW_BOTTOM);
	public static final RegistryObject<Item> HAUNTED_DOLLHOUSE_WINDOW_TOP = block(TheemporiumModBlocks.HAUNTED_DOLLHOUSE_WINDOW_TOP);
	public static final RegistryObject<Item> CAULDRON_PLANTER = block(TheemporiumModBlocks.CAULDRON_PLANTER);
	public static final RegistryObject<Item> HALLOWEEN_TRAPDOOR = block(TheemporiumModBlocks.HALLOWEEN_TRAPDOOR);
	public static final RegistryObject<Item> HALLOWEEN_SPIDER_WEBBING = block(TheemporiumModBlocks.HALLOWEEN_SPIDER_WEBBING);
	public static final RegistryObject<Item> GHOULISH_GOURD_TRIO = block(TheemporiumModBlocks.GHOULISH_GOURD_TRIO);
	public static final RegistryObject<Item> HALLOWEEN_LAMP = block(TheemporiumModBlocks.HALLOWEEN_LAMP);
	public static final RegistryObject<Item> STANDING_HALLOWEEN_LAMP = block(TheemporiumModBlocks.STANDING_HALLOWEEN_LAMP);
	public static final RegistryObject<Item> GOTHIC_SOUL_LAMP = block(TheemporiumModBlocks.GOTHIC_SOUL_LAMP);
	public static final RegistryObject<Item> STANDING_GOTHIC_SOUL_LAMP = block(TheemporiumModBlocks.STANDING_GOTHIC_SOUL_LAMP);
	public static final RegistryObject<Item> BIBBART_PLUSH = block(TheemporiumModBlocks.BIBBART_PLUSH);
	/**
	 * New entries can go anywhere below REGISTRY. Each needs a matching field in
	 * TheemporiumModBlocks whose id gives a key not used by any other entry in this class.
	 */
	public static final RegistryObject<Item> VOOPERT_PLUSH = block(TheemporiumModBlocks.VOOPERT_PLUSH);
	/**
	 * These lunar observatory entries are the last register calls to run when this class
	 * initialises. Nothing above refers to them, so their place at the end only fixes when they
	 * are queued.
	 */
	public static final RegistryObject<Item> LUNAR_OBSERVATORY_STAIRS = block(TheemporiumModBlocks.LUNAR_OBSERVATORY_STAIRS);
	public static final RegistryObject<Item> LUNAR_OBSERVATORY_SLAB = block(TheemporiumModBlocks.LUNAR_OBSERVATORY_SLAB);
	/**
	 * After this field the static initialiser is done. Any other thread that reads a field here
	 * waits for initialisation to finish, so it sees every entry above already queued on REGISTRY.
	 */
	public static final RegistryObject<Item> LUNAR_OBSERVATORY_BOOKSHELF = block(TheemporiumModBlocks.LUNAR_OBSERVATORY_BOOKSHELF);

	/**
	 * Queues a plain BlockItem for a block that fills one position. The argument's id is read
	 * right away through getId(), while the block itself is only looked up later inside the
	 * supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The BlockItem is built inside the supplier, not here, because block.get() only resolves
		// once Forge has registered the block. Calling it while this class is still initialising
		// would throw. The supplier runs later, during item registration, which Forge performs
		// after block registration, so the block is available by then. The item is registered
		// under the key that m_135815_ gives for the block's id, so each item's key follows its
		// block. If two blocks yield the same key, register throws on the duplicate name. A fresh
		// Item.Properties carries the defaults, for example a maximum stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Used for blocks two positions tall, such as doors. Apart from the item class, the key and
	 * timing rules are the same as in block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// This works like block, but wraps the block in a DoubleHighBlockItem, the item class
		// vanilla uses for doors. That class handles the second, upper position when a
		// two-block-tall block is placed, which a plain BlockItem does not.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
