// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory

open class AbstractContainerScreen<T>(val menu: T, inventory: Inventory?, val title: Component)
