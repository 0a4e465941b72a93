// Stand-in.
package net.neoforged.neoforge.client.event
import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.client.particle.*
import net.neoforged.bus.api.Event
class EntityRenderersEvent {
	class RegisterRenderers : Event() {
		val renderers = HashMap<Any, Supplier<*>>()
		fun registerEntityRenderer(type: Any, renderer: Supplier<*>) = renderers.put(type, renderer)
	}
}
class RegisterParticleProvidersEvent : Event() {
	val providers = HashMap<Any, Function<SpriteSet, out ParticleProvider<*>>>()
	fun <T> registerSpriteSet(type: Any, registration: Function<SpriteSet, ParticleProvider<T>>) = providers.put(type, registration)
}
class RenderGuiEvent {
	class Pre : Event() {
		fun getGuiGraphics() = this
		/**
		 * Prints "HUD " and the text instead of drawing, ignoring position, color and shadow,
		 * unlike Minecraft's GuiGraphics.
		 */
		fun drawString(font: Any, text: String, x: Int, y: Int, color: Int, dropShadow: Boolean) = println("HUD " + text)
	}
}
