/*
 * Behaviourless item limited to one per stack, with common rarity and no custom logic.
 */
package net.mcreator.fluxarmormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FluxCoreItem extends Item {
	public FluxCoreItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
