package net.mcreator.hxhgreedisland.world.inventory;

import net.mcreator.hxhgreedisland.init.HxhGreedIslandModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Page 3 of the binder: 18 slots that take any item.
 */
public class BookGUI3Menu extends BinderPageMenu {
	public BookGUI3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HxhGreedIslandModMenus.BOOK_GUI_3.get(), id, inv, 3, 18);
	}
}
