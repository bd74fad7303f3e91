/*
 * The screen for page 3 of the binder; texture, size and page buttons come from BinderPageScreen,
 * which reads the page from the menu.
 */
package net.mcreator.hxhgreedisland.client.gui;

import net.mcreator.hxhgreedisland.world.inventory.BookGUI3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookGUI3Screen extends BinderPageScreen<BookGUI3Menu> {
	public BookGUI3Screen(BookGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
