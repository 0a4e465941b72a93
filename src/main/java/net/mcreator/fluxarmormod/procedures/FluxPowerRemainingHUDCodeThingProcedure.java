/*
 * Builds a text showing the remaining flux armor effect duration, such as "200ticks" for 200 ticks
 * left. With no effect it shows "0ticks", and a null entity gives an empty string.
 */
package net.mcreator.fluxarmormod.procedures;

import net.mcreator.fluxarmormod.init.FluxArmorModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FluxPowerRemainingHUDCodeThingProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(FluxArmorModModMobEffects.FLUX_ARMOR_EFFECT)
				? _livEnt.getEffect(FluxArmorModModMobEffects.FLUX_ARMOR_EFFECT).getDuration()
				: 0)
				+ "ticks";
	}
}
