/*
 * End-to-end tests of the binder, run with a server player and a client player in one world from
 * ModLoader.openWorld. Each test starts with a Greed Island book in inventory slot 0, which the
 * tests use as the held book. Helpers click slots through the client, use the held book on the
 * server, press screen buttons by their message key, count loose cards on the server and read
 * saved cards from the book's tag.
 */
package net.mcreator.hxhgreedisland;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.hxhgreedisland.client.gui.BookGUIScreen;
import net.mcreator.hxhgreedisland.init.HxhGreedIslandModItems;
import net.mcreator.hxhgreedisland.world.inventory.BookGUI2Menu;
import net.mcreator.hxhgreedisland.world.inventory.BookGUIMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BinderTest {
	MinecraftServer server;
	ServerPlayer sp;
	Player cp;

	@BeforeEach
	void open() {
		server = ModLoader.openWorld();
		sp = server.player;
		cp = Minecraft.getInstance().player;
		sp.m_150109_().m_6836_(0, new ItemStack(HxhGreedIslandModItems.GREED_ISLAND_BOOK.get()));
	}

	// Gives the card to both sides' inventories at the slot, as the server would sync it
	void give(int slot, Item item, int count) {
		sp.m_150109_().m_6836_(slot, new ItemStack(item, count));
		cp.m_150109_().m_6836_(slot, new ItemStack(item, count));
	}

	void click(int slot) {
		// A left-button pickup click on the client's open container, sent with its container id.
		Minecraft.getInstance().f_91072_.m_171799_(cp.f_36096_.f_38840_, slot, 0, ClickType.PICKUP, cp);
	}

	void useBook() {
		sp.f_8941_.m_6261_(sp, sp.m_9236_(), sp.m_21205_(), InteractionHand.MAIN_HAND);
	}

	void press(String key) {
		// Throws if no button has that key, so a page without the button fails the test.
		Minecraft.getInstance().screen.m_6702_().stream().filter(w -> w instanceof Button b && b.m_6035_().getString().equals(key)).map(w -> (Button) w).findFirst().orElseThrow().m_5691_();
	}

	boolean hasButton(String key) {
		return Minecraft.getInstance().screen.m_6702_().stream().anyMatch(w -> w instanceof Button b && b.m_6035_().getString().equals(key));
	}

	int cards() {
		// Counts across the whole server inventory, so cards kept only in the book are not
		// counted.
		return sp.m_150109_().m_18947_(HxhGreedIslandModItems.CARD_000.get()) + sp.m_150109_().m_18947_(HxhGreedIslandModItems.CARD_005.get());
	}

	ItemStack card(String key) {
		// Reads the compound stored under the key in the held book's tag, creating the tag if
		// there is none.
		return ItemStack.m_41712_(sp.m_21205_().m_41784_().m_128469_(key));
	}

	@Test
	void cardsPutOnPagesComeBackFromTheBookAndOnlyThere() {
		useBook();
		assertInstanceOf(BookGUIMenu.class, sp.f_36096_);
		assertInstanceOf(BookGUIScreen.class, Minecraft.getInstance().screen);
		assertFalse(hasButton("gui.hxh_greed_island_.book_gui.previous_page"));
		// Two card_000 from inventory slot 9 (menu slot 10): slot 0 takes one, the other stays carried
		give(9, HxhGreedIslandModItems.CARD_000.get(), 2);
		click(10);
		click(0);
		assertEquals(1, sp.f_36096_.m_38853_(0).m_7993_().m_41613_());
		// The carried second card goes back to inventory slot 9.
		click(10);
		// Leaving page 1 closes it, which saves slot 0 into the book as Card_0.
		press("gui.hxh_greed_island_.book_gui.next_page");
		assertInstanceOf(BookGUI2Menu.class, sp.f_36096_);
		assertEquals(HxhGreedIslandModItems.CARD_000.get(), card("Card_0").m_41720_());
		// On page 2 (18 card slots) inventory slot 10 is menu slot 19
		give(10, HxhGreedIslandModItems.CARD_005.get(), 1);
		click(19);
		click(5);
		cp.m_6915_();
		// Page 2's slot 5 is saved as Card_15 because ten page-1 slots come before it: 10 + 5 =
		// 15.
		assertEquals(HxhGreedIslandModItems.CARD_005.get(), card("Card_15").m_41720_());
		assertEquals(1, cards());
		// Reopening loads page 1 from the book, so slot 0 shows the card again.
		useBook();
		assertEquals(HxhGreedIslandModItems.CARD_000.get(), cp.f_36096_.m_38853_(0).m_7993_().m_41720_());
		press("gui.hxh_greed_island_.book_gui.next_page");
		assertEquals(HxhGreedIslandModItems.CARD_005.get(), cp.f_36096_.m_38853_(5).m_7993_().m_41720_());
		press("gui.hxh_greed_island_.book_gui.previous_page");
		assertInstanceOf(BookGUIMenu.class, sp.f_36096_);
		Minecraft.getInstance().screen.m_7933_(256, 0, 0);
		// Closing puts the player back in their own inventory menu, and no card comes back out.
		assertSame(sp.f_36095_, sp.f_36096_);
		assertEquals(1, cards());
		assertEquals(HxhGreedIslandModItems.CARD_000.get(), card("Card_0").m_41720_());
	}

	@Test
	void theHeldBookStaysInHandWhileItsPageIsOpen() {
		sp.m_21205_().m_41784_().m_128365_("Card_0", new ItemStack(HxhGreedIslandModItems.CARD_000.get()).m_41739_(new CompoundTag()));
		useBook();
		// Page 1's hotbar starts at menu slot 37; the book is in hotbar slot 0
		click(37);
		// Menu slot 20 is inventory slot 19 and is empty, so nothing is carried; then the saved
		// card is lifted from slot 0 and put in menu slot 21.
		click(20);
		click(0);
		click(21);
		cp.m_6915_();
		assertSame(HxhGreedIslandModItems.GREED_ISLAND_BOOK.get(), sp.m_21205_().m_41720_());
		// The page was saved with slot 0 empty, so Card_0 now reads as an empty stack.
		assertTrue(card("Card_0").m_41619_());
		assertEquals(1, cards());
	}

	@Test
	void pageOneSlotsRefuseOtherCards() {
		useBook();
		give(9, HxhGreedIslandModItems.CARD_005.get(), 1);
		click(10);
		click(0);
		assertTrue(sp.f_36096_.m_38853_(0).m_7993_().m_41619_());
		// The refused card stays carried, and slot 5's own check then accepts it.
		assertEquals(HxhGreedIslandModItems.CARD_005.get(), sp.f_36096_.m_142621_().m_41720_());
		click(5);
		assertEquals(HxhGreedIslandModItems.CARD_005.get(), sp.f_36096_.m_38853_(5).m_7993_().m_41720_());
	}

	@Test
	void bKeyStoresTheBookWithItsCardsThenGivesItBack() {
		sp.m_21205_().m_41784_().m_128365_("Card_0", new ItemStack(HxhGreedIslandModItems.CARD_000.get()).m_41739_(new CompoundTag()));
		// Pressing and releasing key 66 stores the held book in the player's persistent data and
		// empties the hand.
		KeyMapping.set(66, true);
		KeyMapping.set(66, false);
		assertTrue(sp.m_21205_().m_41619_());
		assertTrue(sp.getPersistentData().m_128441_("StoredBinder"));
		// With a book stored, B gives it back even while another book is held
		sp.m_150109_().m_6836_(0, new ItemStack(HxhGreedIslandModItems.GREED_ISLAND_BOOK.get()));
		KeyMapping.set(66, true);
		KeyMapping.set(66, false);
		assertFalse(sp.getPersistentData().m_128441_("StoredBinder"));
		// Both books are now in the inventory: the one in hand and the stored one, given back in
		// slot 1.
		assertEquals(2, sp.m_150109_().m_18947_(HxhGreedIslandModItems.GREED_ISLAND_BOOK.get()));
		ItemStack back = sp.m_150109_().m_8020_(1);
		assertEquals(HxhGreedIslandModItems.CARD_000.get(), ItemStack.m_41712_(back.m_41784_().m_128469_("Card_0")).m_41720_());
		// Holding no book with none stored, B does nothing
		sp.m_150109_().m_6836_(0, new ItemStack(HxhGreedIslandModItems.CARD_000.get()));
		KeyMapping.set(66, true);
		KeyMapping.set(66, false);
		assertFalse(sp.getPersistentData().m_128441_("StoredBinder"));
		assertEquals(HxhGreedIslandModItems.CARD_000.get(), sp.m_21205_().m_41720_());
	}
}
