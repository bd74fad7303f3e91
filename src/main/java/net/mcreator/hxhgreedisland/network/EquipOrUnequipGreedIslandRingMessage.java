/*
 * Carries a ring key press as two ints, type and pressedms, and the server handler runs
 * pressAction on the main thread. pressAction reads and writes the HasRing flag in the player's
 * persistent data, and that flag is the state this message shares with
 * EquipGreedIslandRingProcedure. Taking the ring off hands back a freshly made ring stack, not a
 * saved one. Neither int affects what pressAction does.
 */
package net.mcreator.hxhgreedisland.network;

import java.util.function.Supplier;

import net.mcreator.hxhgreedisland.HxhGreedIslandMod;
import net.mcreator.hxhgreedisland.init.HxhGreedIslandModItems;
import net.mcreator.hxhgreedisland.procedures.EquipGreedIslandRingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the ring key is pressed; the server then puts the ring on or takes it off.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EquipOrUnequipGreedIslandRingMessage {
	int type, pressedms;

	public EquipOrUnequipGreedIslandRingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer() writes: type first, then pressedms. Changing one side alone
	 * would swap the two values.
	 */
	public EquipOrUnequipGreedIslandRingMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(EquipOrUnequipGreedIslandRingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(EquipOrUnequipGreedIslandRingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Acts on the server only. A player wearing the ring takes it off and gets one ring back;
	 * otherwise a ring held in the main hand is put on.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// A null sender ends the call. On a client level nothing changes, so the flag and items
		// are only touched on the server.
		if (entity == null || entity.m_9236_().m_5776_())
			return;
		// HasRing is checked first, so a player who is already wearing a ring and holding another
		// takes off the worn one instead of equipping the held one.
		if (entity.getPersistentData().m_128471_("HasRing")) {
			entity.getPersistentData().m_128379_("HasRing", false);
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(HxhGreedIslandModItems.GREED_ISLAND_RING.get()));
		} else if (entity.m_21205_().m_41720_() == HxhGreedIslandModItems.GREED_ISLAND_RING.get()) {
			// The held stack itself is passed in, and the procedure decides what happens to that
			// stack and to HasRing.
			EquipGreedIslandRingProcedure.execute(entity, entity.m_21205_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HxhGreedIslandMod.addNetworkMessage(EquipOrUnequipGreedIslandRingMessage.class, EquipOrUnequipGreedIslandRingMessage::buffer, EquipOrUnequipGreedIslandRingMessage::new,
				EquipOrUnequipGreedIslandRingMessage::handler);
	}
}
