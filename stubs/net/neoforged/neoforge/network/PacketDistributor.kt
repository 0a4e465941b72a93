// Stand-in.
package net.neoforged.neoforge.network
import net.minecraft.network.protocol.common.custom.CustomPacketPayload
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent
object PacketDistributor {
	/**
	 * Hands the payload straight to the local client handler, ignoring the target player and the
	 * codec.
	 */
	@JvmStatic fun sendToPlayer(player: Any, payload: CustomPacketPayload) = RegisterPayloadHandlersEvent.CLIENT_HANDLERS[payload.type()]!!.accept(payload) { net.minecraft.client.Minecraft.player!! }
}
