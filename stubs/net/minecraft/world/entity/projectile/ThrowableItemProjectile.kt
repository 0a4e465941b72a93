// Stand-in.
package net.minecraft.world.entity.projectile
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.*
import net.minecraft.world.phys.EntityHitResult
abstract class ThrowableItemProjectile(type: Any, level: net.minecraft.world.level.Level) : Entity(level) {
	var owner: Entity? = null
	constructor(type: Any, shooter: Entity, level: net.minecraft.world.level.Level) : this(type, level) { owner = shooter }
	protected abstract fun getDefaultItem(): Item
	fun getItem() = ItemStack(getDefaultItem())
	/**
	 * Sets no motion in this stub, unlike Minecraft, which launches the projectile along the given
	 * angles.
	 */
	fun shootFromRotation(shooter: Entity, xRot: Float, yRot: Float, roll: Float, velocity: Float, inaccuracy: Float) {}
	protected open fun onHitEntity(result: EntityHitResult) {}
	fun hitTargetOrDeflectSelf(result: EntityHitResult) = onHitEntity(result)
}
