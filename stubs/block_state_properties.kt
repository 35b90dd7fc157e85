// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties

class BooleanProperty {
	companion object {
		/**
		 * The name is dropped in this stub; Minecraft keeps it.
		 */
		@JvmStatic fun create(name: String) = BooleanProperty()
	}
}
