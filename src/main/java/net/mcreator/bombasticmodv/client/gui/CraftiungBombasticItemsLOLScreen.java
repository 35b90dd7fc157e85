/*
 * Client screen for the CraftiungBombasticItemsLOL menu. It forwards the menu, the player
 * inventory and the title to AbstractContainerScreen, which keeps them and handles slots and
 * labels. The screen draws no background of its own.
 */
package net.mcreator.bombasticmodv.client.gui;

import net.mcreator.bombasticmodv.world.inventory.CraftiungBombasticItemsLOLMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CraftiungBombasticItemsLOLScreen extends AbstractContainerScreen<CraftiungBombasticItemsLOLMenu> {
	public CraftiungBombasticItemsLOLScreen(CraftiungBombasticItemsLOLMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * renderBg is abstract in AbstractContainerScreen, so it has to be overridden. This empty body
	 * paints nothing behind the slots and labels.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
