// Stand-in for Minecraft.
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

class SoundEvent {
	companion object {
		/**
		 * Ignores location, unlike Minecraft.
		 */
		@JvmStatic fun createVariableRangeEvent(location: ResourceLocation) = SoundEvent()
	}
}
