// Stand-in.
package net.minecraft.world.item
import java.util.function.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
open class Item(properties: Properties) : ItemLike {
	val defaultMaxStackSize = properties.maxStackSize
	override fun asItem() = this
	open fun use(level: Level, player: net.minecraft.world.entity.player.Player, hand: InteractionHand?) = InteractionResultHolder<ItemStack?>(null)
	open fun inventoryTick(stack: ItemStack, level: Level, entity: Entity, slot: Int, selected: Boolean) {}
	class Properties {
		var maxStackSize = 64
		fun stacksTo(maxStackSize: Int) = apply { this.maxStackSize = maxStackSize }
		/**
		 * rarity is dropped here, unlike Minecraft, which stores it on the item.
		 */
		fun rarity(rarity: Rarity) = this
	}
}
enum class Rarity { COMMON, UNCOMMON }
class ItemStack(item: ItemLike) {
	private val item = item.asItem()
	var count = 1
	/**
	 * An empty stack gives null here; Minecraft's gives the air item.
	 */
	fun getItem() = if (count > 0) item else null
	fun shrink(amount: Int) { count -= amount }
	fun inventoryTick(level: Level, entity: Entity, slot: Int, selected: Boolean) { if (count > 0) item!!.inventoryTick(this, level, entity, slot, selected) }
	companion object { @JvmField val EMPTY = ItemStack { null } }
}
open class ArmorItem(material: ArmorMaterials, type: Type, properties: Properties) : Item(properties) {
	val equipmentSlot = type.slot
	enum class Type(val slot: EquipmentSlot) { HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET) }
}
enum class ArmorMaterials { NETHERITE }
class CreativeModeTab {
	var title: Any? = null
	var icon: Supplier<ItemStack>? = null
	private var generator: BiConsumer<Any?, Consumer<ItemLike>>? = null
	val items get() = ArrayList<ItemStack>().also { items -> generator!!.accept(null) { items.add(ItemStack(it)) } }
	fun title(title: Any) = apply { this.title = title }
	fun icon(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	fun displayItems(generator: BiConsumer<Any?, Consumer<ItemLike>>) = apply { this.generator = generator }
	fun build() = this
	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
