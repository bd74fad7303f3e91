// Part of the stand-in for Minecraft/Forge: a chat text.
package net.minecraft.network.chat;
public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public String getString() {
		return text;
	}

	public boolean isTranslatable() {
		return translatable;
	}

	public String toString() {
		return text;
	}
}
