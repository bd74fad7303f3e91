package net.mcreator.hxhgreedisland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.hxhgreedisland.entity.EtaEntity;
import net.mcreator.hxhgreedisland.init.HxhGreedIslandModItems;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RingAndEtaTest {
	MinecraftServer server;
	ServerPlayer player;

	@BeforeEach
	void open() {
		server = ModLoader.openWorld();
		player = server.player;
	}

	Item ring() {
		return HxhGreedIslandModItems.GREED_ISLAND_RING.get();
	}

	/**
	 * The same stack object is put in the hand and passed to the use, so whatever the use takes
	 * from it shows in the player's hand.
	 */
	void use(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, player.m_9236_(), stack, InteractionHand.MAIN_HAND);
	}

	void pressR() {
		// Presses and at once releases key 82; any mapping bound to that key counts one click per
		// call.
		KeyMapping.set(82, true);
		KeyMapping.set(82, false);
	}

	boolean hasRing() {
		// A HasRing key that is missing reads as false.
		return player.getPersistentData().m_128471_("HasRing");
	}

	String lastLine() {
		// Throws when no line has been sent yet, because the index would be -1.
		return player.chat.get(player.chat.size() - 1).getString();
	}

	@Test
	void usingTheRingEquipsItOnceThenRefuses() {
		// A stack of two shows that equipping takes exactly one ring.
		use(new ItemStack(ring(), 2));
		assertTrue(hasRing());
		assertEquals(1, player.m_150109_().m_18947_(ring()));
		assertEquals("You have equipped the Greed Island ring.", lastLine());
		// Using the remaining ring while HasRing is set is refused, and the ring is kept.
		use(player.m_21205_());
		assertEquals(1, player.m_150109_().m_18947_(ring()));
		assertEquals("You are already wearing a ring!", lastLine());
	}

	@Test
	void theRKeyTakesTheRingOffAndPutsItOnAgain() {
		use(new ItemStack(ring()));
		// Equipping the single ring left the hand empty.
		assertTrue(player.m_21205_().m_41619_());
		pressR();
		assertFalse(hasRing());
		// Taking the ring off puts it back into the inventory; the next press equips it again and
		// takes it out.
		assertEquals(1, player.m_150109_().m_18947_(ring()));
		pressR();
		assertTrue(hasRing());
		assertEquals(0, player.m_150109_().m_18947_(ring()));
		assertEquals("You have equipped the Greed Island ring.", lastLine());
	}

	@Test
	void theRKeyActsOnlyOnTheServerAndOnlyOnTheRing() {
		// The client's own ring and a held book are left alone.
		Minecraft.m_91087_().f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ring()));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HxhGreedIslandModItems.GREED_ISLAND_BOOK.get()));
		pressR();
		// The server player never wore a ring and holds a book, so R changes nothing on the
		// server; the client's ring and flag stay as they were, and no chat line is sent.
		assertFalse(hasRing());
		assertFalse(Minecraft.m_91087_().f_91074_.getPersistentData().m_128471_("HasRing"));
		assertEquals(1, Minecraft.m_91087_().f_91074_.m_21205_().m_41613_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(player.chat.isEmpty());
	}

	@Test
	void etaSpawnsFromTheEggAndTalksOnce() {
		ItemStack egg = new ItemStack(HxhGreedIslandModItems.ETA_SPAWN_EGG.get());
		player.m_21008_(InteractionHand.MAIN_HAND, egg);
		BlockPos below = new BlockPos(3, 63, 3);
		// Clicks the top of the block at (3, 63, 3), so the eta is expected to stand in block (3,
		// 64, 3).
		player.f_8941_.m_7179_(player, player.m_9236_(), egg, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 64, 3.5), Direction.UP, below, false));
		List<Entity> etas = player.m_9236_().m_8583_().stream().filter(e -> e instanceof EtaEntity).toList();
		assertEquals(1, etas.size());
		Entity eta = etas.get(0);
		assertEquals(List.of(3, 64, 3), List.of(eta.m_20183_().m_123341_(), eta.m_20183_().m_123342_(), eta.m_20183_().m_123343_()));

		Item book = HxhGreedIslandModItems.GREED_ISLAND_BOOK.get();
		// Right-clicking the eta must consume the action; this starts its speech.
		assertTrue(player.m_36157_(eta, InteractionHand.MAIN_HAND).m_19077_());
		List<String> lines = List.of("Welcome to Greed Island", "I'm going to explain the rules of the game to you.",
				"In this world, you can retrieve and store your binder by pressing the B key.", "The goal of the game is to collect the first 100 cards",
				"The binder will help you store them.", "The last 45 slots will be used to store the cards of your choice.",
				"If you happen to die, your ring and your binder (along with its contents) will be deleted.", "Good luck");
		for (int i = 0; i < lines.size(); i++) {
			if (i > 0)
				ModLoader.runTicks(server, 60);
			assertEquals(i + 1, player.chat.size(), "lines after " + i * 60 + " ticks");
			assertEquals("Eta : " + lines.get(i), lastLine());
			assertEquals(i < 2 ? 0 : 1, player.m_150109_().m_18947_(book), "books after " + i * 60 + " ticks");
		}
		// Talking again after the whole speech gives just one more line, the refusal, 60 ticks
		// later.
		player.m_36157_(eta, InteractionHand.MAIN_HAND);
		ModLoader.runTicks(server, 60);
		assertEquals(lines.size() + 1, player.chat.size());
		assertEquals("Eta : I've already given you your binder!", lastLine());
	}
}
