/*
 * Netherite armor set whose pieces each stack to 1: the abstract base fixes material and stack
 * size, and each nested subclass fixes the armor type, which picks the slot (head, chest, legs or
 * feet). Only the nested classes can be built, so their simple names read Helmet, Chestplate,
 * Leggings and Boots.
 */
package net.mcreator.fluxarmormod.item;

import net.minecraft.world.item.*;

public abstract class PoweredFluxArmorItem extends ArmorItem {
	public PoweredFluxArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().stacksTo(1));
	}

	public static class Helmet extends PoweredFluxArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PoweredFluxArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PoweredFluxArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PoweredFluxArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
