/*
 * Plain single-stack item with common rarity; it defines no armor or use behaviour itself.
 */
package net.mcreator.fluxarmormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnpoweredFluxChestplateItem extends Item {
	public UnpoweredFluxChestplateItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
