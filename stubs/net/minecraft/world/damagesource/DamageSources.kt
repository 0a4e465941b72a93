// Stand-in.
package net.minecraft.world.damagesource
class DamageSources {
	/**
	 * Gives the text "thrown" and ignores both arguments here; Minecraft returns a DamageSource.
	 */
	fun thrown(projectile: Any, owner: Any?) = "thrown"
}
