// Part of the stand-in for Minecraft and Forge.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int slot = 0; slot < items.size(); slot++) {
			if (!items.get(slot).m_41619_()) {
				CompoundTag stack = items.get(slot).save(new CompoundTag());
				// An int here; Minecraft writes Slot as a byte and masks it with 255 on load.
				stack.putInt("Slot", slot);
				list.add(stack);
			}
		}
		tag.put("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (Tag entry : tag.getList("Items", 10)) {
			CompoundTag stack = (CompoundTag) entry;
			int slot = stack.getInt("Slot");
			if (slot >= 0 && slot < items.size())
				items.set(slot, ItemStack.of(stack));
		}
	}
}
