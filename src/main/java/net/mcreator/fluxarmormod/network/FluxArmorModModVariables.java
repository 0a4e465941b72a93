/*
 * Keeps each player's flux blade cooldown and mirrors it to the client. PlayerVariables is both
 * the attachment and the packet: the server edits its own copy, syncPlayerVariables sends it and
 * the codec carries the one int. The client handler then writes that int into the client player's
 * own copy. The handler exists only once register has run on RegisterPayloadHandlersEvent.
 */
package net.mcreator.fluxarmormod.network;

import io.netty.buffer.ByteBuf;
import java.util.function.Supplier;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;

public class FluxArmorModModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "flux_armor_mod");
	/**
	 * Each player gets its own PlayerVariables on first getData, starting at cooldown 0, which
	 * FluxBladeItem reads as ready.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(PlayerVariables::new).build());

	public static void register(RegisterPayloadHandlersEvent event) {
		// Protocol version "1"; only the cooldown is copied, inside enqueueWork so the write runs
		// on the main thread, not the network one.
		event.registrar("1").playToClient(PlayerVariables.TYPE, PlayerVariables.STREAM_CODEC,
				(message, context) -> context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).FluxBladeRangedAttackCooldown = message.FluxBladeRangedAttackCooldown));
	}

	public static class PlayerVariables implements CustomPacketPayload {
		public static final Type<PlayerVariables> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("flux_armor_mod", "player_variables"));
		/**
		 * Four bytes a message: writeInt and readInt of the same field, so a sent 40 reads back as
		 * 40; any new field must be written and read in the same order.
		 */
		public static final StreamCodec<ByteBuf, PlayerVariables> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.FluxBladeRangedAttackCooldown), buffer -> {
			PlayerVariables message = new PlayerVariables();
			message.FluxBladeRangedAttackCooldown = buffer.readInt();
			return message;
		});
		public int FluxBladeRangedAttackCooldown = 0;

		@Override
		public Type<PlayerVariables> type() {
			return TYPE;
		}

		public void syncPlayerVariables(Entity entity) {
			// Client-side players are skipped, so calling this on the client sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, this);
		}
	}
}
