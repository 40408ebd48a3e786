/*
 * Delivers a two-int message, type and pressedms, and dispatches on type for the sending player
 * once the game thread picks up the queued work. A type of 0 calls
 * FlashCWS2n3SuitSpeedForceOnKeyPressedProcedure and 1 calls
 * FlashCWS2n3SuitOnKeyReleasedProcedure. registerMessage wires buffer, the decoding constructor
 * and handler into FlashByCatfishMod at common setup.
 */
package net.mcreator.flash_by_catfish.network;

import java.util.function.Supplier;

import net.mcreator.flash_by_catfish.FlashByCatfishMod;
import net.mcreator.flash_by_catfish.procedures.FlashCWS2n3SuitSpeedForceOnKeyPressedProcedure;
import net.mcreator.flash_by_catfish.procedures.FlashCWS2n3SuitOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlashCWS2n3SuitSpeedForceMessage {
	int type, pressedms;

	public FlashCWS2n3SuitSpeedForceMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type before pressedms to mirror buffer; that order is the whole wire format.
	 */
	public FlashCWS2n3SuitSpeedForceMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FlashCWS2n3SuitSpeedForceMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FlashCWS2n3SuitSpeedForceMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Example: a message built with type 1 skips the first branch and calls only the release
	 * procedure with the player; type 0 also hands the procedure entity.m_9236_().
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			FlashCWS2n3SuitSpeedForceOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
		}
		if (type == 1) {
			FlashCWS2n3SuitOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FlashByCatfishMod.addNetworkMessage(FlashCWS2n3SuitSpeedForceMessage.class, FlashCWS2n3SuitSpeedForceMessage::buffer, FlashCWS2n3SuitSpeedForceMessage::new, FlashCWS2n3SuitSpeedForceMessage::handler);
	}
}
