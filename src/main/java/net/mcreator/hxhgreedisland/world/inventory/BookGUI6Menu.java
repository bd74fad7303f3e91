package net.mcreator.hxhgreedisland.world.inventory;

import net.mcreator.hxhgreedisland.init.HxhGreedIslandModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Page 6 of the binder: 18 slots that take any item.
 */
public class BookGUI6Menu extends BinderPageMenu {
	public BookGUI6Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HxhGreedIslandModMenus.BOOK_GUI_6.get(), id, inv, 6, 18);
	}
}
