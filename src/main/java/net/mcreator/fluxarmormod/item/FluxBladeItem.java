/*
 * Flux blade weapon that stacks to 1. Using it on the server throws a blade projectile only while
 * the holder's cooldown is 0, then sets the cooldown to 40 and pushes it to the client, so a
 * second use straight after throws nothing. Every tick the blade sits in an inventory, it hands
 * its holder to the tick procedure. The cooldown lives in the player's attachment, not on the
 * stack.
 */
package net.mcreator.fluxarmormod.item;

import net.mcreator.fluxarmormod.entity.FluxBladeProjEntity;
import net.mcreator.fluxarmormod.init.FluxArmorModModEntities;
import net.mcreator.fluxarmormod.network.FluxArmorModModVariables;
import net.mcreator.fluxarmormod.procedures.FluxBladeToolInInventoryTickProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class FluxBladeItem extends Item {
	public FluxBladeItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		FluxArmorModModVariables.PlayerVariables _vars = entity.getData(FluxArmorModModVariables.PLAYER_VARIABLES);
		// Only the server shoots, and only at cooldown 0.
		if (!world.isClientSide() && _vars.FluxBladeRangedAttackCooldown == 0) {
			FluxBladeProjEntity _entityToSpawn = new FluxBladeProjEntity(FluxArmorModModEntities.FLUX_BLADE_PROJ.get(), entity, world);
			// Aimed along the player's pitch and yaw with no roll, speed 1.5 and inaccuracy 1.0.
			_entityToSpawn.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5F, 1.0F);
			world.addFreshEntity(_entityToSpawn);
			_vars.FluxBladeRangedAttackCooldown = 40;
			// Sends the new 40 to the client copy; for an entity that is not a ServerPlayer
			// nothing is sent.
			_vars.syncPlayerVariables(entity);
		}
		// The result comes from the base Item whether or not a blade was thrown.
		return super.use(world, entity, hand);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		FluxBladeToolInInventoryTickProcedure.execute(entity);
	}
}
