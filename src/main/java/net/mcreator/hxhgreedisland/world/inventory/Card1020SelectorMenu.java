/*
 * A menu with no item slots that records who opened it, their level and the block position sent in
 * the open buffer, for code that reads these public fields. Its slot map stays empty, shift-click
 * moves nothing, and it never closes on its own.
 */
package net.mcreator.hxhgreedisland.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hxhgreedisland.init.HxhGreedIslandModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Card1020SelectorMenu extends AbstractContainerMenu implements HxhGreedIslandModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Map<String, Object> menuState = new HashMap<>();

	/**
	 * The buffer must begin with the BlockPos the opener wrote, and reading it here consumes those
	 * bytes.
	 */
	public Card1020SelectorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HxhGreedIslandModMenus.CARD_1020_SELECTOR.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The block position the opener sent along.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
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
