/*
 * Beneficial effect, color -1, whose tick hook runs every tick while active because
 * shouldApplyEffectTickThisTick always answers true; each tick runs the active-tick procedure on
 * the bearer, then the base result decides whether the effect stays.
 */
package net.mcreator.fluxarmormod.potion;

import net.mcreator.fluxarmormod.procedures.FluxArmorEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;

public class FluxArmorEffectMobEffect extends MobEffect {
	public FluxArmorEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		FluxArmorEffectOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
