/*
 * Reports the blade's ranged attack cooldown as text. It returns "Ready" at zero, otherwise the
 * count with a suffix, so 40 becomes "40ticks Until Ready". A null entity gives an empty string.
 */
package net.mcreator.fluxarmormod.procedures;

import net.mcreator.fluxarmormod.network.FluxArmorModModVariables;
import net.minecraft.world.entity.Entity;

public class GetCurrentCooldownforFluxBladeRangedAttackProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (((entity.getData(FluxArmorModModVariables.PLAYER_VARIABLES)).FluxBladeRangedAttackCooldown) == 0) {
			return "Ready";
		} else {
			return ((entity.getData(FluxArmorModModVariables.PLAYER_VARIABLES)).FluxBladeRangedAttackCooldown) + "ticks Until Ready";
		}
	}
}
