/*
 * The screen for page 5 of the binder; texture, size and page buttons come from BinderPageScreen,
 * which reads the page from the menu.
 */
package net.mcreator.hxhgreedisland.client.gui;

import net.mcreator.hxhgreedisland.world.inventory.BookGUI5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookGUI5Screen extends BinderPageScreen<BookGUI5Menu> {
	public BookGUI5Screen(BookGUI5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
