// Part of the stand-in for Minecraft and Forge.
package net.minecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * The 1.16 item stack, which 1.20.1 keeps under net.minecraft.world.item.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}
}
