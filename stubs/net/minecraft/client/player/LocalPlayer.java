// Part of the stand-in for Minecraft/Forge: the client's player: closing its menu closes the server's too.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/**
	 * Shows nothing, while Minecraft puts the message in chat or on the action bar.
	 */
	public void m_5661_(Component message, boolean actionBar) {
	}

	public void m_6915_() {
		MinecraftServer server = MinecraftServer.current();
		ServerPlayer sp = server == null ? null : server.player;
		if (sp != null && sp.f_36096_.f_38840_ == f_36096_.f_38840_ && sp.f_36096_ != sp.f_36095_)
			sp.m_9230_();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		Minecraft.m_91087_().m_91152_(null);
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
