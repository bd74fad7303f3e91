package net.mcreator.hxhgreedisland.network;

import net.minecraft.world.entity.player.Player;

public class EquipOrUnequipGreedIslandRingMessage {
	public EquipOrUnequipGreedIslandRingMessage(int type, int pressedms) {
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}
}
