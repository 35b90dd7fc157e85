// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.block.state.properties.BooleanProperty

class BlockBehaviour {
	class Properties {
		var soundType: SoundType? = null

		fun sound(soundType: SoundType) = apply { this.soundType = soundType }

		/**
		 * Both arguments are dropped in this stub; Minecraft stores them as hardness and blast
		 * resistance.
		 */
		fun strength(destroyTime: Float, explosionResistance: Float) = this

		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

open class StateDefinition<O, S> {
	protected val properties = ArrayList<BooleanProperty>()

	fun any() = BlockState(properties.associateWith { true })

	class Builder<O, S> : StateDefinition<O, S>() {
		fun add(vararg added: BooleanProperty) = apply { properties += added }
	}
}

class BlockState(private val values: Map<BooleanProperty, Boolean>) {
	fun getValue(property: BooleanProperty) = values.getValue(property)

	fun setValue(property: BooleanProperty, value: Boolean) = BlockState(values + (property to value))
}
