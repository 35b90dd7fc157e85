// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.MenuType
import net.neoforged.bus.api.Event

class RegisterMenuScreensEvent : Event() {
	val screens = HashMap<MenuType<*>, (Any, Inventory?, Component) -> AbstractContainerScreen<*>>()

	fun <M> register(type: MenuType<M>, factory: (M, Inventory?, Component) -> AbstractContainerScreen<M>) {
		// A second factory for the same type overwrites the first here, whereas NeoForge throws on
		// duplicates.
		screens[type] = factory as (Any, Inventory?, Component) -> AbstractContainerScreen<*>
	}
}
