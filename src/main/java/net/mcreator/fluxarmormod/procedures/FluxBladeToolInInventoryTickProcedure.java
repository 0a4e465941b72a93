/*
 * Called with an entity, this takes one flux blade from a player who lacks the flux armor effect.
 * It also counts the per-entity ranged attack cooldown down by one. The cooldown lives in the
 * entity's attached player variables, and the method re-syncs it after each change.
 */
package net.mcreator.fluxarmormod.procedures;

import net.mcreator.fluxarmormod.init.FluxArmorModModItems;
import net.mcreator.fluxarmormod.init.FluxArmorModModMobEffects;
import net.mcreator.fluxarmormod.network.FluxArmorModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class FluxBladeToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities count as lacking the effect, but only players have a blade removed.
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(FluxArmorModModMobEffects.FLUX_ARMOR_EFFECT)) && entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(FluxArmorModModItems.FLUX_BLADE.get());
			// Removes at most one matching blade, searching the inventory and the 2x2 crafting
			// grid. The temporary stack exists only to supply the item to compare against.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
		// The decrement runs only above zero, so the cooldown stops at zero. For example, 3
		// becomes 2, 1, then 0 over three calls and then stays at 0.
		if (((entity.getData(FluxArmorModModVariables.PLAYER_VARIABLES)).FluxBladeRangedAttackCooldown) > 0) {
			{
				FluxArmorModModVariables.PlayerVariables _vars = entity.getData(FluxArmorModModVariables.PLAYER_VARIABLES);
				_vars.FluxBladeRangedAttackCooldown = ((entity.getData(FluxArmorModModVariables.PLAYER_VARIABLES)).FluxBladeRangedAttackCooldown - 1);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
