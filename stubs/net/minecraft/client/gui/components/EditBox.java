// Part of the stand-in for Minecraft/Forge: text box widget holding an editable value.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder;
	private Component hint;

	public EditBox(Font font, int x, int y, int w, int h, Component message) { super(x, y, w, h, message); }

	public void m_94199_(int max) {
		maxLength = max;
		m_94144_(value);
	}

	public void m_94151_(Consumer<String> responder) { this.responder = responder; }

	public void m_94144_(String text) {
		if (text.length() > maxLength) text = text.substring(0, maxLength);
		// The responder runs only on a change here; Minecraft's setValue calls it on every
		// accepted set.
		if (!text.equals(value)) changed(text);
	}

	private void changed(String text) {
		value = text;
		if (responder != null) responder.accept(text);
	}

	public String m_94155_() { return value; }
	public void m_257771_(Component hint) { this.hint = hint; }
	public void m_94120_() {}

	@Override
	public boolean m_7933_(int key, int scan, int mods) {
		if (!focused) return false;
		if (key == 259 && !value.isEmpty()) changed(value.substring(0, value.length() - 1));
		return true;
	}

	@Override
	public boolean m_5534_(char c, int mods) {
		if (!focused) return false;
		if (value.length() < maxLength) changed(value + c);
		return true;
	}
}
