/*
 * Checks what the mod registers once loaded: blocks, items, the eta entity and the menu types
 * under the hxh_greed_island_ namespace, the exact item order of its three creative tabs, that the
 * eta egg appears only in the vanilla spawn egg tab, and that diskTemp saved from the overworld
 * reads back in every level. The mod is loaded once for the whole class; only the last test opens
 * a world.
 */
package net.mcreator.hxhgreedisland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hxhgreedisland.init.HxhGreedIslandModItems;
import net.mcreator.hxhgreedisland.init.HxhGreedIslandModTabs;
import net.mcreator.hxhgreedisland.network.HxhGreedIslandModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RegistrationTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Maps each item shown in the tab, in display order, to the path of its id without the
	 * namespace.
	 */
	private static List<String> ids(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	void registersTheModsContentUnderItsNamespace() {
		for (String id : List.of("joy_station", "joy_station_memory_card", "greed_island_door", "invisible_door_block", "spawn_block_1", "spawn_block_12"))
			assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("hxh_greed_island_", id)), id);
		for (String id : List.of("greed_island_book", "greed_island_ring", "card_1020", "card_1014", "card_009_fake", "eta_spawn_egg", "spawn_block_11"))
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("hxh_greed_island_", id)), id);
		assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation("hxh_greed_island_:eta")));
		// Counts every menu type in the registry, not only the mod's, so 11 has to match all the
		// menu types present.
		assertEquals(11, ForgeRegistries.MENU_TYPES.getValues().size());
	}

	@Test
	void fillsTheThreeTabsInOrder() {
		List<String> cards = new ArrayList<>();
		// Builds card_000, card_000_fake, card_001 and so on up to card_009_fake, which is 20 ids;
		// the two special cards make 22.
		IntStream.range(0, 10).forEach(i -> cards.addAll(List.of("card_00" + i, "card_00" + i + "_fake")));
		cards.addAll(List.of("card_1020", "card_1014"));
		assertEquals(cards, ids(HxhGreedIslandModTabs.ALL_CARD.get()));
		assertEquals(List.of("greed_island_book", "greed_island_ring", "joy_station", "greed_island_disc", "greed_island_memory_card"), ids(HxhGreedIslandModTabs.GREED_ISLAND_MOD.get()));
		assertEquals(List.of("spawn_block_1", "spawn_block_2", "spawn_block_3", "spawn_block_4", "greed_island_door", "spawn_block_5", "spawn_block_6", "spawn_block_7", "spawn_block_8", "spawn_block_9", "spawn_block_10",
				"spawn_block_11", "spawn_block_12"), ids(HxhGreedIslandModTabs.CREATIVE_ITEM.get()));
	}

	@Test
	void putsTheEtaEggInTheVanillaSpawnEggTabOnly() {
		// For each tab, eta_spawn_egg must be present exactly when the id is minecraft:spawn_eggs,
		// so the egg showing in any other tab, or missing from that one, fails with the tab id as
		// the message.
		ForgeRegistries.CREATIVE_MODE_TABS.entries().forEach((id, tab) -> assertEquals(id.toString().equals("minecraft:spawn_eggs"), ids(tab).contains("eta_spawn_egg"), id.toString()));
	}

	@Test
	void keepsDiskTempWithTheWorldsDataForEveryDimension() {
		MinecraftServer server = ModLoader.openWorld();
		// Sets diskTemp through the overworld's map variables, saves, unloads the overworld's data
		// storage, then reads the value from every level; each must see the disc, which shows one
		// shared store that survives the reload.
		HxhGreedIslandModVariables.MapVariables.get(server.m_129783_()).diskTemp = new ItemStack(HxhGreedIslandModItems.GREED_ISLAND_DISC.get());
		server.save();
		server.m_129783_().m_8895_().unload();
		server.m_129785_().forEach(level -> assertEquals(HxhGreedIslandModItems.GREED_ISLAND_DISC.get(), HxhGreedIslandModVariables.MapVariables.get(level).diskTemp.m_41720_()));
	}
}
