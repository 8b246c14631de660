/*
 * Client screen shown for GUIBlackGoldDrawersMenu that adds nothing to AbstractContainerScreen but
 * a background texture. StorageTest pairs it with the menu by replacing Menu with Screen in the
 * class name.
 */
package net.mcreator.theemporium.client.gui;

import net.mcreator.theemporium.world.inventory.GUIBlackGoldDrawersMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GUIBlackGoldDrawersScreen extends AbstractContainerScreen<GUIBlackGoldDrawersMenu> {
	private static final ResourceLocation texture = new ResourceLocation("theemporium", "textures/screens/gui_black_gold_drawers.png");

	public GUIBlackGoldDrawersScreen(GUIBlackGoldDrawersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture is read from offset 0, 0, and the size fields serve as both drawn size and
		// texture size, so the full image fills the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
