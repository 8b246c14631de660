/*
 * Loads the mod for the client side, then checks what the loader gathered: each registry holds a
 * theemporium entry, the mod's tab lists every mod item except one bush, in registry order, that
 * bush sits in only one tab, and the first generic trade sells eight bushes.
 */
package net.mcreator.theemporium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.theemporium.init.TheemporiumModItems;
import net.mcreator.theemporium.init.TheemporiumModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class TheemporiumModTest {
	@Test
	void theGameLoadsEveryRegisterTheTabAndTheTrade() throws Exception {
		ModLoader loader = ModLoader.load(TheemporiumMod.class, Dist.CLIENT);
		// The message is the registry's key, so a failure names the registry with no theemporium
		// entry.
		for (IForgeRegistry<?> registry : ModLoader.registries())
			assertTrue(registry.getKeys().stream().anyMatch(id -> id.getNamespace().equals("theemporium")), registry.getRegistryKey().toString());

		Item bush = TheemporiumModItems.CREAM_ROSE_BUSH.get();
		// Items follow the order in which the registry reports its keys, and the tab check
		// compares lists, so the tab must hold these items in exactly this order.
		List<Item> written = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals("theemporium")).map(ForgeRegistries.ITEMS::getValue)
				.filter(item -> item != bush).toList();
		CreativeModeTab tab = TheemporiumModTabs.THE_EMPORIUM.get();
		assertEquals(written, loader.tabContents.get(ResourceKey.create(Registries.f_279569_, TheemporiumModTabs.THE_EMPORIUM.getId())).stream().map(ItemStack::m_41720_).toList());
		assertSame(TheemporiumModItems.NIGHT_SKY_BLOCK.get(), tab.getIconItem().m_41720_());
		assertTrue(tab.hasSearchBar());
		// Holding the bush must be true exactly when the key is CreativeModeTabs.f_256776_, so
		// placing it in the mod's own tab also fails.
		loader.tabContents.forEach((key, stacks) -> assertEquals(key == CreativeModeTabs.f_256776_, stacks.stream().anyMatch(stack -> stack.m_41720_() == bush), key.toString()));

		BasicItemListing trade = (BasicItemListing) loader.genericTrades.get(0);
		assertEquals(List.of(Items.f_42616_, 1, Blocks.f_50112_.m_5456_(), 1, bush, 8), List.of(trade.price.m_41720_(), trade.price.m_41613_(), trade.price2.m_41720_(),
				trade.price2.m_41613_(), trade.forSale.m_41720_(), trade.forSale.m_41613_()));
		// 0.05F boxes to a Float, so this holds only if priceMult is a float of that value; a
		// double field would box to Double and never be equal.
		assertEquals(List.of(10, 5, 0.05F), List.of(trade.maxTrades, trade.xp, trade.priceMult));
	}
}
