// Part of the stand-in for Minecraft and Forge.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	/**
	 * Always 64 here; Minecraft returns the item's own limit, such as 1 for tools or 16 for
	 * snowballs.
	 */
	public int m_41741_() {
		return 64;
	}

	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack part = taken > 0 ? new ItemStack(item, taken) : f_41583_;
		m_41774_(taken);
		return part;
	}

	public static boolean m_150942_(ItemStack stack, ItemStack other) {
		return stack.m_41720_() == other.m_41720_();
	}

	public CompoundTag save(CompoundTag tag) {
		tag.putString("id", ForgeRegistries.ITEMS.getKey(m_41720_()).toString());
		// An int here; Minecraft writes Count as a byte.
		tag.putInt("Count", m_41613_());
		return tag;
	}

	public static ItemStack of(CompoundTag tag) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.getString("id"))), tag.getInt("Count"));
	}
}
