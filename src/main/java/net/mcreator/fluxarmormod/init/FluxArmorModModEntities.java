/*
 * Declares the blade projectile's entity type as flux_armor_mod:flux_blade_proj in the MISC
 * category, built only when RegisterEvent fires; FluxBladeProjEntity::new fits the factory through
 * its (type, level) constructor, and reading FLUX_BLADE_PROJ before that event fails.
 */
package net.mcreator.fluxarmormod.init;

import net.mcreator.fluxarmormod.entity.FluxBladeProjEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class FluxArmorModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "flux_armor_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<FluxBladeProjEntity>> FLUX_BLADE_PROJ = REGISTRY.register("flux_blade_proj",
			() -> EntityType.Builder.<FluxBladeProjEntity>of(FluxBladeProjEntity::new, MobCategory.MISC).build("flux_blade_proj"));
}
