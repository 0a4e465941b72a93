/*
 * Plain item stacking to 1 at common rarity, with no behavior of its own.
 */
package net.mcreator.fluxarmormod.item;

import net.minecraft.world.item.*;

public class ReadyFluxCoreItem extends Item {
	public ReadyFluxCoreItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
