// Stand-in.
package net.minecraft.world.effect
import java.util.function.Supplier
import net.minecraft.world.entity.LivingEntity
open class MobEffect(category: MobEffectCategory, color: Int) {
	open fun shouldApplyEffectTickThisTick(duration: Int, amplifier: Int) = false
	open fun applyEffectTick(entity: LivingEntity, amplifier: Int) = true
}
enum class MobEffectCategory { BENEFICIAL }
enum class MobEffects : Supplier<MobEffect> {
	MOVEMENT_SPEED, DAMAGE_RESISTANCE, FIRE_RESISTANCE, REGENERATION, DAMAGE_BOOST, JUMP;
	private val effect = MobEffect(MobEffectCategory.BENEFICIAL, 0)
	override fun get() = effect
}
class MobEffectInstance(val effect: Supplier<out MobEffect>, var duration: Int, private val amplifier: Int, ambient: Boolean, visible: Boolean) {
	/**
	 * Here duration drops by one per tick and the effect ends at 0, with no infinite -1 duration
	 * as in Minecraft.
	 */
	fun tick(entity: LivingEntity) = (!effect.get().shouldApplyEffectTickThisTick(duration, amplifier) || effect.get().applyEffectTick(entity, amplifier)) && --duration > 0
}
