// Part of the stand-in for Minecraft/Forge: font, no glyphs.
package net.minecraft.client.gui;

public class Font {
	public Font() {}
}
