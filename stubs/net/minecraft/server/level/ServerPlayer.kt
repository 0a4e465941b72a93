// Stand-in.
package net.minecraft.server.level
/**
 * Needs only a level here; Minecraft's also takes the server and a game profile.
 */
class ServerPlayer(level: net.minecraft.world.level.Level) : net.minecraft.world.entity.player.Player(level)
