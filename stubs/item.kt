// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceKey
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

open class Item(properties: Properties) : ItemLike {
	override fun asItem() = this

	override fun toString() = BuiltInRegistries.ITEM.entries.filterValues { it === this }.keys.joinToString()

	class Properties {
		// The food is dropped in this stub, while Minecraft makes the item edible with it.
		fun food(food: FoodProperties) = this
	}
}

open class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}

open class BucketItem(@JvmField val content: Fluid, properties: Properties) : Item(properties)

/**
 * Material, damage and speed are all dropped in these stubs; Minecraft turns them into attack
 * attributes and mining rules.
 */
open class SwordItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)

open class PickaxeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)

class ToolMaterial {
	companion object {
		@JvmField val DIAMOND = ToolMaterial()
	}
}

class ItemStack(itemLike: ItemLike?) {
	val item = itemLike?.asItem()

	companion object {
		@JvmField val EMPTY = ItemStack(null)
	}
}

class CreativeModeTab {
	lateinit var icon: () -> ItemStack
	lateinit var displayItems: DisplayItemsGenerator
	var tabsBefore = listOf<ResourceLocation>()

	/**
	 * The title is dropped here, unlike Minecraft's builder, which keeps it for display.
	 */
	fun title(title: Component) = this

	fun icon(icon: () -> ItemStack) = apply { this.icon = icon }

	fun displayItems(displayItems: DisplayItemsGenerator) = apply { this.displayItems = displayItems }

	fun withSearchBar() = this

	fun withTabsBefore(vararg tabs: ResourceLocation) = apply { tabsBefore = tabs.toList() }

	fun build() = this

	interface Output {
		fun accept(item: ItemLike)
	}

	fun interface DisplayItemsGenerator {
		fun accept(parameters: Any?, output: Output)
	}

	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}

object CreativeModeTabs {
	@JvmField val FOOD_AND_DRINKS = ResourceKey<CreativeModeTab>(ResourceLocation("minecraft", "food_and_drinks"))
	@JvmField val TOOLS_AND_UTILITIES = ResourceKey<CreativeModeTab>(ResourceLocation("minecraft", "tools_and_utilities"))
}
