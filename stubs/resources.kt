// Stand-in for Minecraft.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)

		/**
		 * Colonless input throws here; Minecraft defaults to minecraft namespace.
		 */
		@JvmStatic fun parse(location: String) = location.split(":").let { ResourceLocation(it[0], it[1]) }
	}
}

data class ResourceKey<T>(val location: ResourceLocation)
