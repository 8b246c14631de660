// Part of the stand-in for Minecraft and Forge.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack held = slot.m_7993_();
				int room = slot.m_5866_(stack) - held.m_41613_();
				// Matches by item only and checks no placement rule; Minecraft also compares tags
				// and asks the slot whether the stack may be placed.
				boolean fits = pass == 0 ? !held.m_41619_() && ItemStack.m_150942_(stack, held) : held.m_41619_();
				if (fits && room > 0) {
					if (pass == 0)
						held.m_41769_(stack.m_41620_(room).m_41613_());
					else
						slot.m_5852_(stack.m_41620_(room));
					slot.m_6654_();
					moved = true;
				}
			}
		}
		return moved;
	}
}
