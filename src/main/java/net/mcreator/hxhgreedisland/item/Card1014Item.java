/*
 * A card item with no behaviour of its own beyond rare rarity.
 */
package net.mcreator.hxhgreedisland.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Card1014Item extends Item {
	public Card1014Item() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
