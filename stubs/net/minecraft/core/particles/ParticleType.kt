// Stand-in.
package net.minecraft.core.particles
open class ParticleType<T>
/**
 * overrideLimiter is ignored here; Minecraft keeps it on the type.
 */
class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>()
