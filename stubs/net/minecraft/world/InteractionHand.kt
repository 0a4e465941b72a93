// Stand-in.
package net.minecraft.world
/**
 * No OFF_HAND here, unlike Minecraft.
 */
enum class InteractionHand { MAIN_HAND }
class InteractionResultHolder<T>(result: T)
