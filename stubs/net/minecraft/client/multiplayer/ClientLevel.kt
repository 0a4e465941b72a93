// Stand-in.
package net.minecraft.client.multiplayer
/**
 * Needs no connection or level data here, unlike Minecraft's ClientLevel.
 */
class ClientLevel : net.minecraft.world.level.Level(true)
