/*
 * Carries a joy station button press as four ints: the button id, then the block's x, y and z.
 * buffer() writes them and the buffer constructor reads them back in the same order. The handler
 * queues handleButtonAction on the main thread with the sending player. Only button 0 leads
 * anywhere, to StartJoyStationProcedureProcedure with the sender's level and the carried position.
 */
package net.mcreator.hxhgreedisland.network;

import java.util.function.Supplier;

import net.mcreator.hxhgreedisland.HxhGreedIslandMod;
import net.mcreator.hxhgreedisland.procedures.StartJoyStationProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a joy station screen button, with the position of its block.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record JoyStationGUIButtonMessage(int buttonID, int x, int y, int z) {
	public JoyStationGUIButtonMessage(FriendlyByteBuf buffer) {
		// The argument order matches the write order in buffer(). A mismatch would shift the
		// values, so that y would be read as x.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(JoyStationGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(JoyStationGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 is the start button.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id, including a negative one, is ignored without error. The coordinates come
		// from the client and are passed on exactly as sent.
		if (buttonID == 0)
			StartJoyStationProcedureProcedure.execute(entity.level(), x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HxhGreedIslandMod.addNetworkMessage(JoyStationGUIButtonMessage.class, JoyStationGUIButtonMessage::buffer, JoyStationGUIButtonMessage::new, JoyStationGUIButtonMessage::handler);
	}
}
