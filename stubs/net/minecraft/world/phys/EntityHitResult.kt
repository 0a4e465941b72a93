// Stand-in.
package net.minecraft.world.phys
/**
 * Holds only the entity here; Minecraft's also carries the hit location.
 */
class EntityHitResult(val entity: net.minecraft.world.entity.Entity)
