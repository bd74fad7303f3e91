package net.mcreator.hxhgreedisland.item;

import net.minecraft.world.item.Item;

public class GreedIslandBookItem extends Item {
	public GreedIslandBookItem() {
		super(new Item.Properties());
	}
}
