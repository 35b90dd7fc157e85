// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.sounds.SoundEvent
import net.minecraft.world.item.Item
import net.minecraft.world.item.context.BlockPlaceContext
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.block.state.StateDefinition
import net.minecraft.world.level.material.FlowingFluid

open class Block(val properties: BlockBehaviour.Properties) : ItemLike {
	lateinit var item: Item
	@JvmField protected val stateDefinition: StateDefinition<Block, BlockState> = StateDefinition.Builder<Block, BlockState>().also { createBlockStateDefinition(it) }
	private var defaultState = stateDefinition.any()

	protected fun registerDefaultState(state: BlockState) {
		defaultState = state
	}

	fun defaultBlockState() = defaultState

	protected open fun createBlockStateDefinition(builder: StateDefinition.Builder<Block, BlockState>) {
	}

	open fun getStateForPlacement(context: BlockPlaceContext?) = defaultState

	/**
	 * Both light defaults are fixed values here. In Minecraft they depend on the block's shape and
	 * opacity, and a full opaque block returns 15 from getLightBlock.
	 */
	open fun propagatesSkylightDown(state: BlockState) = false

	open fun getLightBlock(state: BlockState) = 0

	override fun asItem() = item
}

open class LiquidBlock(val fluid: FlowingFluid, properties: BlockBehaviour.Properties) : Block(properties)

open class SoundType(private val breakSound: () -> SoundEvent?) {
	fun getBreakSound() = breakSound()

	companion object {
		@JvmField val STONE = SoundType { null }
	}
}
