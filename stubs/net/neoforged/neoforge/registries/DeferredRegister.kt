// Stand-in.
package net.neoforged.neoforge.registries
import java.util.function.Supplier
import net.minecraft.world.item.Item
class RegisterEvent : net.neoforged.bus.api.Event()
open class DeferredHolder<R, T : R>(private val factory: Supplier<out T>) : Supplier<T> {
	private var value: T? = null
	fun bind() { value = factory.get() }
	override fun get() = value ?: error("registry entry not bound")
}
class DeferredItem<T : Item>(factory: Supplier<out T>) : DeferredHolder<Item, T>(factory)
open class DeferredRegister<T> {
	protected val entries = ArrayList<DeferredHolder<T, *>>()
	open fun <I : T> register(name: String, factory: Supplier<out I>) = DeferredHolder<T, I>(factory).also(entries::add)
	fun register(bus: net.neoforged.bus.api.IEventBus) = bus.addListener(RegisterEvent::class.java) { entries.forEach { it.bind() } }
	class Items : DeferredRegister<Item>() {
		override fun <I : Item> register(name: String, factory: Supplier<out I>) = DeferredItem<I>(factory).also(entries::add)
	}
	companion object {
		/**
		 * create ignores the registry and namespace, and register drops each name, unlike
		 * NeoForge, which files entries under namespace:name.
		 */
		@JvmStatic fun <T> create(registry: Any, namespace: String) = DeferredRegister<T>()
		@JvmStatic fun createItems(namespace: String) = Items()
	}
}
object NeoForgeRegistries {
	enum class Keys { ATTACHMENT_TYPES }
}
