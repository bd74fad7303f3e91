// Part of the stand-in for Minecraft/Forge: the server's player: its chat lines are recorded, closing its menu closes the client's too.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	// The stand-in records what would be shown in the player's chat.
	public final List<Component> chat = new ArrayList<>();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
	}

	/**
	 * actionBar is ignored, while Minecraft sends the message to the client's chat or action bar.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message);
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	public void m_6915_() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.f_36096_.f_38840_ == f_36096_.f_38840_ && f_36096_ != f_36095_)
			client.clientSideCloseContainer();
		m_9230_();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = m_9236_().m_46472_();
		// xRot is ignored here, while Minecraft sets the pitch as well as the yaw.
		m_146922_(yRot);
		m_6034_(x, y, z);
		if (level != m_9236_()) {
			m_9236_().m_8583_().remove(this);
			setLevel(level);
			level.m_7967_(this);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level.m_46472_()));
		}
	}
}
