package net.mcreator.hxhgreedisland.item;

import net.minecraft.world.item.Item;

public class Card1020Item extends Item {
	public Card1020Item() {
		super(new Item.Properties());
	}
}
