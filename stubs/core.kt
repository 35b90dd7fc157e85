// Stand-in for Minecraft.
package net.minecraft.core

import net.minecraft.resources.ResourceLocation

class Registry<T> {
	val entries = LinkedHashMap<ResourceLocation, T>()

	fun getValue(id: ResourceLocation) = entries[id]
}
