/*
 * Defines a basic item with default properties and no extra behavior.
 */
package net.mcreator.hxhgreedisland.item;

import net.minecraft.world.item.Item;

public class GreedIslandMemoryCardItem extends Item {
	public GreedIslandMemoryCardItem() {
		super(new Item.Properties());
	}
}
