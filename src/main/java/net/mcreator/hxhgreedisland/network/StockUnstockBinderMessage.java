package net.mcreator.hxhgreedisland.network;

import java.util.function.Supplier;

import net.mcreator.hxhgreedisland.HxhGreedIslandMod;
import net.mcreator.hxhgreedisland.init.HxhGreedIslandModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

/**
 * The B key: stores the held binder away in the player's data, or gives the stored one back.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record StockUnstockBinderMessage(int type, int pressedms) {
	public StockUnstockBinderMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(StockUnstockBinderMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(StockUnstockBinderMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * On the server: a stored binder is given back with its cards and the store cleared; otherwise
	 * a binder held in the main hand is stored, tag and cards included, and the hand emptied.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity.m_9236_().m_5776_())
			return;
		CompoundTag data = entity.getPersistentData();
		if (data.m_128441_("StoredBinder")) {
			ItemHandlerHelper.giveItemToPlayer(entity, ItemStack.m_41712_(data.m_128469_("StoredBinder")));
			data.m_128473_("StoredBinder");
		} else if (entity.m_21205_().m_41720_() == HxhGreedIslandModItems.GREED_ISLAND_BOOK.get()) {
			data.m_128365_("StoredBinder", entity.m_21205_().m_41739_(new CompoundTag()));
			entity.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HxhGreedIslandMod.addNetworkMessage(StockUnstockBinderMessage.class, StockUnstockBinderMessage::buffer, StockUnstockBinderMessage::new, StockUnstockBinderMessage::handler);
	}
}
