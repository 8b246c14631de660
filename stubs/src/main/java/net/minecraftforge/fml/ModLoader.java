// Part of the stand-in for Minecraft and Forge.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	public final IEventBus modBus = new EventBus();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final List<VillagerTrades.ItemListing> genericTrades = new ArrayList<>();
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();

	// The game loads a mod once, so a second call answers the first load.
	public static synchronized ModLoader load(Class<?> modClass, Dist dist) throws Exception {
		if (loaded == null)
			loaded = new ModLoader(modClass, dist);
		return loaded;
	}

	private ModLoader(Class<?> modClass, Dist dist) throws Exception {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " carries no @Mod");
		for (Class<?> type : classesBeside(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		FMLJavaModLoadingContext.set(modBus);
		try {
			modClass.getConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
		// Forge posts a registration event for every game registry; here only the seven listed in
		// registries() get one, so a register for any other registry receives none.
		for (IForgeRegistry<?> registry : registries())
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		if (dist == Dist.CLIENT) {
			// Forge dispatches this event to mods in parallel; here handlers run in turn on this
			// thread, and enqueued work runs at once.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		}
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			List<ItemStack> contents = new ArrayList<>();
			tabs.getValue(id).buildContents(item -> contents.add(new ItemStack(item)));
			tabContents.put(ResourceKey.create(Registries.f_279569_, id), contents);
		}
		// Vanilla tabs start empty here, while in the game they already hold their vanilla items
		// when this event is posted.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			tabContents.put(key, new ArrayList<>());
		tabContents.forEach((key, contents) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, contents)));
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(genericTrades));
	}

	public static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
				ForgeRegistries.PAINTING_VARIANTS, IForgeRegistry.of(Registries.f_279569_));
	}

	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Forge's ModLoader has no such entry point: this loads the named mod class as a client and
	 * prints what it registered under its mod id, its creative tabs, wandering trades, menu
	 * screens and model layers.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		String modid = modClass.getAnnotation(Mod.class).value();
		ModLoader loader = load(modClass, Dist.CLIENT);
		for (IForgeRegistry<?> registry : registries()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.getNamespace().equals(modid)).toList();
			System.out.println(registry.getRegistryKey().location() + ": " + ids.size() + " " + ids);
		}
		loader.tabContents.forEach((key, contents) -> {
			CreativeModeTab tab = IForgeRegistry.of(Registries.f_279569_).getValue(key.location());
			if (tab != null)
				System.out.println("tab " + key.location() + ": title " + tab.getDisplayName().getString() + ", icon " + describe(tab.getIconItem()) + ", search bar " + tab.hasSearchBar());
			if (tab != null || !contents.isEmpty())
				System.out.println("  in " + key.location() + ": " + contents.stream().map(ModLoader::describe).toList());
		});
		for (VillagerTrades.ItemListing listing : loader.genericTrades)
			if (listing instanceof BasicItemListing trade)
				System.out.println("wandering trade: " + describe(trade.price) + " + " + describe(trade.price2) + " for " + describe(trade.forSale) + ", " + trade.maxTrades + " uses, "
						+ trade.xp + " experience, multiplier " + trade.priceMult);
		Inventory inventory = new ServerPlayer(new Level(true)).m_150109_();
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id);
			AbstractContainerMenu menu = type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
			AbstractContainerScreen<?> screen = MenuScreens.create(type, menu, inventory, Component.m_237113_(""));
			System.out.println("screen of " + id + ": " + (screen == null ? "none" : screen.getClass().getName()));
		}
		loader.layerDefinitions.forEach((layer, definition) -> System.out.println("model layer " + layer.model() + "#" + layer.layer()));
	}

	private static String describe(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
