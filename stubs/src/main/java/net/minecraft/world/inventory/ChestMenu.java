// Part of the stand-in for Minecraft and Forge.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	private final Container container;

	private ChestMenu(MenuType<?> type, int id, Inventory inventory, Container container) {
		super(type, id);
		this.container = container;
		// No size check here; Minecraft throws IllegalArgumentException when the container has
		// fewer slots than the rows need, and calls its startOpen.
		for (int i = 0; i < 27; i++)
			m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < 36; i++)
			m_38897_(new Slot(inventory, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 85 + i / 9 * 18 : 143));
	}

	public static ChestMenu m_39237_(int id, Inventory inventory, Container container) {
		return new ChestMenu(MenuType.f_39959_, id, inventory, container);
	}

	public static ChestMenu m_39255_(int id, Inventory inventory) {
		return m_39237_(id, inventory, new SimpleContainer(27));
	}

	public Container getContainer() {
		return container;
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack before = stack.m_41777_();
		if (stack.m_41619_() || !m_38903_(stack, index < 27 ? 27 : 0, index < 27 ? 63 : 27, index < 27))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return before;
	}
}
