/*
 * Drives the joy station block through a full round between server and client: placing it, opening
 * its menu, moving a disc and a memory card in and out, pressing its start button, arriving on the
 * island it sends the player to, and saving its slots. Each test works on a world that setUp opens
 * fresh. The helpers use the server player's game mode for right-clicks, the client's game mode
 * for menu clicks, and the block entity's item handler to read or set the slots. After a slot
 * change the tests run two server ticks before checking, because the swap between the plain
 * station and the memory-card station shows only after those ticks.
 */
package net.mcreator.hxhgreedisland;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.hxhgreedisland.client.gui.JoyStationGUIScreen;
import net.mcreator.hxhgreedisland.init.HxhGreedIslandModBlocks;
import net.mcreator.hxhgreedisland.init.HxhGreedIslandModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class JoyStationTest {
	/**
	 * Where the tests place or set the station; open() and slots() act on this position, so a
	 * station must exist here before either is called.
	 */
	static final BlockPos POS = new BlockPos(2, 64, 0);
	MinecraftServer server;
	ServerPlayer player;
	ServerLevel level;

	@BeforeEach
	void setUp() {
		// Opened before every test, so each test works on its own server, player and level.
		server = ModLoader.openWorld();
		player = server.player;
		// The level that holds the station; the island test teleports the player back into it.
		level = server.m_129783_();
	}

	/** The player right-clicks the station with an empty hand. */
	void open() {
		// Right-clicks the top face at the centre of POS's block, with an empty main hand, through
		// the server player's game mode; the client screen is expected to be open right after,
		// with no ticks run.
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(POS.m_252807_(), Direction.UP, POS, false));
		assertInstanceOf(JoyStationGUIScreen.class, Minecraft.getInstance().screen);
	}

	/** A click on the client in the open menu. */
	void click(int slot, ClickType type) {
		Minecraft mc = Minecraft.getInstance();
		// Clicks with button 0 in the client's open menu, found by its container id; slot numbers
		// are menu slots, so 0 and 1 are the station's disc and card slots, and 30 and 31 are
		// hotbar slots 1 and 2 (29 + n).
		mc.f_91072_.m_171799_(mc.player.f_36096_.f_38840_, slot, 0, type, mc.player);
	}

	/** Puts an item in the same hotbar slot on both sides; hotbar slot n is menu slot 29 + n. */
	void give(int hotbar, Item item) {
		// Sets the stack on the server player and on the client player alike, so a click made on
		// the client finds the same item that the server moves.
		player.m_150109_().m_6836_(hotbar, new ItemStack(item));
		Minecraft.getInstance().player.m_150109_().m_6836_(hotbar, new ItemStack(item));
	}

	IItemHandler slots() {
		// Asks the block entity at POS for its item handler with a null side; orElse(null) yields
		// null when the capability is absent, so callers then fail with a NullPointerException
		// rather than an assertion message.
		return level.m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	/**
	 * Passes only when the slot holds exactly one of the item; checking the count is how the tests
	 * show a swap made no duplicate.
	 */
	void assertHolds(int slot, Item item) {
		assertSame(item, slots().getStackInSlot(slot).m_41720_());
		assertEquals(1, slots().getStackInSlot(slot).m_41613_());
	}

	void pressStart() {
		// Presses the first Button among the screen's children, so start must stay the first
		// button the screen adds; a screen with no button throws NoSuchElementException.
		Button start = (Button) Minecraft.getInstance().screen.m_6702_().stream().filter(Button.class::isInstance).findFirst().orElseThrow();
		start.m_5691_();
	}

	@Test
	void placedFacingThePlayerAndSwappedBothWaysKeepingDiscAndCard() {
		Item disc = HxhGreedIslandModItems.GREED_ISLAND_DISC.get(), card = HxhGreedIslandModItems.GREED_ISLAND_MEMORY_CARD.get();
		// Looking west, the player places the station on the block below POS.
		player.m_146922_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HxhGreedIslandModItems.JOY_STATION.get()));
		// Uses the held station on the top of the block below POS, so the new block lands at POS
		// itself.
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(POS.m_7495_().m_252807_(), Direction.UP, POS.m_7495_(), false));
		assertEquals(Direction.EAST, level.m_8055_(POS).m_61143_(HorizontalDirectionalBlock.f_54117_));
		ModLoader.runTicks(server, 3);
		give(1, disc);
		give(2, card);
		open();
		// The disc in hotbar 1 (menu slot 30) is shift-clicked in, while the card in hotbar 2
		// (slot 31) is picked up and placed in station slot 1 with two plain clicks, so both ways
		// of moving an item in are covered.
		click(30, ClickType.QUICK_MOVE);
		click(31, ClickType.PICKUP);
		click(1, ClickType.PICKUP);
		// The screen left open is closed once the block swaps under it; the new block holds both.
		ModLoader.runTicks(server, 2);
		assertNull(Minecraft.getInstance().screen);
		// On the server, the player's open menu is back to their own inventory menu, so nothing
		// stays bound to the block that was swapped out.
		assertSame(player.f_36095_, player.f_36096_);
		assertTrue(level.m_8055_(POS).m_60713_(HxhGreedIslandModBlocks.JOY_STATION_MEMORY_CARD.get()));
		// The facing set at placement carries over to the swapped block.
		assertEquals(Direction.EAST, level.m_8055_(POS).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertHolds(0, disc);
		assertHolds(1, card);
		// The items were moved, not copied: the inventory keeps neither.
		assertEquals(0, player.m_150109_().m_18947_(disc) + player.m_150109_().m_18947_(card));
		open();
		// After reopening, the client menu of the new block shows the same disc and card in slots
		// 0 and 1, matched by item and tags.
		assertTrue(ItemStack.m_41728_(new ItemStack(disc), Minecraft.getInstance().player.f_36096_.m_38853_(0).m_7993_()));
		assertTrue(ItemStack.m_41728_(new ItemStack(card), Minecraft.getInstance().player.f_36096_.m_38853_(1).m_7993_()));
		// The card shift-clicked out: back to a plain station, the disc still in.
		click(1, ClickType.QUICK_MOVE);
		ModLoader.runTicks(server, 2);
		assertTrue(level.m_8055_(POS).m_60713_(HxhGreedIslandModBlocks.JOY_STATION.get()));
		assertHolds(0, disc);
		assertTrue(slots().getStackInSlot(1).m_41619_());
		// The card went back to the player exactly once, while the disc stays only in the block.
		assertEquals(1, player.m_150109_().m_18947_(card));
		assertEquals(0, player.m_150109_().m_18947_(disc));
		// Nothing was dropped by the swaps.
		assertEquals(List.of(player), level.m_8583_());
	}

	@Test
	void swapsKeepWholeStacksOfDiscsAndCards() {
		// Set directly, with no player and no menu, so this test shows the swap also happens
		// without any menu click.
		level.m_46597_(POS, HxhGreedIslandModBlocks.JOY_STATION.get().m_49966_());
		((IItemHandlerModifiable) slots()).setStackInSlot(0, new ItemStack(HxhGreedIslandModItems.GREED_ISLAND_DISC.get(), 2));
		((IItemHandlerModifiable) slots()).setStackInSlot(1, new ItemStack(HxhGreedIslandModItems.GREED_ISLAND_MEMORY_CARD.get(), 3));
		ModLoader.runTicks(server, 2);
		assertTrue(level.m_8055_(POS).m_60713_(HxhGreedIslandModBlocks.JOY_STATION_MEMORY_CARD.get()));
		// Stacks of 2 discs and 3 cards keep their full counts across the swap, not just one of
		// each.
		assertEquals(List.of(2, 3), List.of(slots().getStackInSlot(0).m_41613_(), slots().getStackInSlot(1).m_41613_()));
		((IItemHandlerModifiable) slots()).setStackInSlot(1, ItemStack.f_41583_);
		// With the card slot emptied, two ticks turn the block back into the plain station, with
		// both discs still in slot 0.
		ModLoader.runTicks(server, 2);
		assertTrue(level.m_8055_(POS).m_60713_(HxhGreedIslandModBlocks.JOY_STATION.get()));
		assertEquals(2, slots().getStackInSlot(0).m_41613_());
	}

	@Test
	void startRefusesWithoutRingDiscOrCardThenSendsThePlayerToGreedIsland() {
		level.m_46597_(POS, HxhGreedIslandModBlocks.JOY_STATION.get().m_49966_());
		open();
		// Start checks ring, then disc, then card; each refused press adds one chat line naming
		// the first thing missing and runs no command.
		pressStart();
		// The ring counts as worn through the HasRing flag in the player's persistent data, so
		// setting the flag is enough here.
		player.getPersistentData().m_128379_("HasRing", true);
		pressStart();
		((IItemHandlerModifiable) slots()).setStackInSlot(0, new ItemStack(HxhGreedIslandModItems.GREED_ISLAND_DISC.get()));
		pressStart();
		assertEquals(List.of("You must equip the ring to start.", "Insert the Greed Island disc.", "Insert a memory card."), player.chat.stream().map(Component::getString).toList());
		assertTrue(server.m_129892_().performed.isEmpty());
		// With the card in, the block turns into the memory-card station; its start sends the player.
		player.f_36096_.m_38853_(1).m_5852_(new ItemStack(HxhGreedIslandModItems.GREED_ISLAND_MEMORY_CARD.get()));
		ModLoader.runTicks(server, 2);
		assertTrue(level.m_8055_(POS).m_60713_(HxhGreedIslandModBlocks.JOY_STATION_MEMORY_CARD.get()));
		open();
		pressStart();
		// A start that succeeds adds no chat line.
		assertEquals(3, player.chat.size());
		CompoundTag data = player.getPersistentData();
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(data.m_128459_("ReturnX"), data.m_128459_("ReturnY"), data.m_128459_("ReturnZ")));
		List<Commands.Performed> performed = server.m_129892_().performed;
		// The trip is a single server command run at permission level 4 with the player as its
		// source entity, so the teleport inside execute moves that player into the island
		// dimension at 99, 101, 83.
		assertEquals(1, performed.size());
		assertEquals("execute in hxh_greed_island_:greed_island run teleport 99 101 83", performed.get(0).command());
		assertTrue(performed.get(0).source().m_6761_(4));
		assertSame(player, performed.get(0).source().m_81373_());
	}

	@Test
	void arrivingOnGreedIslandPlacesTheSpawnOnce() {
		// The island dimension under the mod's namespace; null here would mean it is not
		// registered.
		ServerLevel island = server.m_129880_(ResourceKey.m_135785_(Registries.DIMENSION, new ResourceLocation("hxh_greed_island_", "greed_island")));
		assertNotNull(island);
		List<StructureTemplateManager.Placement> placements = server.m_236738_().placements;
		// Arriving on the island places the greed_island_spawn template in that level at 123, 80,
		// 120.
		player.m_8999_(island, 99, 101, 83, 0, 0);
		assertEquals(1, placements.size());
		assertEquals(new ResourceLocation("hxh_greed_island_", "greed_island_spawn"), placements.get(0).id());
		assertSame(island, placements.get(0).level());
		assertEquals(new BlockPos(123, 80, 120), placements.get(0).pos());
		// Leaving and arriving again places nothing new: the list still has one entry.
		player.m_8999_(level, 0.5, 64, 0.5, 0, 0);
		player.m_8999_(island, 99, 101, 83, 0, 0);
		assertEquals(1, placements.size());
	}

	@Test
	void slotsAreSavedWithTheBlock() {
		level.m_46597_(POS, HxhGreedIslandModBlocks.JOY_STATION.get().m_49966_());
		((IItemHandlerModifiable) slots()).setStackInSlot(1, new ItemStack(HxhGreedIslandModItems.GREED_ISLAND_MEMORY_CARD.get()));
		// Saves the block entity to a tag and loads that tag into a fresh station at (5, 64, 0),
		// so only the saved tag can carry the card over.
		CompoundTag saved = level.m_7702_(POS).m_187480_();
		level.m_46597_(new BlockPos(5, 64, 0), HxhGreedIslandModBlocks.JOY_STATION.get().m_49966_());
		BlockEntity loaded = level.m_7702_(new BlockPos(5, 64, 0));
		loaded.m_142466_(saved);
		assertSame(HxhGreedIslandModItems.GREED_ISLAND_MEMORY_CARD.get(), loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(1).m_41720_());
	}
}
