/*
 * Plays a scripted session of the mod and prints one line per step for the test to find. It wires
 * the mod onto a mod bus and a game bus and posts the four setup events. It then prints the
 * creative tab and both particles. Last, it takes a server player and a client player through the
 * flux armor effect, a blade throw and hit and 59 more ticks, posting the HUD event between steps.
 */
package net.mcreator.fluxarmormod

import net.mcreator.fluxarmormod.client.screens.FluxOverlayOverlay
import net.mcreator.fluxarmormod.entity.FluxBladeProjEntity
import net.mcreator.fluxarmormod.init.*
import net.mcreator.fluxarmormod.init.FluxArmorModModItems.*
import net.mcreator.fluxarmormod.network.FluxArmorModModVariables
import net.minecraft.client.Minecraft
import net.minecraft.client.particle.*
import net.minecraft.server.level.ServerPlayer
import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraft.world.phys.EntityHitResult
import net.neoforged.bus.api.BusBuilder
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent
import net.neoforged.neoforge.registries.RegisterEvent

fun name(thing: Any?) = thing!!.javaClass.simpleName

// The host's part: loads the mod, then plays a short session with a server and a client player.
fun main() {
	val modBus = BusBuilder.builder().build()
	val gameBus = BusBuilder.builder().build()
	val renderers = EntityRenderersEvent.RegisterRenderers()
	val particles = RegisterParticleProvidersEvent()
	FluxArmorModMod(modBus)
	// FluxOverlayOverlay names no bus, so it gets the default GAME and is registered on gameBus;
	// subscribers marked MOD go to modBus.
	for (subscriber in listOf(FluxArmorModModEntityRenderers::class.java, FluxArmorModModParticles::class.java, FluxOverlayOverlay::class.java))
		(if (subscriber.getAnnotation(EventBusSubscriber::class.java).bus == EventBusSubscriber.Bus.MOD) modBus else gameBus).register(subscriber)
	// RegisterEvent must come first: it binds the deferred holders registered on modBus, and get()
	// on an unbound holder throws.
	listOf(RegisterEvent(), renderers, particles, RegisterPayloadHandlersEvent()).forEach(modBus::post)
	val tab = FluxArmorModModTabs.FLUX_ARMOR.get()
	println("Tab ${tab.title}, icon ${name(tab.icon!!.get().getItem())}: ${tab.items.map { name(it.getItem()) + " x" + it.getItem()!!.defaultMaxStackSize }}")
	for (type in listOf(FluxArmorModModParticleTypes.SPARK.get(), FluxArmorModModParticleTypes.RING.get()))
		println(name((particles.providers[type]!!.apply(object : SpriteSet {}) as ParticleProvider<Any>).createParticle(type, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0)))
	val level = Level(false)
	val players = listOf(ServerPlayer(level), Player(Level(true)))
	// This player is the one the HUD handler reads and the one whose cooldown the server's sync
	// writes.
	Minecraft.player = players[1]
	gameBus.post(RenderGuiEvent.Pre())
	for (player in players) {
		player.addEffect(MobEffectInstance(FluxArmorModModMobEffects.FLUX_ARMOR_EFFECT, 60, 0, false, true))
		player.equipment[(POWERED_FLUX_ARMOR_HELMET.get() as ArmorItem).equipmentSlot] = ItemStack(POWERED_FLUX_ARMOR_HELMET.get())
		player.tick()
	}
	println("Effects: " + players.map { it.effects.size })
	gameBus.post(RenderGuiEvent.Pre())
	val cooldowns = { players.map { it.getData(FluxArmorModModVariables.PLAYER_VARIABLES).FluxBladeRangedAttackCooldown } }
	players[0].items.add(ItemStack(FLUX_BLADE.get()))
	// The first use throws a blade and sets cooldown 40; the second sees 40 and throws nothing, so
	// single() finds one blade.
	repeat(2) { FLUX_BLADE.get().use(level, players[0], null) }
	val blade = level.entities.single() as FluxBladeProjEntity
	println("Cooldowns ${cooldowns()}, ${name(renderers.renderers[FluxArmorModModEntities.FLUX_BLADE_PROJ.get()]!!.get())} draws ${name(blade.getItem().getItem())}")
	gameBus.post(RenderGuiEvent.Pre())
	val mob = LivingEntity(level)
	// The mob starts at 20 health; the blade deals 5 and discards itself, leaving 15 health and no
	// projectiles.
	blade.hitTargetOrDeflectSelf(EntityHitResult(mob))
	println("Hit: health ${mob.health}, projectiles ${level.entities.size}")
	// The server player's 60-tick effect is already at 59, so these 59 ticks bring it to 0 and
	// remove it on the last one.
	repeat(59) { players[0].tick() }
	println("Cooldowns ${cooldowns()}, blades ${players[0].items[0].count}")
}
