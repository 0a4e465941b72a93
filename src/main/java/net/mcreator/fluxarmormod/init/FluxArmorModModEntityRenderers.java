/*
 * Client-only listener on the mod event bus that gives the blade projectile entity type its
 * renderer when the renderer registration event fires.
 */
package net.mcreator.fluxarmormod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FluxArmorModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, so the
		// projectile needs no model of its own.
		event.registerEntityRenderer(FluxArmorModModEntities.FLUX_BLADE_PROJ.get(), ThrownItemRenderer::new);
	}
}
