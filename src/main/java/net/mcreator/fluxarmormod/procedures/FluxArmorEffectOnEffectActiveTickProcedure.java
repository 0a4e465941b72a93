/*
 * Each call grants a living entity speed, resistance, fire resistance, strength, jump boost and
 * regeneration, but only on the server side. Most of these buffs last five ticks, so they stay
 * active only while the method keeps being called and lapse shortly after calls stop. The buffs
 * are ambient and hidden, so they show no particles. Null and non-living entities are ignored.
 */
package net.mcreator.fluxarmormod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FluxArmorEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers count from zero, so 2 gives level III speed. In the constructor, ambient is
		// true and visible is false, which hides the effect particles.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 5, 2, true, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 5, 2, true, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 5, 0, true, false));
		// Regeneration is added only when absent, so it runs out its full 25 ticks instead of
		// being reset on every call. Amplifier 1 makes it level II.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide() && !_livEnt.hasEffect(MobEffects.REGENERATION))
			_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 25, 1, true, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 5, 1, true, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.JUMP, 5, 2, true, false));
	}
}
