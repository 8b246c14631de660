// Part of the stand-in for Minecraft and Forge.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	/**
	 * Built unregistered here; Minecraft registers every vanilla menu type under an id.
	 */
	public static final MenuType<ChestMenu> f_39959_ = new MenuType<>((id, inventory, extraData) -> ChestMenu.m_39255_(id, inventory));
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	@Override
	public T create(int windowId, Inventory inventory, FriendlyByteBuf extraData) {
		return factory.create(windowId, inventory, extraData);
	}
}
