// Stand-in.
package net.minecraft.client
object Minecraft {
	@JvmField var player: net.minecraft.world.entity.player.Player? = null
	/**
	 * font is a plain object in this stub, not Minecraft's Font.
	 */
	@JvmField val font = Any()
	@JvmStatic fun getInstance() = this
}
