// Part of the stand-in for Minecraft and Forge.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int windowId;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		Inventory inventory = player.m_150109_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(++windowId, inventory, player);
		player.f_36096_ = menu;
		// Builds the client menu and screen in place, where Forge sends a packet to the client.
		AbstractContainerMenu clientMenu = menu.getType().create(menu.f_38840_, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.getInstance().screen = MenuScreens.create(menu.getType(), clientMenu, inventory, containerSupplier.m_5446_());
	}
}
