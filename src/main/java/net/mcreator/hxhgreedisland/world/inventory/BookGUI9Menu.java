package net.mcreator.hxhgreedisland.world.inventory;

import net.mcreator.hxhgreedisland.init.HxhGreedIslandModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Page 9 of the binder: 9 slots that take any item.
 */
public class BookGUI9Menu extends BinderPageMenu {
	public BookGUI9Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HxhGreedIslandModMenus.BOOK_GUI_9.get(), id, inv, 9, 9);
	}
}
