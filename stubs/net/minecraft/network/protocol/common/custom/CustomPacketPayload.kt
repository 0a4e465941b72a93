// Stand-in.
package net.minecraft.network.protocol.common.custom
interface CustomPacketPayload {
	fun type(): Type<*>
	/**
	 * Drops its id in this stub, so Types match only by identity; Minecraft's Type compares ids.
	 */
	class Type<T : CustomPacketPayload>(id: String)
}
