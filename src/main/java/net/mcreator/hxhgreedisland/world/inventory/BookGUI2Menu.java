package net.mcreator.hxhgreedisland.world.inventory;

import net.mcreator.hxhgreedisland.init.HxhGreedIslandModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Page 2 of the binder: 18 slots that take any item.
 */
public class BookGUI2Menu extends BinderPageMenu {
	public BookGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HxhGreedIslandModMenus.BOOK_GUI_2.get(), id, inv, 2, 18);
	}
}
