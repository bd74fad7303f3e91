/*
 * Defines a basic item with default properties and no extra behavior.
 */
package net.mcreator.hxhgreedisland.item;

import net.minecraft.world.item.Item;

public class GreedIslandDiscItem extends Item {
	public GreedIslandDiscItem() {
		super(new Item.Properties());
	}
}
