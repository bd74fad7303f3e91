package net.mcreator.hxhgreedisland.network;

import java.util.function.Supplier;

import net.mcreator.hxhgreedisland.HxhGreedIslandMod;
import net.mcreator.hxhgreedisland.init.HxhGreedIslandModItems;
import net.mcreator.hxhgreedisland.init.HxhGreedIslandModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A button pressed in the card 1020 selector, with the position the menu was opened at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record Card1020SelectorButtonMessage(int buttonID, int x, int y, int z) {
	public Card1020SelectorButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(Card1020SelectorButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Card1020SelectorButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 (transform), on the server: when the selector's text names card 000 to 009 ("5" or
	 * "005"), one card 1020 in the main hand is replaced by one fake of that card.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID != 0 || entity.level().isClientSide || !(entity.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor menu))
			return;
		String text = menu.getMenuState(0, "card_selector", "");
		ItemStack hand = entity.m_21205_();
		if (!text.matches("0{0,2}\\d") || !hand.m_150930_(HxhGreedIslandModItems.CARD_1020.get()))
			return;
		ItemStack fake = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(HxhGreedIslandMod.MODID, "card_00" + text.charAt(text.length() - 1) + "_fake")));
		hand.m_41774_(1);
		// A hand that held only the one card gets the fake in its place.
		if (hand.m_41619_())
			entity.m_21008_(InteractionHand.MAIN_HAND, fake);
		else
			ItemHandlerHelper.giveItemToPlayer(entity, fake);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HxhGreedIslandMod.addNetworkMessage(Card1020SelectorButtonMessage.class, Card1020SelectorButtonMessage::buffer, Card1020SelectorButtonMessage::new, Card1020SelectorButtonMessage::handler);
	}
}
