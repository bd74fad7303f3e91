// Part of the stand-in for Minecraft/Forge: the client: its level, player, open screen and ticks.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance = new Minecraft();
	public final Font f_91062_ = new Font();
	public final MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode();
	public ClientLevel f_91073_, level;
	public LocalPlayer f_91074_, player;
	public Screen f_91080_, screen;

	public static Minecraft m_91087_() {
		return instance;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public static Minecraft start(ClientLevel level) {
		instance = new Minecraft();
		instance.f_91073_ = instance.level = level;
		instance.f_91074_ = instance.player = new LocalPlayer(level);
		level.m_7967_(instance.player);
		return instance;
	}

	public void m_91152_(Screen screen) {
		Screen old = this.screen;
		this.f_91080_ = this.screen = screen;
		if (old != null)
			old.m_7861_();
		// Minecraft sizes the new screen to the window's scaled size; this stub always uses 427 by
		// 240.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (screen != null)
			screen.m_86600_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
