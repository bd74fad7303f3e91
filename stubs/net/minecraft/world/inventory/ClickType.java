// Part of the stand-in for Minecraft/Forge: kinds of slot clicks.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP, QUICK_MOVE, SWAP
}
