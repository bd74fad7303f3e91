package net.mcreator.hxhgreedisland.network;

import net.minecraft.world.entity.player.Player;

public class Card1020SelectorButtonMessage {
	public Card1020SelectorButtonMessage(int buttonID, int x, int y, int z) {
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
