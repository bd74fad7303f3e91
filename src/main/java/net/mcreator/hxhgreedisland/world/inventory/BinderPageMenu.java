package net.mcreator.hxhgreedisland.world.inventory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.hxhgreedisland.init.HxhGreedIslandModMenus;
import net.mcreator.hxhgreedisland.procedures.LoadBinderPage1Procedure;
import net.mcreator.hxhgreedisland.procedures.LoadBinderPage2Procedure;
import net.mcreator.hxhgreedisland.procedures.LoadBinderPage3Procedure;
import net.mcreator.hxhgreedisland.procedures.LoadBinderPage4Procedure;
import net.mcreator.hxhgreedisland.procedures.LoadBinderPage5Procedure;
import net.mcreator.hxhgreedisland.procedures.LoadBinderPage6Procedure;
import net.mcreator.hxhgreedisland.procedures.LoadBinderPage7Procedure;
import net.mcreator.hxhgreedisland.procedures.LoadBinderPage8Procedure;
import net.mcreator.hxhgreedisland.procedures.LoadBinderPage9Procedure;
import net.mcreator.hxhgreedisland.procedures.SaveBinderPage1Procedure;
import net.mcreator.hxhgreedisland.procedures.SaveBinderPage2Procedure;
import net.mcreator.hxhgreedisland.procedures.SaveBinderPage3Procedure;
import net.mcreator.hxhgreedisland.procedures.SaveBinderPage4Procedure;
import net.mcreator.hxhgreedisland.procedures.SaveBinderPage5Procedure;
import net.mcreator.hxhgreedisland.procedures.SaveBinderPage6Procedure;
import net.mcreator.hxhgreedisland.procedures.SaveBinderPage7Procedure;
import net.mcreator.hxhgreedisland.procedures.SaveBinderPage8Procedure;
import net.mcreator.hxhgreedisland.procedures.SaveBinderPage9Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.network.NetworkHooks;

/**
 * One page of the binder: its card slots, then the player's inventory and hotbar. The cards live
 * in the held book's tag: the page is filled from it when it opens and written back when it closes.
 */
@Mod.EventBusSubscriber
public abstract class BinderPageMenu extends AbstractContainerMenu implements HxhGreedIslandModMenus.MenuAccessor {
	// Page N (1 to 9) is entry N - 1 of each list
	private static final List<Supplier<? extends MenuType<? extends BinderPageMenu>>> MENUS = List.of(HxhGreedIslandModMenus.BOOK_GUI, HxhGreedIslandModMenus.BOOK_GUI_2, HxhGreedIslandModMenus.BOOK_GUI_3,
			HxhGreedIslandModMenus.BOOK_GUI_4, HxhGreedIslandModMenus.BOOK_GUI_5, HxhGreedIslandModMenus.BOOK_GUI_6, HxhGreedIslandModMenus.BOOK_GUI_7, HxhGreedIslandModMenus.BOOK_GUI_8,
			HxhGreedIslandModMenus.BOOK_GUI_9);
	private static final List<BiConsumer<LevelAccessor, Entity>> LOAD = List.of(LoadBinderPage1Procedure::execute, LoadBinderPage2Procedure::execute, LoadBinderPage3Procedure::execute,
			LoadBinderPage4Procedure::execute, LoadBinderPage5Procedure::execute, LoadBinderPage6Procedure::execute, LoadBinderPage7Procedure::execute, LoadBinderPage8Procedure::execute,
			LoadBinderPage9Procedure::execute);
	private static final List<BiConsumer<LevelAccessor, Entity>> SAVE = List.of(SaveBinderPage1Procedure::execute, SaveBinderPage2Procedure::execute, SaveBinderPage3Procedure::execute,
			SaveBinderPage4Procedure::execute, SaveBinderPage5Procedure::execute, SaveBinderPage6Procedure::execute, SaveBinderPage7Procedure::execute, SaveBinderPage8Procedure::execute,
			SaveBinderPage9Procedure::execute);
	public final int page;
	private final int size;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Map<String, Object> menuState = new HashMap<>();

	protected BinderPageMenu(MenuType<?> type, int id, Inventory inv, int page, int size) {
		super(type, id);
		this.page = page;
		this.size = size;
		// Each card slot holds a single card, as the pages load them
		ItemStackHandler cards = new ItemStackHandler(size) {
			@Override
			public int getSlotLimit(int slot) {
				return 1;
			}
		};
		for (int si = 0; si < size; si++) {
			int index = si;
			customSlots.put(si, this.m_38897_(new SlotItemHandler(cards, si, 8 + si % 9 * 18, 18 + si / 9 * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return mayPlace(index, stack);
				}
			}));
		}
		int top = 32 + (size + 8) / 9 * 18;
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, top + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, top + 58));
	}

	/**
	 * Whether card slot index takes the stack; any item by default.
	 */
	protected boolean mayPlace(int index, ItemStack stack) {
		return true;
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click: a card goes from the page to the player's slots (hotbar first), and from the
	 * player's slots to the first card slot that takes it.
	 */
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		if (index < size ? !this.m_38903_(stack, size, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, size, false))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return moved;
	}

	/**
	 * The held book, which the page is written into, stays in the main hand while the page is open:
	 * its slot takes no click, and no number key moves it.
	 */
	@Override
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		int held = player.m_150109_().f_35977_;
		if (slotId != size + 27 + held && !(clickType == ClickType.SWAP && button == held))
			super.m_150399_(slotId, button, clickType, player);
	}

	/**
	 * On the server the page is written into the held book while it is still the open menu. The
	 * cards stay in the book only, so they are neither given back nor dropped.
	 */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		if (!player.m_9236_().m_5776_())
			SAVE.get(page - 1).accept(player.m_9236_(), player);
	}

	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	public Map<String, Object> getMenuState() {
		return menuState;
	}

	/**
	 * Opens page (1 to 9) of the held book for the player; the open page is closed, and so saved,
	 * first.
	 */
	public static void openPage(ServerPlayer player, int page) {
		BlockPos pos = player.m_20183_();
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Book GUI");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return MENUS.get(page - 1).get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	/**
	 * Fills a page from the held book once it is the player's open menu on the server.
	 */
	@SubscribeEvent
	public static void onPageOpen(PlayerContainerEvent.Open event) {
		if (event.getContainer() instanceof BinderPageMenu menu)
			LOAD.get(menu.page - 1).accept(event.getEntity().m_9236_(), event.getEntity());
	}
}
