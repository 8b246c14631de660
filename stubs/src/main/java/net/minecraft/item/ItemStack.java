// Part of the stand-in for Minecraft and Forge.
package net.minecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}
}
