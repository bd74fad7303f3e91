package net.mcreator.hxhgreedisland.world.inventory;

import net.mcreator.hxhgreedisland.init.HxhGreedIslandModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Page 4 of the binder: 18 slots that take any item.
 */
public class BookGUI4Menu extends BinderPageMenu {
	public BookGUI4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HxhGreedIslandModMenus.BOOK_GUI_4.get(), id, inv, 4, 18);
	}
}
