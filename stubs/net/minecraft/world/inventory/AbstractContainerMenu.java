// Part of the stand-in for Minecraft/Forge: a menu: its slots, the carried stack and clicks; the server's copy sends its slots to the client's.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;
	public AbstractContainerMenu remote;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_38946_() {
		if (remote == null)
			return;
		for (int i = 0; i < f_38839_.size() && i < remote.f_38839_.size(); i++) {
			ItemStack stack = f_38839_.get(i).m_7993_();
			if (!ItemStack.m_41728_(stack, remote.f_38839_.get(i).m_7993_()))
				remote.f_38839_.get(i).m_5852_(stack.m_41777_());
		}
		remote.carried = carried.m_41777_();
	}

	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	/**
	 * Ignores the button and handles SWAP like PICKUP, so there is no right-click split and no
	 * hotbar swap. QUICK_MOVE calls m_7648_ once, whereas Minecraft repeats it while the slot
	 * keeps the same item.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (slotId < 0 || slotId >= f_38839_.size())
			return;
		Slot slot = f_38839_.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			m_7648_(player, slotId);
			return;
		}
		ItemStack inSlot = slot.m_7993_();
		if (carried.m_41619_()) {
			if (!inSlot.m_41619_() && slot.m_8010_(player))
				carried = slot.m_6201_(inSlot.m_41613_());
		} else if (slot.m_5857_(carried)) {
			if (inSlot.m_41619_()) {
				slot.m_5852_(carried.m_41620_(slot.m_5866_(carried)));
			} else if (ItemStack.m_150942_(inSlot, carried)) {
				int moved = Math.min(carried.m_41613_(), slot.m_5866_(carried) - inSlot.m_41613_());
				if (moved > 0) {
					slot.m_5852_(inSlot.m_255036_(inSlot.m_41613_() + moved));
					carried.m_41774_(moved);
				}
			} else if (carried.m_41613_() <= slot.m_5866_(carried)) {
				ItemStack old = inSlot.m_41777_();
				slot.m_5852_(carried);
				carried = old;
			}
		}
		if (carried.m_41619_())
			carried = ItemStack.f_41583_;
	}

	/**
	 * Merges into matching stacks and fills empty slots in one pass, whereas Minecraft first
	 * merges into matching stacks and only then uses empty slots.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			ItemStack inSlot = slot.m_7993_();
			if (inSlot.m_41619_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(slot.m_5866_(stack)));
				moved = true;
			} else if (!inSlot.m_41619_() && ItemStack.m_150942_(inSlot, stack)) {
				int add = Math.min(stack.m_41613_(), slot.m_5866_(stack) - inSlot.m_41613_());
				if (add > 0) {
					slot.m_5852_(inSlot.m_255036_(inSlot.m_41613_() + add));
					stack.m_41774_(add);
					moved = true;
				}
			}
		}
		return moved;
	}
}
