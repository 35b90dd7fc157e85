// Stand-in for Minecraft.
package net.minecraft.world.inventory

import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.world.entity.player.Inventory

class MenuType<T>(private val factory: (Int, Inventory?, RegistryFriendlyByteBuf?) -> T) {
	fun create(containerId: Int, inventory: Inventory?) = factory(containerId, inventory, null)
}

open class AbstractContainerMenu(val type: MenuType<*>, containerId: Int)
