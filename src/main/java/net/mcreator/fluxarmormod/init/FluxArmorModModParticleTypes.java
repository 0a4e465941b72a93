/*
 * Registers the two particle types the mod can spawn, spark and ring, as simple particles that
 * carry no extra parameters. Their client-side factories are bound separately by the particle
 * provider listener.
 */
package net.mcreator.fluxarmormod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FluxArmorModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "flux_armor_mod");
	/**
	 * The true argument sets override-limiter, so these particles still appear when the client's
	 * particle setting would otherwise cut them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPARK = REGISTRY.register("spark", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RING = REGISTRY.register("ring", () -> new SimpleParticleType(true));
}
