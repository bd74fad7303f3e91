package net.mcreator.hxhgreedisland.network;

import net.minecraft.world.entity.player.Player;

public class StockUnstockBinderMessage {
	public StockUnstockBinderMessage(int type, int pressedms) {
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}
}
