/*
 * The screen for page 9 of the binder; texture, size and page buttons come from BinderPageScreen,
 * which reads the page from the menu.
 */
package net.mcreator.hxhgreedisland.client.gui;

import net.mcreator.hxhgreedisland.world.inventory.BookGUI9Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookGUI9Screen extends BinderPageScreen<BookGUI9Menu> {
	public BookGUI9Screen(BookGUI9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
