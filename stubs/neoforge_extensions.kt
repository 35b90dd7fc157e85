// Stand-in for NeoForge.
package net.neoforged.neoforge.common.extensions

import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.MenuType

object IMenuTypeExtension {
	@JvmStatic fun <T> create(factory: (Int, Inventory?, RegistryFriendlyByteBuf?) -> T) = MenuType(factory)
}
