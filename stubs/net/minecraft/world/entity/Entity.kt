// Stand-in.
package net.minecraft.world.entity
import java.util.function.*
import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.neoforged.neoforge.attachment.AttachmentType
open class Entity(private val level: Level) {
	private val attachments = HashMap<AttachmentType<*>, Any?>()
	val xRot = 0f
	val yRot = 0f
	fun level() = level
	fun <T> getData(type: Supplier<AttachmentType<T>>) = attachments.getOrPut(type.get()) { type.get().defaultValue.get() } as T
	fun damageSources() = net.minecraft.world.damagesource.DamageSources()
	open fun hurt(source: String, amount: Float) = false
	fun discard() = level.entities.remove(this)
}
open class LivingEntity(level: Level) : Entity(level) {
	val effects = HashMap<Any, MobEffectInstance>()
	val equipment = HashMap<EquipmentSlot, ItemStack>()
	var health = 20f
	/**
	 * Replaces an instance of the same effect here; Minecraft merges the new one into the old.
	 */
	fun addEffect(effect: MobEffectInstance) = effects.put(effect.effect, effect)
	fun hasEffect(effect: Any) = effect in effects
	fun getEffect(effect: Any) = effects[effect]
	fun getItemBySlot(slot: EquipmentSlot) = equipment[slot] ?: ItemStack.EMPTY
	/**
	 * Here hurt just subtracts, with no armor, immunity ticks or death as in Minecraft: 20 minus 5
	 * leaves 15.
	 */
	override fun hurt(source: String, amount: Float): Boolean { health -= amount; return true }
	open fun tick() = effects.values.toList().filter { !it.tick(this) }.forEach { effects.values.remove(it) }
}
enum class EquipmentSlot { FEET, LEGS, CHEST, HEAD }
enum class MobCategory { MISC }
class EntityType<T> {
	class Builder<T> {
		fun build(id: String) = EntityType<T>()
		companion object { @JvmStatic fun <T> of(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) = Builder<T>() }
	}
}
