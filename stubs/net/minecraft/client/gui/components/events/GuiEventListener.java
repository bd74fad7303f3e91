// Part of the stand-in for Minecraft/Forge: GUI element that takes input.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_7933_(int key, int scan, int mods) { return false; }
	default boolean m_5534_(char c, int mods) { return false; }
	default boolean m_93696_() { return false; }
	default void m_93692_(boolean focused) {}
}
