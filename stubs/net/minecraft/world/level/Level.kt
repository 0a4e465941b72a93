// Stand-in.
package net.minecraft.world.level
/**
 * Built from a side flag alone here; Minecraft's Level is abstract.
 */
open class Level(val isClientSide: Boolean) {
	val entities = ArrayList<Any>()
	fun addFreshEntity(entity: Any) = entities.add(entity)
}
fun interface ItemLike {
	fun asItem(): net.minecraft.world.item.Item?
}
