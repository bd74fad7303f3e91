/*
 * Defines a basic item whose only configured property is RARE rarity.
 */
package net.mcreator.hxhgreedisland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Card005FakeItem extends Item {
	public Card005FakeItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
