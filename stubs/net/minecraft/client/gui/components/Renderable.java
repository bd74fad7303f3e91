// Part of the stand-in for Minecraft/Forge: something a screen renders.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public interface Renderable {
	void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks);
}
