// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.inventory.MenuType
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

// The key of each registry is the registry itself.
object Registries {
	@JvmField val SOUND_EVENT = BuiltInRegistries.SOUND_EVENT
	@JvmField val MENU = BuiltInRegistries.MENU
	@JvmField val CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB
}

/**
 * Only six mutable maps here; Minecraft freezes its built-in registries after startup.
 */
object BuiltInRegistries {
	@JvmField val SOUND_EVENT = Registry<SoundEvent>()
	@JvmField val FLUID = Registry<Fluid>()
	@JvmField val BLOCK = Registry<Block>()
	@JvmField val ITEM = Registry<Item>()
	@JvmField val MENU = Registry<MenuType<*>>()
	@JvmField val CREATIVE_MODE_TAB = Registry<CreativeModeTab>()
}
