// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids

import net.minecraft.world.item.Item
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.material.Fluid
import net.minecraft.world.level.material.FlowingFluid

open class FluidType(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}

/**
 * Properties are dropped here, while NeoForge's fluid takes its type, bucket and block from them.
 */
abstract class BaseFlowingFluid(properties: Properties) : FlowingFluid() {
	class Properties(fluidType: () -> FluidType, val source: () -> Fluid, flowing: () -> Fluid) {
		lateinit var bucket: () -> Item
		lateinit var block: () -> LiquidBlock

		fun bucket(bucket: () -> Item) = apply { this.bucket = bucket }

		fun block(block: () -> LiquidBlock) = apply { this.block = block }
	}
}
