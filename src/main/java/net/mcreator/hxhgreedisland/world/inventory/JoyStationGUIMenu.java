/*
 * A menu for a block with two item slots, plus the player's inventory. On open it reads the block
 * position from the buffer, looks up the block entity there and binds its item handler, so slot
 * edits act on the block's own items. stillValid keeps the menu open only while that same block
 * entity object stays at the position. Menu slots 0 and 1 belong to the block, 2 to 28 are the
 * inventory and 29 to 37 the hotbar.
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
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class JoyStationGUIMenu extends AbstractContainerMenu implements HxhGreedIslandModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Map<String, Object> menuState = new HashMap<>();
	/**
	 * Kept for the identity check in stillValid, and null when no block entity was found.
	 */
	private final BlockEntity boundBlockEntity;

	public JoyStationGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HxhGreedIslandModMenus.JOY_STATION_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The block's own slots where this side holds its block entity; elsewhere two slots that
		// the server's updates fill.
		BlockEntity ent = world.m_7702_(pos);
		this.boundBlockEntity = ent;
		// A block entity without the item handler capability also gets a fresh two-slot handler.
		IItemHandler internal = ent == null ? new ItemStackHandler(2) : ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(new ItemStackHandler(2));
		// Slot 0 holds the disc, slot 1 the memory card.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 61, 35)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 97, 35)));
		// Inventory rows start at y 84, and the hotbar sits 58 lower, at 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Ends once the block here is swapped or broken, since either replaces the block entity.
	 */
	public boolean m_6875_(Player player) {
		// If no block entity stood here at open, both sides are null and the menu stays valid.
		return world.m_7702_(new BlockPos(x, y, z)) == boundBlockEntity;
	}

	/**
	 * Shift-click moves a stack from the two block slots to the player's inventory, or back.
	 */
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack original = stack.m_41777_();
		// From a block slot the stack goes to slots 2 to the end, filling from the last so the
		// hotbar comes first; from the player's side it tries slot 0, then slot 1.
		if (index < 2 ? !this.m_38903_(stack, 2, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 2, false))
			return ItemStack.f_41583_;
		// A fully moved stack empties the slot; a partly moved one stays and the slot is marked
		// changed.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return original;
	}

	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
