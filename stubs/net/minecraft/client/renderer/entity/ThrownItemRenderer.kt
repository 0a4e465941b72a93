// Stand-in.
package net.minecraft.client.renderer.entity
/**
 * Draws nothing in this stub; Minecraft's draws the projectile's item.
 */
class ThrownItemRenderer
