// Stand-in.
package net.minecraft.world.entity.player
import net.minecraft.world.item.ItemStack
open class Player(level: net.minecraft.world.level.Level) : net.minecraft.world.entity.LivingEntity(level) {
	val items = ArrayList<ItemStack>()
	@JvmField val inventoryMenu = Menu()
	fun getInventory() = this
	/**
	 * Unlike Minecraft, this shrinks up to maxCount matching stacks by one each and returns no
	 * count.
	 */
	fun clearOrCountMatchingItems(predicate: java.util.function.Predicate<ItemStack>, maxCount: Int, craftSlots: List<ItemStack>) = (items + craftSlots).filter(predicate::test).take(maxCount).forEach { it.shrink(1) }
	override fun tick() { super.tick(); items.forEachIndexed { slot, stack -> stack.inventoryTick(level(), this, slot, false) } }
	class Menu { val craftSlots = ArrayList<ItemStack>() }
}
