package net.mcreator.hxhgreedisland.world.inventory;

import net.mcreator.hxhgreedisland.init.HxhGreedIslandModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Page 5 of the binder: 18 slots that take any item.
 */
public class BookGUI5Menu extends BinderPageMenu {
	public BookGUI5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HxhGreedIslandModMenus.BOOK_GUI_5.get(), id, inv, 5, 18);
	}
}
