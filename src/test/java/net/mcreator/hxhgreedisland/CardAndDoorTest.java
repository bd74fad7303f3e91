/*
 * Tests card 1020's transform and the Greed Island door with a server player in a world from
 * ModLoader.openWorld. transform uses the held card on the server, finds the selector screen on
 * the client, types the entry into its first edit box and presses its first button. The checks
 * then read the server player's hand and inventory. The door test places the door and its
 * invisible upper block, clicks one of them and runs ticks.
 */
package net.mcreator.hxhgreedisland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.hxhgreedisland.client.gui.Card1020SelectorScreen;
import net.mcreator.hxhgreedisland.init.HxhGreedIslandModBlocks;
import net.mcreator.hxhgreedisland.init.HxhGreedIslandModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class CardAndDoorTest {
	private MinecraftServer server;
	private ServerPlayer player;

	@BeforeEach
	void open() {
		server = ModLoader.openWorld();
		player = server.player;
	}

	/** Uses the card 1020 in hand, types the entry into the selector and presses transform. */
	private void transform(String entry) {
		// Using the card on the server opens the selector screen on the client, and the next line
		// requires that screen.
		player.f_8941_.m_6261_(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND);
		Card1020SelectorScreen screen = assertInstanceOf(Card1020SelectorScreen.class, Minecraft.getInstance().screen);
		EditBox box = (EditBox) screen.m_6702_().stream().filter(EditBox.class::isInstance).findFirst().orElseThrow();
		// The box is focused first so that the typed characters reach it.
		box.m_93692_(true);
		for (char c : entry.toCharArray())
			box.m_5534_(c, 0);
		((Button) screen.m_6702_().stream().filter(Button.class::isInstance).findFirst().orElseThrow()).m_5691_();
	}

	private void hold(int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HxhGreedIslandModItems.CARD_1020.get(), count));
	}

	@Test
	void transformTurnsTheCardInHandIntoTheNamedFake() {
		hold(1);
		// The client's hand holds a card too, so the last check can show that it stays unchanged.
		Minecraft.getInstance().player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HxhGreedIslandModItems.CARD_1020.get()));
		// "5" here and "009" below both give a fake, so the entry works with or without leading
		// zeros.
		transform("5");
		assertEquals(HxhGreedIslandModItems.CARD_005_FAKE.get(), player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
		// Only the server transforms.
		assertEquals(HxhGreedIslandModItems.CARD_1020.get(), Minecraft.getInstance().player.m_21205_().m_41720_());
	}

	@Test
	void transformTakesOneCardOfAStackAndGivesTheFake() {
		hold(2);
		transform("009");
		// From a stack of two, one card 1020 stays in the hand and the fake goes into the
		// inventory.
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(HxhGreedIslandModItems.CARD_1020.get(), player.m_21205_().m_41720_());
		assertEquals(1, player.m_150109_().m_18947_(HxhGreedIslandModItems.CARD_009_FAKE.get()));
	}

	@Test
	void entryNamingNoCardChangesNothing() {
		for (String entry : new String[] { "12", "abc", "" }) {
			hold(1);
			transform(entry);
			assertEquals(HxhGreedIslandModItems.CARD_1020.get(), player.m_21205_().m_41720_(), entry);
			assertEquals(1, player.m_21205_().m_41613_(), entry);
			// The inventory still holds exactly one card 1020, so no card was taken or copied.
			assertEquals(1, player.m_150109_().m_18947_(HxhGreedIslandModItems.CARD_1020.get()), entry);
		}
	}

	private void click(BlockPos pos) {
		// Right-clicks the block with the held item, hitting its north face at the block's corner.
		player.f_8941_.m_7179_(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.NORTH, pos, false));
	}

	private void assertDoor(ServerLevel level, BlockPos door, Block lower, Block upper) {
		assertEquals(lower, level.m_8055_(door).m_60734_());
		assertEquals(upper, level.m_8055_(door.m_7494_()).m_60734_());
	}

	@Test
	void doorOpensFromEitherBlockAndClosesAfter100Ticks() {
		ServerLevel level = server.m_129783_();
		BlockPos door = new BlockPos(3, 64, 3);
		Block doorBlock = HxhGreedIslandModBlocks.GREED_ISLAND_DOOR.get(), invisible = HxhGreedIslandModBlocks.INVISIBLE_DOOR_BLOCK.get(), air = Blocks.f_50016_;
		level.m_7731_(door, doorBlock.m_49966_(), 3);
		level.m_7731_(door.m_7494_(), invisible.m_49966_(), 3);
		// Clicking the lower block clears both halves to air.
		click(door);
		assertDoor(level, door, air, air);
		// After 100 ticks both halves are back as the door and the invisible block.
		ModLoader.runTicks(server, 100);
		assertDoor(level, door, doorBlock, invisible);
		// Clicking the upper, invisible block opens the door the same way.
		click(door.m_7494_());
		assertDoor(level, door, air, air);
		ModLoader.runTicks(server, 100);
		assertDoor(level, door, doorBlock, invisible);
	}
}
