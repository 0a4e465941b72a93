/*
 * Mod entry point: hooks six deferred registers onto the mod event bus, so their entries are built
 * only when RegisterEvent is posted there, and adds the listener that registers the cooldown
 * payload.
 */
package net.mcreator.fluxarmormod;

import net.mcreator.fluxarmormod.init.*;
import net.mcreator.fluxarmormod.network.FluxArmorModModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("flux_armor_mod")
public class FluxArmorModMod {
	public FluxArmorModMod(IEventBus modEventBus) {
		FluxArmorModModItems.REGISTRY.register(modEventBus);
		FluxArmorModModEntities.REGISTRY.register(modEventBus);
		FluxArmorModModTabs.REGISTRY.register(modEventBus);
		FluxArmorModModVariables.ATTACHMENT_TYPES.register(modEventBus);
		FluxArmorModModMobEffects.REGISTRY.register(modEventBus);
		FluxArmorModModParticleTypes.REGISTRY.register(modEventBus);
		modEventBus.addListener(FluxArmorModModVariables::register);
	}
}
