/*
 * The screen for page 6 of the binder; texture, size and page buttons come from BinderPageScreen,
 * which reads the page from the menu.
 */
package net.mcreator.hxhgreedisland.client.gui;

import net.mcreator.hxhgreedisland.world.inventory.BookGUI6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookGUI6Screen extends BinderPageScreen<BookGUI6Menu> {
	public BookGUI6Screen(BookGUI6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
