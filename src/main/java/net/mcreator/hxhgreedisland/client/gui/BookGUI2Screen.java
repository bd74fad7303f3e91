/*
 * The screen for page 2 of the binder; texture, size and page buttons come from BinderPageScreen,
 * which reads the page from the menu.
 */
package net.mcreator.hxhgreedisland.client.gui;

import net.mcreator.hxhgreedisland.world.inventory.BookGUI2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookGUI2Screen extends BinderPageScreen<BookGUI2Menu> {
	public BookGUI2Screen(BookGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
