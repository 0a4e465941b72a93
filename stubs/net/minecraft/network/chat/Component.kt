// Stand-in: a translatable text is its key.
package net.minecraft.network.chat
object Component {
	@JvmStatic fun translatable(key: String) = key
}
