// Part of the stand-in for Minecraft/Forge: a key binding; the host presses it by its key code.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name, category;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
		ALL.add(this);
	}

	public String m_90860_() {
		return name;
	}

	public int getKeyCode() {
		return key;
	}

	public void m_7249_(boolean down) {
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/**
	 * Down also counts a click here; Minecraft's set only changes the held state.
	 */
	public static void set(int key, boolean down) {
		for (KeyMapping k : ALL)
			if (k.key == key) {
				if (down)
					k.clickCount++;
				k.m_7249_(down);
			}
	}
}
