// Stand-in.
package net.minecraft.network.codec
import java.util.function.BiConsumer
import java.util.function.Function
/**
 * Keeps neither function in this stub, so nothing is encoded or decoded, unlike Minecraft's codec.
 */
class StreamCodec<B, V>(encoder: BiConsumer<B, V>, decoder: Function<B, V>) {
	companion object { @JvmStatic fun <B, V> of(encoder: BiConsumer<B, V>, decoder: Function<B, V>) = StreamCodec(encoder, decoder) }
}
