/*
 * Builds the menu for a block container: 27 container slots in three rows, then 36 player slots,
 * with use checked through the container and shift-clicks moving stacks between the two groups.
 */
package net.mcreator.theemporium.world.inventory;

import net.mcreator.theemporium.init.TheemporiumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GUIMangaBookCaseMenu extends AbstractContainerMenu {
	private final Container container;

	public GUIMangaBookCaseMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheemporiumModMenus.GUI_MANGA_BOOK_CASE.get(), id);
		// Falls back to a new empty 27-slot container when the block position from the buffer has
		// no Container block entity.
		this.container = inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()) instanceof Container found ? found : new SimpleContainer(27);
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(this.container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Player slots are added in menu order 27..62, but their inventory indices run 9..35 and
		// then 0..8.
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// Returns empty when the slot holds nothing or the target range accepts nothing, leaving
		// the source untouched.
		if (stack.m_41619_() || (index < 27 ? !this.m_38903_(stack, 27, 63, true) : !this.m_38903_(stack, 0, 27, false)))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return moved;
	}
}
