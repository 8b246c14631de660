/*
 * Keeps 27 item slots in the stacks field for a placed block and rebuilds them from a tag on load,
 * in the same order as the other containers here. m_6555_ differs: it calls ChestMenu.m_39237_
 * with this block entity itself, so no buffer or custom menu class is involved.
 */
package net.mcreator.theemporium.block.entity;

import net.mcreator.theemporium.init.TheemporiumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LunarObservatoryBookshelfBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * 27 copies of ItemStack.f_41583_; this length carries into every later load.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public LunarObservatoryBookshelfBlockEntity(BlockPos position, BlockState state) {
		super(TheemporiumModBlockEntities.LUNAR_OBSERVATORY_BOOKSHELF.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Sized by m_6643_ on the outgoing list, so a 27-slot list is rebuilt at 27 before
		// ContainerHelper gets it.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("lunar_observatory_bookshelf");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// This block entity goes in as the container argument, so the menu is built over these
		// same stacks.
		return ChestMenu.m_39237_(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		// The field's list itself is returned.
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Stores the passed list as is; m_6643_ then follows its length.
		this.stacks = stacks;
	}
}
