/*
 * Declares every item of the mod in one deferred register under the flux_armor_mod namespace. Each
 * entry pairs a registry name with a constructor reference, which is called during item
 * registration rather than when this class loads. Other code calls get() on the returned
 * DeferredItem handles to obtain the live item. The creative tab and the procedures use them this
 * way to place items, compare stacks and remove blades.
 */
package net.mcreator.fluxarmormod.init;

import net.mcreator.fluxarmormod.item.FluxBladeItem;
import net.mcreator.fluxarmormod.item.FluxChargeItem;
import net.mcreator.fluxarmormod.item.FluxCoreItem;
import net.mcreator.fluxarmormod.item.PoweredFluxArmorItem;
import net.mcreator.fluxarmormod.item.ReadyFluxCoreItem;
import net.mcreator.fluxarmormod.item.UnpoweredFluxBootsItem;
import net.mcreator.fluxarmormod.item.UnpoweredFluxChestplateItem;
import net.mcreator.fluxarmormod.item.UnpoweredFluxHelmetItem;
import net.mcreator.fluxarmormod.item.UnpoweredFluxUnderArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FluxArmorModModItems {
	/**
	 * No item here exists until this register is added to the mod event bus, and calling get() on
	 * any handle before registration fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("flux_armor_mod");
	/**
	 * The four powered pieces are nested per-slot classes of one armor class. Each unpowered piece
	 * is its own plain item class instead.
	 */
	public static final DeferredItem<Item> POWERED_FLUX_ARMOR_HELMET = REGISTRY.register("powered_flux_armor_helmet", PoweredFluxArmorItem.Helmet::new);
	public static final DeferredItem<Item> POWERED_FLUX_ARMOR_CHESTPLATE = REGISTRY.register("powered_flux_armor_chestplate", PoweredFluxArmorItem.Chestplate::new);
	public static final DeferredItem<Item> POWERED_FLUX_ARMOR_LEGGINGS = REGISTRY.register("powered_flux_armor_leggings", PoweredFluxArmorItem.Leggings::new);
	public static final DeferredItem<Item> POWERED_FLUX_ARMOR_BOOTS = REGISTRY.register("powered_flux_armor_boots", PoweredFluxArmorItem.Boots::new);
	/**
	 * The unpowered set has helmet, chestplate, boots and under armor but no leggings, so it does
	 * not mirror the powered set slot for slot.
	 */
	public static final DeferredItem<Item> UNPOWERED_FLUX_HELMET = REGISTRY.register("unpowered_flux_helmet", UnpoweredFluxHelmetItem::new);
	public static final DeferredItem<Item> UNPOWERED_FLUX_CHESTPLATE = REGISTRY.register("unpowered_flux_chestplate", UnpoweredFluxChestplateItem::new);
	public static final DeferredItem<Item> UNPOWERED_FLUX_BOOTS = REGISTRY.register("unpowered_flux_boots", UnpoweredFluxBootsItem::new);
	public static final DeferredItem<Item> UNPOWERED_FLUX_UNDER_ARMOR = REGISTRY.register("unpowered_flux_under_armor", UnpoweredFluxUnderArmorItem::new);
	/**
	 * Registry names are the ids stored in saved stacks and used for models and translations, so
	 * renaming one breaks existing items in worlds.
	 */
	public static final DeferredItem<Item> FLUX_CORE = REGISTRY.register("flux_core", FluxCoreItem::new);
	public static final DeferredItem<Item> READY_FLUX_CORE = REGISTRY.register("ready_flux_core", ReadyFluxCoreItem::new);
	public static final DeferredItem<Item> FLUX_CHARGE = REGISTRY.register("flux_charge", FluxChargeItem::new);
	public static final DeferredItem<Item> FLUX_BLADE = REGISTRY.register("flux_blade", FluxBladeItem::new);
}
