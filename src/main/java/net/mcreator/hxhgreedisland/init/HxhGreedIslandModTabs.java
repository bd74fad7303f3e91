/*
 * Defines the mod's three creative tabs and adds its spawn egg to the vanilla spawn egg tab. Each
 * tab is registered lazily through a deferred register, and its icon and contents are suppliers,
 * so item and block registry objects are only read when the game builds the tab. withTabsBefore
 * chains the tabs so all_card comes first, then greed_island_mod, then creative_item.
 */
package net.mcreator.hxhgreedisland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HxhGreedIslandModTabs {
	/**
	 * Uses the same namespace as the menu register, and the translation keys in the tab titles
	 * below depend on it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hxh_greed_island_");
	/**
	 * Card tab: for each number from 000 to 009 the real card is followed by its fake. Card 1020
	 * and then card 1014 close the list. withSearchBar adds a search box to this tab.
	 */
	public static final RegistryObject<CreativeModeTab> ALL_CARD = REGISTRY.register("all_card",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hxh_greed_island_.all_card")).icon(() -> new ItemStack(HxhGreedIslandModItems.CARD_000.get())).displayItems((parameters, tabData) -> {
				tabData.accept(HxhGreedIslandModItems.CARD_000.get());
				tabData.accept(HxhGreedIslandModItems.CARD_000_FAKE.get());
				tabData.accept(HxhGreedIslandModItems.CARD_001.get());
				tabData.accept(HxhGreedIslandModItems.CARD_001_FAKE.get());
				tabData.accept(HxhGreedIslandModItems.CARD_002.get());
				tabData.accept(HxhGreedIslandModItems.CARD_002_FAKE.get());
				tabData.accept(HxhGreedIslandModItems.CARD_003.get());
				tabData.accept(HxhGreedIslandModItems.CARD_003_FAKE.get());
				tabData.accept(HxhGreedIslandModItems.CARD_004.get());
				tabData.accept(HxhGreedIslandModItems.CARD_004_FAKE.get());
				tabData.accept(HxhGreedIslandModItems.CARD_005.get());
				tabData.accept(HxhGreedIslandModItems.CARD_005_FAKE.get());
				tabData.accept(HxhGreedIslandModItems.CARD_006.get());
				tabData.accept(HxhGreedIslandModItems.CARD_006_FAKE.get());
				tabData.accept(HxhGreedIslandModItems.CARD_007.get());
				tabData.accept(HxhGreedIslandModItems.CARD_007_FAKE.get());
				tabData.accept(HxhGreedIslandModItems.CARD_008.get());
				tabData.accept(HxhGreedIslandModItems.CARD_008_FAKE.get());
				tabData.accept(HxhGreedIslandModItems.CARD_009.get());
				tabData.accept(HxhGreedIslandModItems.CARD_009_FAKE.get());
				tabData.accept(HxhGreedIslandModItems.CARD_1020.get());
				tabData.accept(HxhGreedIslandModItems.CARD_1014.get());
			}).withSearchBar().build());
	/**
	 * withTabsBefore(ALL_CARD.getId()) places this tab after the card tab. It lists the book,
	 * ring, joy station block item, disc and memory card in that order.
	 */
	public static final RegistryObject<CreativeModeTab> GREED_ISLAND_MOD = REGISTRY.register("greed_island_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hxh_greed_island_.greed_island_mod")).icon(() -> new ItemStack(HxhGreedIslandModItems.GREED_ISLAND_BOOK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(HxhGreedIslandModItems.GREED_ISLAND_BOOK.get());
				tabData.accept(HxhGreedIslandModItems.GREED_ISLAND_RING.get());
				// Blocks are added through asItem(), which gives the item form registered for that
				// block.
				tabData.accept(HxhGreedIslandModBlocks.JOY_STATION.get().asItem());
				tabData.accept(HxhGreedIslandModItems.GREED_ISLAND_DISC.get());
				tabData.accept(HxhGreedIslandModItems.GREED_ISLAND_MEMORY_CARD.get());
			}).withTabsBefore(ALL_CARD.getId()).build());
	/**
	 * Placed after greed_island_mod. Its icon is SPAWN_BLOCK_5 even though the list starts at
	 * SPAWN_BLOCK_1.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVE_ITEM = REGISTRY.register("creative_item",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hxh_greed_island_.creative_item")).icon(() -> new ItemStack(HxhGreedIslandModBlocks.SPAWN_BLOCK_5.get())).displayItems((parameters, tabData) -> {
				tabData.accept(HxhGreedIslandModBlocks.SPAWN_BLOCK_1.get().asItem());
				tabData.accept(HxhGreedIslandModBlocks.SPAWN_BLOCK_2.get().asItem());
				tabData.accept(HxhGreedIslandModBlocks.SPAWN_BLOCK_3.get().asItem());
				tabData.accept(HxhGreedIslandModBlocks.SPAWN_BLOCK_4.get().asItem());
				// The door is listed between spawn blocks 4 and 5, so it shows in that position in
				// the tab.
				tabData.accept(HxhGreedIslandModBlocks.GREED_ISLAND_DOOR.get().asItem());
				tabData.accept(HxhGreedIslandModBlocks.SPAWN_BLOCK_5.get().asItem());
				tabData.accept(HxhGreedIslandModBlocks.SPAWN_BLOCK_6.get().asItem());
				tabData.accept(HxhGreedIslandModBlocks.SPAWN_BLOCK_7.get().asItem());
				tabData.accept(HxhGreedIslandModBlocks.SPAWN_BLOCK_8.get().asItem());
				tabData.accept(HxhGreedIslandModBlocks.SPAWN_BLOCK_9.get().asItem());
				tabData.accept(HxhGreedIslandModBlocks.SPAWN_BLOCK_10.get().asItem());
				tabData.accept(HxhGreedIslandModBlocks.SPAWN_BLOCK_11.get().asItem());
				tabData.accept(HxhGreedIslandModBlocks.SPAWN_BLOCK_12.get().asItem());
			}).withTabsBefore(GREED_ISLAND_MOD.getId()).build());

	/**
	 * This event fires for each tab as it is built, vanilla tabs included, not only for the mod's
	 * own tabs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == is enough here because ResourceKey instances are interned, so equal keys are the same
		// object and only the spawn egg tab gets the egg.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(HxhGreedIslandModItems.ETA_SPAWN_EGG.get());
		}
	}
}
