// Part of the stand-in for Minecraft/Forge: a player's inventory: 36 slots, the hotbar first.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_6643_() {
		return f_35974_.size();
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack part = f_35974_.get(slot).m_41620_(amount);
		if (f_35974_.get(slot).m_41619_())
			f_35974_.set(slot, ItemStack.f_41583_);
		return part;
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	/**
	 * Returns true for an empty stack and does not try the selected slot first, whereas
	 * Minecraft's add returns false for empty input and fills the held stack first.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack inSlot = f_35974_.get(i);
			if (!inSlot.m_41619_() && ItemStack.m_150942_(inSlot, stack)) {
				int add = Math.min(stack.m_41613_(), stack.m_41741_() - inSlot.m_41613_());
				inSlot.m_41769_(add);
				stack.m_41774_(add);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	public int m_18947_(net.minecraft.world.item.Item item) {
		int n = 0;
		for (ItemStack s : f_35974_)
			if (s.m_150930_(item))
				n += s.m_41613_();
		return n;
	}
}
