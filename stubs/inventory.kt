// Stand-in for Minecraft.
package net.minecraft.world.inventory

import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack

class MenuType<T>(private val factory: (Int, Inventory?, RegistryFriendlyByteBuf?) -> T) {
	fun create(containerId: Int, inventory: Inventory?) = factory(containerId, inventory, null)
}

/**
 * containerId is dropped here; Minecraft keeps it as the menu's window id.
 */
abstract class AbstractContainerMenu(val type: MenuType<*>, containerId: Int) {
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack

	abstract fun stillValid(player: Player): Boolean
}
