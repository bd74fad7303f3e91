/*
 * The screen for page 8 of the binder; texture, size and page buttons come from BinderPageScreen,
 * which reads the page from the menu.
 */
package net.mcreator.hxhgreedisland.client.gui;

import net.mcreator.hxhgreedisland.world.inventory.BookGUI8Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookGUI8Screen extends BinderPageScreen<BookGUI8Menu> {
	public BookGUI8Screen(BookGUI8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
