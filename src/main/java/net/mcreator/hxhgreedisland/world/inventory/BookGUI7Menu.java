package net.mcreator.hxhgreedisland.world.inventory;

import net.mcreator.hxhgreedisland.init.HxhGreedIslandModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Page 7 of the binder: 18 slots that take any item.
 */
public class BookGUI7Menu extends BinderPageMenu {
	public BookGUI7Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HxhGreedIslandModMenus.BOOK_GUI_7.get(), id, inv, 7, 18);
	}
}
