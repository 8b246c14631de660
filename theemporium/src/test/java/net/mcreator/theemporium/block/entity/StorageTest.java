/*
 * Drives the storage blocks through one player in a fresh level. Using a block at POS must open
 * the matching menu and screen, quick moves and saving must keep stacks, replacing a drawer must
 * drop its contents, and a menu must keep 63 slots with no block entity behind it.
 */
package net.mcreator.theemporium.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.mcreator.theemporium.TheemporiumMod;
import net.mcreator.theemporium.init.TheemporiumModBlocks;
import net.mcreator.theemporium.world.inventory.GUINightSkyDrawerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StorageTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * JUnit creates a new instance for each test method by default, so every test starts with its
	 * own level and an empty inventory.
	 */
	final ServerPlayer player = new ServerPlayer(new Level(false));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(TheemporiumMod.class, Dist.CLIENT);
	}

	/**
	 * Places the block's default state at POS, calls m_6227_ with a null hit result, and returns
	 * the player's f_36096_, which the interaction is expected to set to the opened menu.
	 */
	AbstractContainerMenu use(Block block) {
		player.m_9236_().m_46597_(POS, block.m_49966_());
		block.m_6227_(block.m_49966_(), player.m_9236_(), POS, player, InteractionHand.MAIN_HAND, null);
		return player.f_36096_;
	}

	static List<String> contents(Container container) {
		// Only the item and count of the first 27 slots are compared, so any other stack data is
		// ignored.
		return IntStream.range(0, 27).mapToObj(slot -> container.m_8020_(slot).m_41720_() + " " + container.m_8020_(slot).m_41613_()).toList();
	}

	@Test
	void aPlayerStoresStacksInADrawerAndTheyAreSaved() {
		AbstractContainerMenu menu = use(TheemporiumModBlocks.NIGHT_SKY_DRAWER.get());
		menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42616_, 20));
		menu.f_38839_.get(5).m_5852_(new ItemStack(Items.POPPY, 3));
		// Slot 0 is a container slot, so its 20 items search menu slots 27..62 from the high end
		// and land in slot 62, inventory index 8.
		assertEquals(20, menu.m_7648_(player, 0).m_41613_());
		assertEquals(List.of(true, 20), List.of(menu.f_38839_.get(0).m_7993_().m_41619_(), player.m_150109_().m_8020_(8).m_41613_()));
		// Moving slot 62 back searches the container from slot 0, which is empty again, so the 20
		// items return there.
		menu.m_7648_(player, 62);
		NightSkyDrawerBlockEntity drawer = (NightSkyDrawerBlockEntity) player.m_9236_().m_7702_(POS);
		assertEquals(20, drawer.m_8020_(0).m_41613_());
		NightSkyDrawerBlockEntity loaded = new NightSkyDrawerBlockEntity(POS, TheemporiumModBlocks.NIGHT_SKY_DRAWER.get().m_49966_());
		// Saves the drawer into a fresh block entity, and all 27 slots must match, including the 3
		// poppies in slot 5.
		loaded.m_142466_(drawer.m_187482_());
		assertEquals(contents(drawer), contents(loaded));
	}

	@Test
	void usingEachStorageBlockOpensTheScreenBoundToItsMenu() {
		for (RegistryObject<Block> block : List.of(TheemporiumModBlocks.NIGHT_SKY_DRAWER, TheemporiumModBlocks.BLACK_GOLD_DRAWERS, TheemporiumModBlocks.MAGICAL_NYAN_CHAN_MANGA_COLLECTION,
				TheemporiumModBlocks.MAGICAL_NYAN_CHAN_DRAWERS, TheemporiumModBlocks.ANTIQUE_SPRUCE_DRAWERS, TheemporiumModBlocks.CREEPER_DRAWER, TheemporiumModBlocks.CYBER_FUNK_BOO_K_CASE,
				TheemporiumModBlocks.BLACK_GOLD_BOOKSHELF, TheemporiumModBlocks.BLACK_GOLD_SHORT_DRAWERS)) {
			AbstractContainerMenu menu = use(block.get());
			AbstractContainerScreen<?> screen = Minecraft.getInstance().screen;
			assertSame(menu.getClass(), screen.getMenu().getClass(), block.getId().toString());
			// The name must equal the menu's with every Menu replaced by Screen, for example
			// GUINightSkyDrawerMenu paired with GUINightSkyDrawerScreen.
			assertEquals(screen.getClass().getSimpleName(), menu.getClass().getSimpleName().replace("Menu", "Screen"));
		}
	}

	@Test
	void theLunarBookshelfOpensAChestOverItsOwnStacks() {
		ChestMenu menu = (ChestMenu) use(TheemporiumModBlocks.LUNAR_OBSERVATORY_BOOKSHELF.get());
		assertSame(MenuType.f_39959_, menu.getType());
		// assertSame requires the chest menu to act on the block entity object at POS itself, not
		// a copy.
		assertSame(player.m_9236_().m_7702_(POS), menu.getContainer());
	}

	@Test
	void breakingADrawerDropsWhatItHeld() {
		use(TheemporiumModBlocks.BLACK_GOLD_DRAWERS.get()).f_38839_.get(3).m_5852_(new ItemStack(Items.POPPY, 7));
		player.m_9236_().m_46597_(POS, Blocks.f_50016_.m_49966_());
		// Replacing the drawer's state with that of Blocks.f_50016_ must drop exactly one stack,
		// holding the 7 poppies from slot 3.
		assertEquals(List.of(7), player.m_9236_().droppedItems.stream().map(ItemStack::m_41613_).toList());
	}

	@Test
	void quickMovingIntoAFullInventoryMovesNothing() {
		AbstractContainerMenu menu = use(TheemporiumModBlocks.CREEPER_DRAWER.get());
		for (int slot = 0; slot < 36; slot++)
			player.m_150109_().m_6836_(slot, new ItemStack(Items.POPPY, 64));
		menu.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42616_, 5));
		// With all 36 inventory slots holding 64 poppies, no slot accepts the 5 items, so the move
		// returns empty and slot 0 keeps all 5.
		assertTrue(menu.m_7648_(player, 0).m_41619_());
		assertEquals(5, menu.f_38839_.get(0).m_7993_().m_41613_());
	}

	@Test
	void aMenuWithoutABlockEntityStillHasItsSlots() {
		// Nothing was placed in this test's fresh level, so the position in the buffer finds no
		// container and the empty 27-slot fallback is used.
		GUINightSkyDrawerMenu menu = new GUINightSkyDrawerMenu(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
		assertEquals(List.of(63, 27), List.of(menu.f_38839_.size(), menu.f_38839_.get(0).f_40218_.m_6643_()));
	}
}
