// Stand-in.
package net.minecraft.core.registries
/**
 * Plain enum values here, unlike Minecraft's registry keys.
 */
enum class Registries { PARTICLE_TYPE, CREATIVE_MODE_TAB, ENTITY_TYPE, MOB_EFFECT }
