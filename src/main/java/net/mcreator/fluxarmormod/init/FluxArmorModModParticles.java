/*
 * Client-only mod-bus listener that binds each registered particle type to a provider. The
 * provider receives that type's sprite set, so spark and ring particles can be created on the
 * client.
 */
package net.mcreator.fluxarmormod.init;

import net.mcreator.fluxarmormod.client.particle.RingParticle;
import net.mcreator.fluxarmormod.client.particle.SparkParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FluxArmorModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the textures listed in the particle description for this type's
		// id and passes that sprite set to the provider method.
		event.registerSpriteSet(FluxArmorModModParticleTypes.SPARK.get(), SparkParticle::provider);
		event.registerSpriteSet(FluxArmorModModParticleTypes.RING.get(), RingParticle::provider);
	}
}
