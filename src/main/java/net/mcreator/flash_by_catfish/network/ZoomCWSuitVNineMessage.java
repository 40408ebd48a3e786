/*
 * Carries a key action as two ints and, on the game thread, calls ZoomCWSuitOnKeyPressedProcedure
 * for type 0 or ZoomCWSuitOnKeyReleasedProcedure for type 1, passing the sending player. handler
 * queues pressAction and marks the packet handled. The encoder and decoding constructor keep the
 * field order type, then pressedms, and registerMessage registers them at common setup.
 */
package net.mcreator.flash_by_catfish.network;

import java.util.function.Supplier;

import net.mcreator.flash_by_catfish.FlashByCatfishMod;
import net.mcreator.flash_by_catfish.procedures.ZoomCWSuitOnKeyPressedProcedure;
import net.mcreator.flash_by_catfish.procedures.ZoomCWSuitOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZoomCWSuitVNineMessage {
	/**
	 * type drives the branch in pressAction, and each field is written as a 32-bit int.
	 */
	int type, pressedms;

	public ZoomCWSuitVNineMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ZoomCWSuitVNineMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ZoomCWSuitVNineMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ZoomCWSuitVNineMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The press branch also passes entity.m_9236_(), while the release branch passes only the
	 * player; codes other than 0 and 1 match neither.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ZoomCWSuitOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
		}
		if (type == 1) {
			ZoomCWSuitOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FlashByCatfishMod.addNetworkMessage(ZoomCWSuitVNineMessage.class, ZoomCWSuitVNineMessage::buffer, ZoomCWSuitVNineMessage::new, ZoomCWSuitVNineMessage::handler);
	}
}
