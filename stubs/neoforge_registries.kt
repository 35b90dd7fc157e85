// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.Event
import net.neoforged.bus.api.IEventBus
import net.neoforged.neoforge.fluids.FluidType

open class DeferredHolder<R, T : R>(val id: ResourceLocation, factory: () -> T) : Supplier<T> {
	/**
	 * The value is built on first get(), even before registration. NeoForge's holder throws until
	 * its registry entry is bound.
	 */
	private val value by lazy(factory)

	override fun get() = value
}

class DeferredBlock<B : Block>(id: ResourceLocation, factory: () -> B) : DeferredHolder<Block, B>(id, factory)

class DeferredItem<I : Item>(id: ResourceLocation, factory: () -> I) : DeferredHolder<Item, I>(id, factory)

open class DeferredRegister<T>(private val registry: Registry<T>, private val namespace: String) {
	private val entries = ArrayList<DeferredHolder<T, *>>()

	/**
	 * Duplicate names go unchecked here, and the later entry overwrites the earlier one on
	 * registration. NeoForge throws when a name is registered twice.
	 */
	fun <I : T> register(name: String, factory: () -> I) = add(DeferredHolder(id(name), factory))

	protected fun id(name: String) = ResourceLocation(namespace, name)

	protected fun <H : DeferredHolder<T, *>> add(holder: H) = holder.also { entries += it }

	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registry === registry)
			entries.forEach { registry.entries[it.id] = it.get() }
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(BuiltInRegistries.BLOCK, namespace) {
		fun <B : Block> registerBlock(name: String, factory: Function<BlockBehaviour.Properties, out B>, properties: BlockBehaviour.Properties) =
			add(DeferredBlock(id(name)) { factory.apply(properties) })
	}

	class Items(namespace: String) : DeferredRegister<Item>(BuiltInRegistries.ITEM, namespace) {
		fun <I : Item> registerItem(name: String, factory: Function<Item.Properties, out I>, properties: Item.Properties) =
			add(DeferredItem(id(name)) { factory.apply(properties) })
	}

	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry, namespace)

		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)

		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}

object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = Registry<FluidType>()
}

class RegisterEvent(val registry: Registry<*>) : Event()
