/*
 * Moves a type code and a pressedms count as a two-int message and passes them to pressAction on
 * the game thread. buffer encodes, the FriendlyByteBuf constructor decodes, handler schedules the
 * call, and registerMessage gives all three to FlashByCatfishMod when common setup fires.
 */
package net.mcreator.flash_by_catfish.network;

import java.util.function.Supplier;

import net.mcreator.flash_by_catfish.FlashByCatfishMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnterAndLeaveTheSpeedForceMessage {
	int type, pressedms;

	public EnterAndLeaveTheSpeedForceMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer writes, type first; changing one side without the other swaps
	 * the two values in the eight-byte payload.
	 */
	public EnterAndLeaveTheSpeedForceMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(EnterAndLeaveTheSpeedForceMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(EnterAndLeaveTheSpeedForceMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run inline because the handler is invoked off the main
		// game thread; getSender gives the player whose connection sent the message.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FlashByCatfishMod.addNetworkMessage(EnterAndLeaveTheSpeedForceMessage.class, EnterAndLeaveTheSpeedForceMessage::buffer, EnterAndLeaveTheSpeedForceMessage::new, EnterAndLeaveTheSpeedForceMessage::handler);
	}
}
