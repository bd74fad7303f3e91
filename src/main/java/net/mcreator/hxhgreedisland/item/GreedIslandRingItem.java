package net.mcreator.hxhgreedisland.item;

import net.minecraft.world.item.Item;

public class GreedIslandRingItem extends Item {
	public GreedIslandRingItem() {
		super(new Item.Properties());
	}
}
