package net.mcreator.hxhgreedisland.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hxhgreedisland.init.HxhGreedIslandModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BookGUI6Menu extends AbstractContainerMenu implements HxhGreedIslandModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Map<String, Object> menuState = new HashMap<>();

	public BookGUI6Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HxhGreedIslandModMenus.BOOK_GUI_6.get(), id);
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
