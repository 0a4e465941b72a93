// Stand-in.
package net.minecraft.client.particle
import net.minecraft.client.multiplayer.ClientLevel
fun interface ParticleProvider<T> {
	fun createParticle(type: T, level: ClientLevel?, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double): TextureSheetParticle
}
interface SpriteSet
open class TextureSheetParticle(level: ClientLevel?, x: Double, y: Double, z: Double) {
	/**
	 * Picks nothing in this stub; Minecraft sets a random sprite from the set.
	 */
	protected fun pickSprite(sprites: SpriteSet?) {}
}
