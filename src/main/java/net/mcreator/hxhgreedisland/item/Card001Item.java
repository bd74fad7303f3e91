/*
 * Defines a basic item whose only configured property is RARE rarity.
 */
package net.mcreator.hxhgreedisland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Card001Item extends Item {
	public Card001Item() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
