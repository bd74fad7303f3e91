/*
 * Syncs menu state in both directions: the same record is encoded as elementType plus two strings
 * and decoded on whichever side receives it. The handler picks the player by reception side, the
 * sender on the server or the local player on the client. It stores the value in that player's
 * open MenuAccessor menu under a key such as "0:card_selector", which is the key the card selector
 * later reads.
 */
package net.mcreator.hxhgreedisland.network;

import java.util.function.Supplier;

import net.mcreator.hxhgreedisland.HxhGreedIslandMod;
import net.mcreator.hxhgreedisland.init.HxhGreedIslandModMenus;
import net.mcreator.hxhgreedisland.init.HxhGreedIslandModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Carries one menu state entry to the other side. Only String states are sent, so that is the
 * one kind the buffer holds.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) {
	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.m_130277_(), buffer.m_130277_());
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		// String.valueOf turns a null state into the text "null", so the receiver gets that string
		// rather than null.
		buffer.m_130070_(String.valueOf(message.elementState));
	}

	/**
	 * Stored in the receiving side's open menu. On the client the open screen is told as well.
	 */
	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player player = context.getDirection().getReceptionSide().isServer() ? context.getSender() : Minecraft.getInstance().player;
			// If there is no player, or the open menu is not a MenuAccessor, the update is dropped
			// without error.
			if (player != null && player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor menu) {
				// A later message with the same type and name replaces the earlier value.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// Only the client has a screen to refresh, so the server stops after storing the
				// value.
				if (context.getDirection().getReceptionSide().isClient() && Minecraft.getInstance().screen instanceof HxhGreedIslandModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HxhGreedIslandMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
