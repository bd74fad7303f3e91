/*
 * Carries a binder page number from client to server as a single int. The buffer-reading
 * constructor and buffer() must stay mirror images, one readInt for one writeInt, since they are
 * registered as decoder and encoder. handler() defers the page change to the main thread through
 * enqueueWork and marks the packet handled straight away.
 */
package net.mcreator.hxhgreedisland.network;

import java.util.function.Supplier;

import net.mcreator.hxhgreedisland.HxhGreedIslandMod;
import net.mcreator.hxhgreedisland.world.inventory.BinderPageMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by a binder page's previous/next button: the server opens that page (1 to 9).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record BookGUIButtonMessage(int page) {
	public BookGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt());
	}

	public static void buffer(BookGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.page);
	}

	public static void handler(BookGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is the player who sent the packet, and the page number is passed on as
		// received, with no range check here.
		context.enqueueWork(() -> BinderPageMenu.openPage(context.getSender(), message.page));
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup through the mod's addNetworkMessage, taking encoder,
		// decoder and handler in that order.
		HxhGreedIslandMod.addNetworkMessage(BookGUIButtonMessage.class, BookGUIButtonMessage::buffer, BookGUIButtonMessage::new, BookGUIButtonMessage::handler);
	}
}
