// Stand-in for Minecraft.
package net.minecraft.client.renderer

import net.minecraft.world.level.material.Fluid

class RenderType {
	companion object {
		private val TRANSLUCENT = RenderType()

		@JvmStatic fun translucent() = TRANSLUCENT
	}
}

object ItemBlockRenderTypes {
	@JvmField val layers = HashMap<Fluid, RenderType>()

	@JvmStatic fun setRenderLayer(fluid: Fluid, renderType: RenderType) {
		layers[fluid] = renderType
	}
}
