/*
 * The screen for page 4 of the binder; texture, size and page buttons come from BinderPageScreen,
 * which reads the page from the menu.
 */
package net.mcreator.hxhgreedisland.client.gui;

import net.mcreator.hxhgreedisland.world.inventory.BookGUI4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookGUI4Screen extends BinderPageScreen<BookGUI4Menu> {
	public BookGUI4Screen(BookGUI4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
