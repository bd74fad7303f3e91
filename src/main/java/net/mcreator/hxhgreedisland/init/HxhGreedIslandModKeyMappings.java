/*
 * Defines two client key mappings, R for the ring equip toggle and B for the binder stock toggle,
 * and registers both with Forge. Both are polled each client tick while f_91080_ is null. Each
 * mapping overrides m_7249_ to spot a fresh press, then sends a message to the server and also
 * runs that message's pressAction on the local player.
 */
package net.mcreator.hxhgreedisland.init;

import net.mcreator.hxhgreedisland.HxhGreedIslandMod;
import net.mcreator.hxhgreedisland.network.EquipOrUnequipGreedIslandRingMessage;
import net.mcreator.hxhgreedisland.network.StockUnstockBinderMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HxhGreedIslandModKeyMappings {
	public static final KeyMapping EQUIP_OR_UNEQUIP_GREED_ISLAND_RING = new KeyMapping("key.hxh_greed_island_.equip_or_unequip_greed_island_ring", GLFW.GLFW_KEY_R,
			"key.category.hxh_greed_island_.movement") {
		// Holds the last state seen by m_7249_. Comparing against it turns a held key into a
		// single action on the press edge, so holding R does not resend the message.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// The action runs on both the server and the client player once per press, with
				// the same 0, 0 arguments on each side.
				HxhGreedIslandMod.PACKET_HANDLER.sendToServer(new EquipOrUnequipGreedIslandRingMessage(0, 0));
				EquipOrUnequipGreedIslandRingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping STOCK_UNSTOCK_BINDER = new KeyMapping("key.hxh_greed_island_.stock_unstock_binder", GLFW.GLFW_KEY_B, "key.category.hxh_greed_island_.movement") {
		// Holds the last state seen by m_7249_ for this mapping, so holding B sends
		// StockUnstockBinderMessage only once per press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				HxhGreedIslandMod.PACKET_HANDLER.sendToServer(new StockUnstockBinderMessage(0, 0));
				StockUnstockBinderMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(EQUIP_OR_UNEQUIP_GREED_ISLAND_RING);
		event.register(STOCK_UNSTOCK_BINDER);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		// There is no phase check. ClientTickEvent fires at both START and END, so this body runs
		// twice per client tick.
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				EQUIP_OR_UNEQUIP_GREED_ISLAND_RING.m_90859_();
				STOCK_UNSTOCK_BINDER.m_90859_();
			}
		}
	}
}
