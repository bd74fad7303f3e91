// Part of the stand-in for Minecraft/Forge: the client's clicks in a menu, applied on the client and on the server.
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;

public class MultiPlayerGameMode {
	public void m_171799_(int containerId, int slotId, int button, ClickType clickType, Player player) {
		if (player.f_36096_.f_38840_ != containerId)
			return;
		player.f_36096_.m_150399_(slotId, button, clickType, player);
		MinecraftServer server = MinecraftServer.current();
		if (server != null && server.player.f_36096_.f_38840_ == containerId) {
			server.player.f_36096_.m_150399_(slotId, button, clickType, server.player);
			server.player.f_36096_.m_38946_();
		}
	}
}
