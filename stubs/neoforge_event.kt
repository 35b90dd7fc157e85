// Stand-in for NeoForge.
package net.neoforged.neoforge.event

import com.mojang.brigadier.CommandDispatcher
import net.minecraft.commands.CommandSourceStack
import net.minecraft.commands.Commands
import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.level.ItemLike
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>) : Event(), CreativeModeTab.Output {
	val entries = ArrayList<ItemLike>()

	override fun accept(item: ItemLike) {
		entries += item
	}
}

class RegisterCommandsEvent(val commandSelection: Commands.CommandSelection) : Event() {
	/**
	 * Each event gets a new empty dispatcher here; NeoForge hands listeners the server's own
	 * dispatcher.
	 */
	val dispatcher = CommandDispatcher<CommandSourceStack>()
}
