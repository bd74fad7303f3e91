/*
 * The screen for page 7 of the binder; texture, size and page buttons come from BinderPageScreen,
 * which reads the page from the menu.
 */
package net.mcreator.hxhgreedisland.client.gui;

import net.mcreator.hxhgreedisland.world.inventory.BookGUI7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookGUI7Screen extends BinderPageScreen<BookGUI7Menu> {
	public BookGUI7Screen(BookGUI7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
