/*
 * Returns true only when a living entity wears the powered flux helmet in its head slot. Null or
 * non-living entities give false.
 */
package net.mcreator.fluxarmormod.procedures;

import net.mcreator.fluxarmormod.init.FluxArmorModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FluxOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is checked against the empty stack, whose item never equals the
		// helmet.
		if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == FluxArmorModModItems.POWERED_FLUX_ARMOR_HELMET.get()) {
			return true;
		}
		return false;
	}
}
