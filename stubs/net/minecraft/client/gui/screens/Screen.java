// Part of the stand-in for Minecraft/Forge: GUI screen holding widgets.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	protected final Component f_96539_;
	private final List<Renderable> renderables = new ArrayList<>();
	private final List<GuiEventListener> children = new ArrayList<>();

	protected Screen(Component title) { this.f_96539_ = title; }

	public void m_6575_(Minecraft mc, int width, int height) {
		f_96541_ = mc;
		f_96547_ = mc.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		renderables.clear();
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {}

	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	protected <T extends GuiEventListener> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	public List<? extends GuiEventListener> m_6702_() { return children; }

	@Override
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {
		for (Renderable r : renderables) r.m_88315_(g, mouseX, mouseY, partialTicks);
	}

	/**
	 * Draws no background here, unlike Minecraft.
	 */
	public void m_280273_(GuiGraphics g) {}

	public boolean m_7933_(int key, int scan, int mods) {
		// Only Escape is handled here; Minecraft's screen also passes keys to the focused child
		// and handles Tab navigation.
		if (key != 256) return false;
		m_7379_();
		return true;
	}

	public void m_6574_(Minecraft mc, int width, int height) { m_6575_(mc, width, height); }
	public void m_86600_() {}
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_7861_() {}
}
