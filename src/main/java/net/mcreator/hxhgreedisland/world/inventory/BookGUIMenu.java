/*
 * Page 1 of the binder, built by the shared page menu with ten card slots and a check on each
 * slot. The base class asks mayPlace each time a stack is offered to a card slot, and this class
 * answers from its table of checks. Passing page 1 up makes the base use the page-1 load and save
 * procedures. Menu slots 0 to 9 are cards, 10 to 36 the inventory and 37 to 45 the hotbar.
 */
package net.mcreator.hxhgreedisland.world.inventory;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.hxhgreedisland.init.HxhGreedIslandModMenus;
import net.mcreator.hxhgreedisland.procedures.CheckSlot000Procedure;
import net.mcreator.hxhgreedisland.procedures.CheckSlot001Procedure;
import net.mcreator.hxhgreedisland.procedures.CheckSlot002Procedure;
import net.mcreator.hxhgreedisland.procedures.CheckSlot003Procedure;
import net.mcreator.hxhgreedisland.procedures.CheckSlot004Procedure;
import net.mcreator.hxhgreedisland.procedures.CheckSlot005Procedure;
import net.mcreator.hxhgreedisland.procedures.CheckSlot006Procedure;
import net.mcreator.hxhgreedisland.procedures.CheckSlot007Procedure;
import net.mcreator.hxhgreedisland.procedures.CheckSlot008Procedure;
import net.mcreator.hxhgreedisland.procedures.CheckSlot009Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

/**
 * Page 1 of the binder: ten slots, slot i taking only card_00i or card_00i_fake.
 */
public class BookGUIMenu extends BinderPageMenu {
	// Slot i refuses a stack for which entry i is true
	private static final List<Predicate<ItemStack>> REFUSED = List.of(CheckSlot000Procedure::execute, CheckSlot001Procedure::execute, CheckSlot002Procedure::execute, CheckSlot003Procedure::execute,
			CheckSlot004Procedure::execute, CheckSlot005Procedure::execute, CheckSlot006Procedure::execute, CheckSlot007Procedure::execute, CheckSlot008Procedure::execute, CheckSlot009Procedure::execute);

	public BookGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Ten card slots make (10 + 8) / 9 = 2 rows, so the inventory starts at y = 32 + 2 * 18 =
		// 68.
		super(HxhGreedIslandModMenus.BOOK_GUI.get(), id, inv, 1, 10);
	}

	@Override
	protected boolean mayPlace(int index, ItemStack stack) {
		// The base calls this only for card slots 0 to 9, so there is one table entry for each
		// index.
		return !REFUSED.get(index).test(stack);
	}
}
