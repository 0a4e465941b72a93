/*
 * Thrown blade projectile whose item defaults to the flux blade. The (type, level) constructor
 * serves the entity type's factory, and the shooter constructor, used when FluxBladeItem throws,
 * records the owner. On hitting an entity it runs the base handling, deals 5 thrown damage
 * credited to the owner, then removes itself.
 */
package net.mcreator.fluxarmormod.entity;

import net.mcreator.fluxarmormod.init.FluxArmorModModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FluxBladeProjEntity extends ThrowableItemProjectile {
	public FluxBladeProjEntity(EntityType<? extends FluxBladeProjEntity> type, Level world) {
		super(type, world);
	}

	public FluxBladeProjEntity(EntityType<? extends FluxBladeProjEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return FluxArmorModModItems.FLUX_BLADE.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), 5);
		this.discard();
	}
}
