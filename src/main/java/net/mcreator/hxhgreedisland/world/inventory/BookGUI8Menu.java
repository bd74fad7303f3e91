package net.mcreator.hxhgreedisland.world.inventory;

import net.mcreator.hxhgreedisland.init.HxhGreedIslandModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Page 8 of the binder: 18 slots that take any item.
 */
public class BookGUI8Menu extends BinderPageMenu {
	public BookGUI8Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HxhGreedIslandModMenus.BOOK_GUI_8.get(), id, inv, 8, 18);
	}
}
