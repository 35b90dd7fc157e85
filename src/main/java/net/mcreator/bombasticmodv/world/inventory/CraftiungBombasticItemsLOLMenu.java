/*
 * Container menu for the crafting screen. It holds no slots, and its constructor only passes the
 * registered menu type and window id to the base class, leaving the inventory and extra network
 * data unused.
 */
package net.mcreator.bombasticmodv.world.inventory;

import net.mcreator.bombasticmodv.init.BombasticmodvModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CraftiungBombasticItemsLOLMenu extends AbstractContainerMenu {
	public CraftiungBombasticItemsLOLMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(BombasticmodvModMenus.CRAFTIUNG_BOMBASTIC_ITEMS_LOL.get(), id);
	}

	/**
	 * Shift-clicking returns EMPTY, so nothing ever moves; the menu has no slots to move between.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * Always true, so Minecraft never closes this menu because the player walked away.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
