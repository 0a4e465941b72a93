// Stand-in.
package net.neoforged.neoforge.network.event
import java.util.function.BiConsumer
import net.minecraft.network.protocol.common.custom.CustomPacketPayload
class RegisterPayloadHandlersEvent : net.neoforged.bus.api.Event() {
	fun registrar(version: String) = this
	fun <T : CustomPacketPayload> playToClient(type: CustomPacketPayload.Type<T>, codec: Any, handler: BiConsumer<T, Context>) = CLIENT_HANDLERS.put(type, handler as BiConsumer<CustomPacketPayload, Context>)
	fun interface Context {
		fun player(): net.minecraft.world.entity.player.Player
		// Runs the task at once here; NeoForge queues it for the main thread.
		fun enqueueWork(task: Runnable) = task.run()
	}
	companion object { val CLIENT_HANDLERS = HashMap<Any, BiConsumer<CustomPacketPayload, Context>>() }
}
