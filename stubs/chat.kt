// Stand-in for Minecraft.
package net.minecraft.network.chat

class Component {
	companion object {
		/**
		 * The key is dropped here; Minecraft keeps it in the component.
		 */
		@JvmStatic fun translatable(key: String) = Component()
	}
}
