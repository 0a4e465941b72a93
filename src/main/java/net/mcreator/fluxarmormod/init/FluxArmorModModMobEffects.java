/*
 * Declares the flux armor effect as flux_armor_mod:flux_armor_effect; the holder builds one
 * FluxArmorEffectMobEffect when RegisterEvent fires and returns that same instance on every later
 * get().
 */
package net.mcreator.fluxarmormod.init;

import net.mcreator.fluxarmormod.potion.FluxArmorEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.*;

public class FluxArmorModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "flux_armor_mod");
	public static final DeferredHolder<MobEffect, MobEffect> FLUX_ARMOR_EFFECT = REGISTRY.register("flux_armor_effect", () -> new FluxArmorEffectMobEffect());
}
