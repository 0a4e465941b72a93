/*
 * Behaviourless item that stacks to sixteen and shows the uncommon rarity name colour.
 */
package net.mcreator.fluxarmormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FluxChargeItem extends Item {
	public FluxChargeItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
