/*
 * Builds one block entity type for each listed block and queues every type under the theemporium
 * namespace in a single DeferredRegister. Each public field pairs a registry name, the matching
 * block RegistryObject from TheemporiumModBlocks and a block entity constructor reference, and
 * hands them to the private register helper. The helper only queues a supplier, so no type is
 * built at class load. Types are created when Forge fires the block entity registry, after
 * REGISTRY has been attached to a mod event bus.
 */
package net.mcreator.theemporium.init;

import net.mcreator.theemporium.block.entity.AntiqueSpruceDrawersBlockEntity;
import net.mcreator.theemporium.block.entity.BlackGoldBookshelfBlockEntity;
import net.mcreator.theemporium.block.entity.BlackGoldDrawersBlockEntity;
import net.mcreator.theemporium.block.entity.BlackGoldShortDrawersBlockEntity;
import net.mcreator.theemporium.block.entity.CreeperDrawerBlockEntity;
import net.mcreator.theemporium.block.entity.CyberFunkBooKCaseBlockEntity;
import net.mcreator.theemporium.block.entity.LunarObservatoryBookshelfBlockEntity;
import net.mcreator.theemporium.block.entity.MagicalNyanChanDrawersBlockEntity;
import net.mcreator.theemporium.block.entity.MagicalNyanChanMangaCollectionBlockEntity;
import net.mcreator.theemporium.block.entity.NightSkyDrawerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheemporiumModBlockEntities {

	/**
	 * Must stay declared above the entry fields, because static fields initialize in textual order
	 * and register would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "theemporium");

	/**
	 * Each name must be unique within REGISTRY, and each entry ties its type to exactly one block.
	 */
	public static final RegistryObject<BlockEntityType<?>> NIGHT_SKY_DRAWER = register("night_sky_drawer", TheemporiumModBlocks.NIGHT_SKY_DRAWER, NightSkyDrawerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACK_GOLD_DRAWERS = register("black_gold_drawers", TheemporiumModBlocks.BLACK_GOLD_DRAWERS, BlackGoldDrawersBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> MAGICAL_NYAN_CHAN_MANGA_COLLECTION = register("magical_nyan_chan_manga_collection",
			TheemporiumModBlocks.MAGICAL_NYAN_CHAN_MANGA_COLLECTION, MagicalNyanChanMangaCollectionBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> MAGICAL_NYAN_CHAN_DRAWERS = register("magical_nyan_chan_drawers", TheemporiumModBlocks.MAGICAL_NYAN_CHAN_DRAWERS,
			MagicalNyanChanDrawersBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> ANTIQUE_SPRUCE_DRAWERS = register("antique_spruce_drawers", TheemporiumModBlocks.ANTIQUE_SPRUCE_DRAWERS,
			AntiqueSpruceDrawersBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> CREEPER_DRAWER = register("creeper_drawer", TheemporiumModBlocks.CREEPER_DRAWER, CreeperDrawerBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> CYBER_FUNK_BOO_K_CASE = register("cyber_funk_boo_k_case", TheemporiumModBlocks.CYBER_FUNK_BOO_K_CASE,
			CyberFunkBooKCaseBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> BLACK_GOLD_BOOKSHELF = register("black_gold_bookshelf", TheemporiumModBlocks.BLACK_GOLD_BOOKSHELF,
			BlackGoldBookshelfBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> BLACK_GOLD_SHORT_DRAWERS = register("black_gold_short_drawers", TheemporiumModBlocks.BLACK_GOLD_SHORT_DRAWERS,
			BlackGoldShortDrawersBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> LUNAR_OBSERVATORY_BOOKSHELF = register("lunar_observatory_bookshelf",
			TheemporiumModBlocks.LUNAR_OBSERVATORY_BOOKSHELF, LunarObservatoryBookshelfBlockEntity::new);

	/**
	 * Wraps construction in a supplier so block.get() runs only when the registry event fires,
	 * because calling it during static initialization would fail while the block RegistryObject is
	 * still unfilled.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The built type receives the constructor reference and the resolved block, and the
		// builder is finished with a null argument.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
