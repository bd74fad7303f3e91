// Part of the stand-in for Minecraft/Forge: base GUI widget with bounds, message and focus.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener {
	protected int x, y, width, height;
	protected Component message;
	protected boolean focused;

	public AbstractWidget(int x, int y, int w, int h, Component message) {
		this.x = x; this.y = y; this.width = w; this.height = h; this.message = message;
	}
	public Component m_6035_() { return message; }
	@Override public boolean m_93696_() { return focused; }
	@Override public void m_93692_(boolean focused) { this.focused = focused; }
	/**
	 * Draws nothing here; Minecraft's widgets render themselves and track whether the mouse
	 * hovers.
	 */
	@Override public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {}
}
