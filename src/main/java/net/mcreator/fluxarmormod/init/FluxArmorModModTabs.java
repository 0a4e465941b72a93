/*
 * Registers the mod's single creative inventory tab. Its title comes from a translation key and
 * its icon is the powered helmet. Both the icon and the contents are lambdas, so the item holders
 * are read only when the tab is built or shown, after items are registered.
 */
package net.mcreator.fluxarmormod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FluxArmorModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "flux_armor_mod");
	/**
	 * Calling get() on the helmet inside the icon supplier, not at class load, avoids reading the
	 * item holder before the item registry is filled.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLUX_ARMOR = REGISTRY.register("flux_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.flux_armor_mod.flux_armor")).icon(() -> new ItemStack(FluxArmorModModItems.POWERED_FLUX_ARMOR_HELMET.get()))
					.displayItems((parameters, tabData) -> {
						// The order of accept calls is the order items appear in the tab: powered
						// armor, then unpowered pieces, then cores, charge and blade. All twelve
						// registered items are listed, and a new item shows here only if it is
						// added to this list.
						tabData.accept(FluxArmorModModItems.POWERED_FLUX_ARMOR_HELMET.get());
						tabData.accept(FluxArmorModModItems.POWERED_FLUX_ARMOR_CHESTPLATE.get());
						tabData.accept(FluxArmorModModItems.POWERED_FLUX_ARMOR_LEGGINGS.get());
						tabData.accept(FluxArmorModModItems.POWERED_FLUX_ARMOR_BOOTS.get());
						tabData.accept(FluxArmorModModItems.UNPOWERED_FLUX_HELMET.get());
						tabData.accept(FluxArmorModModItems.UNPOWERED_FLUX_CHESTPLATE.get());
						tabData.accept(FluxArmorModModItems.UNPOWERED_FLUX_BOOTS.get());
						tabData.accept(FluxArmorModModItems.UNPOWERED_FLUX_UNDER_ARMOR.get());
						tabData.accept(FluxArmorModModItems.FLUX_CORE.get());
						tabData.accept(FluxArmorModModItems.READY_FLUX_CORE.get());
						tabData.accept(FluxArmorModModItems.FLUX_CHARGE.get());
						tabData.accept(FluxArmorModModItems.FLUX_BLADE.get());
					}).build());
}
