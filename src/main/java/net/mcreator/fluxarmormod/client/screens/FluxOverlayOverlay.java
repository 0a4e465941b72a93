/*
 * Before each GUI render on the client, asks the display procedure about the local player and, if
 * it agrees, draws two lines: the flux power text at (6, 6) and the blade cooldown text 12 pixels
 * below. Color -1 sets every ARGB bit, so opaque white, with no shadow. No bus is named, so the
 * handler sits on the game bus.
 */
package net.mcreator.fluxarmormod.client.screens;

import net.mcreator.fluxarmormod.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class FluxOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		if (FluxOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, FluxPowerRemainingHUDCodeThingProcedure.execute(entity), 6, 6, -1, false);
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, GetCurrentCooldownforFluxBladeRangedAttackProcedure.execute(entity), 6, 18, -1, false);
		}
	}
}
