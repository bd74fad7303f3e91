/*
 * Declares every item of the mod in one Forge deferred register. These are standalone items such
 * as the book, ring, disc and memory card, real and fake cards numbered 000 to 009 plus two single
 * cards, a spawn egg for Eta, and block items for blocks from HxhGreedIslandModBlocks. Block items
 * go through the two block() helpers. These take the item's name from the block's registry id, so
 * each pair shares a name, and they defer fetching the block until item registration.
 */
package net.mcreator.hxhgreedisland.init;

import net.mcreator.hxhgreedisland.item.Card000FakeItem;
import net.mcreator.hxhgreedisland.item.Card000Item;
import net.mcreator.hxhgreedisland.item.Card001FakeItem;
import net.mcreator.hxhgreedisland.item.Card001Item;
import net.mcreator.hxhgreedisland.item.Card002FakeItem;
import net.mcreator.hxhgreedisland.item.Card002Item;
import net.mcreator.hxhgreedisland.item.Card003FakeItem;
import net.mcreator.hxhgreedisland.item.Card003Item;
import net.mcreator.hxhgreedisland.item.Card004FakeItem;
import net.mcreator.hxhgreedisland.item.Card004Item;
import net.mcreator.hxhgreedisland.item.Card005FakeItem;
import net.mcreator.hxhgreedisland.item.Card005Item;
import net.mcreator.hxhgreedisland.item.Card006FakeItem;
import net.mcreator.hxhgreedisland.item.Card006Item;
import net.mcreator.hxhgreedisland.item.Card007FakeItem;
import net.mcreator.hxhgreedisland.item.Card007Item;
import net.mcreator.hxhgreedisland.item.Card008FakeItem;
import net.mcreator.hxhgreedisland.item.Card008Item;
import net.mcreator.hxhgreedisland.item.Card009FakeItem;
import net.mcreator.hxhgreedisland.item.Card009Item;
import net.mcreator.hxhgreedisland.item.Card1014Item;
import net.mcreator.hxhgreedisland.item.Card1020Item;
import net.mcreator.hxhgreedisland.item.GreedIslandBookItem;
import net.mcreator.hxhgreedisland.item.GreedIslandDiscItem;
import net.mcreator.hxhgreedisland.item.GreedIslandMemoryCardItem;
import net.mcreator.hxhgreedisland.item.GreedIslandRingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HxhGreedIslandModItems {
	/**
	 * This register shares the "hxh_greed_island_" namespace with the block and entity registers.
	 * A repeated name here throws at class initialization, so a block item and a standalone item
	 * can never use the same path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hxh_greed_island_");
	public static final RegistryObject<Item> GREED_ISLAND_BOOK = REGISTRY.register("greed_island_book", GreedIslandBookItem::new);
	public static final RegistryObject<Item> GREED_ISLAND_RING = REGISTRY.register("greed_island_ring", GreedIslandRingItem::new);
	/**
	 * Uses the two-argument block() to pass Properties that have Rarity.EPIC given to m_41497_.
	 * That Properties object is built when the class loads and captured by the registration
	 * supplier.
	 */
	public static final RegistryObject<Item> JOY_STATION = block(HxhGreedIslandModBlocks.JOY_STATION, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> GREED_ISLAND_DISC = REGISTRY.register("greed_island_disc", GreedIslandDiscItem::new);
	public static final RegistryObject<Item> GREED_ISLAND_MEMORY_CARD = REGISTRY.register("greed_island_memory_card", GreedIslandMemoryCardItem::new);
	public static final RegistryObject<Item> CARD_1014 = REGISTRY.register("card_1014", Card1014Item::new);
	/**
	 * Each numbered card has a real item and a fake item from separate classes, registered side by
	 * side, for example card_000 and card_000_fake. card_1014 and card_1020 have no fake
	 * counterpart here.
	 */
	public static final RegistryObject<Item> CARD_000 = REGISTRY.register("card_000", Card000Item::new);
	public static final RegistryObject<Item> CARD_000_FAKE = REGISTRY.register("card_000_fake", Card000FakeItem::new);
	public static final RegistryObject<Item> CARD_001 = REGISTRY.register("card_001", Card001Item::new);
	public static final RegistryObject<Item> CARD_001_FAKE = REGISTRY.register("card_001_fake", Card001FakeItem::new);
	public static final RegistryObject<Item> CARD_002 = REGISTRY.register("card_002", Card002Item::new);
	public static final RegistryObject<Item> CARD_002_FAKE = REGISTRY.register("card_002_fake", Card002FakeItem::new);
	public static final RegistryObject<Item> CARD_003 = REGISTRY.register("card_003", Card003Item::new);
	public static final RegistryObject<Item> CARD_003_FAKE = REGISTRY.register("card_003_fake", Card003FakeItem::new);
	public static final RegistryObject<Item> CARD_004 = REGISTRY.register("card_004", Card004Item::new);
	public static final RegistryObject<Item> CARD_004_FAKE = REGISTRY.register("card_004_fake", Card004FakeItem::new);
	public static final RegistryObject<Item> CARD_005 = REGISTRY.register("card_005", Card005Item::new);
	public static final RegistryObject<Item> CARD_005_FAKE = REGISTRY.register("card_005_fake", Card005FakeItem::new);
	public static final RegistryObject<Item> CARD_006 = REGISTRY.register("card_006", Card006Item::new);
	public static final RegistryObject<Item> CARD_006_FAKE = REGISTRY.register("card_006_fake", Card006FakeItem::new);
	public static final RegistryObject<Item> CARD_007 = REGISTRY.register("card_007", Card007Item::new);
	public static final RegistryObject<Item> CARD_007_FAKE = REGISTRY.register("card_007_fake", Card007FakeItem::new);
	public static final RegistryObject<Item> CARD_008 = REGISTRY.register("card_008", Card008Item::new);
	public static final RegistryObject<Item> CARD_008_FAKE = REGISTRY.register("card_008_fake", Card008FakeItem::new);
	public static final RegistryObject<Item> CARD_009 = REGISTRY.register("card_009", Card009Item::new);
	public static final RegistryObject<Item> CARD_009_FAKE = REGISTRY.register("card_009_fake", Card009FakeItem::new);
	public static final RegistryObject<Item> CARD_1020 = REGISTRY.register("card_1020", Card1020Item::new);
	public static final RegistryObject<Item> JOY_STATION_MEMORY_CARD = block(HxhGreedIslandModBlocks.JOY_STATION_MEMORY_CARD, new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * The one-argument block() gives these block items a plain Properties, so they keep the
	 * default rarity, unlike JOY_STATION and JOY_STATION_MEMORY_CARD.
	 */
	public static final RegistryObject<Item> SPAWN_BLOCK_1 = block(HxhGreedIslandModBlocks.SPAWN_BLOCK_1);
	public static final RegistryObject<Item> SPAWN_BLOCK_2 = block(HxhGreedIslandModBlocks.SPAWN_BLOCK_2);
	public static final RegistryObject<Item> SPAWN_BLOCK_3 = block(HxhGreedIslandModBlocks.SPAWN_BLOCK_3);
	public static final RegistryObject<Item> SPAWN_BLOCK_4 = block(HxhGreedIslandModBlocks.SPAWN_BLOCK_4);
	public static final RegistryObject<Item> GREED_ISLAND_DOOR = block(HxhGreedIslandModBlocks.GREED_ISLAND_DOOR);
	public static final RegistryObject<Item> INVISIBLE_DOOR_BLOCK = block(HxhGreedIslandModBlocks.INVISIBLE_DOOR_BLOCK);
	/**
	 * ForgeSpawnEggItem takes the ETA RegistryObject itself rather than the built EntityType, so
	 * the egg can be constructed before the type is resolved. The two ints are passed as the egg's
	 * two colours.
	 */
	public static final RegistryObject<Item> ETA_SPAWN_EGG = REGISTRY.register("eta_spawn_egg",
			() -> new ForgeSpawnEggItem(HxhGreedIslandModEntities.ETA, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_BLOCK_5 = block(HxhGreedIslandModBlocks.SPAWN_BLOCK_5);
	public static final RegistryObject<Item> SPAWN_BLOCK_6 = block(HxhGreedIslandModBlocks.SPAWN_BLOCK_6);
	public static final RegistryObject<Item> SPAWN_BLOCK_7 = block(HxhGreedIslandModBlocks.SPAWN_BLOCK_7);
	public static final RegistryObject<Item> SPAWN_BLOCK_8 = block(HxhGreedIslandModBlocks.SPAWN_BLOCK_8);
	public static final RegistryObject<Item> SPAWN_BLOCK_9 = block(HxhGreedIslandModBlocks.SPAWN_BLOCK_9);
	public static final RegistryObject<Item> SPAWN_BLOCK_10 = block(HxhGreedIslandModBlocks.SPAWN_BLOCK_10);
	public static final RegistryObject<Item> SPAWN_BLOCK_11 = block(HxhGreedIslandModBlocks.SPAWN_BLOCK_11);
	public static final RegistryObject<Item> SPAWN_BLOCK_12 = block(HxhGreedIslandModBlocks.SPAWN_BLOCK_12);

	/**
	 * Overload that creates a fresh default Properties on each call, so no two block items
	 * declared through it share one Properties instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The id comes from the block RegistryObject and is known as soon as the block is
		// declared, so the item name is fixed at class load. block.get() stays inside the supplier
		// because Forge registers blocks before items; calling it earlier would find no block
		// bound.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
