/*
 * Delivers a type and pressedms pair as eight bytes and, for type 0, runs
 * VNineThrowLightningOnKeyPressedProcedure with the sending player on the game thread. buffer
 * writes the pair, the FriendlyByteBuf constructor reads it back, handler queues the work, and
 * registerMessage registers the three with FlashByCatfishMod during common setup.
 */
package net.mcreator.flash_by_catfish.network;

import java.util.function.Supplier;

import net.mcreator.flash_by_catfish.FlashByCatfishMod;
import net.mcreator.flash_by_catfish.procedures.VNineThrowLightningOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VNineThrowLightningKeyBindMessage {
	int type, pressedms;

	public VNineThrowLightningKeyBindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in buffer's order, type first; swapping the reads would hand pressedms to pressAction
	 * as the type.
	 */
	public VNineThrowLightningKeyBindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(VNineThrowLightningKeyBindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(VNineThrowLightningKeyBindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Set outside the lambda, since that lambda runs later on the game thread.
		context.setPacketHandled(true);
	}

	/**
	 * A type of 1, or any other non-zero value, skips the single branch.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			VNineThrowLightningOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FlashByCatfishMod.addNetworkMessage(VNineThrowLightningKeyBindMessage.class, VNineThrowLightningKeyBindMessage::buffer, VNineThrowLightningKeyBindMessage::new, VNineThrowLightningKeyBindMessage::handler);
	}
}
