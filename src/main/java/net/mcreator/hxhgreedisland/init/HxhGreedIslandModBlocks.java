/*
 * Declares the mod's blocks in a Forge deferred register under the "hxh_greed_island_" namespace.
 * Each static field pairs a registry name with a constructor reference, and Forge calls that
 * constructor only when the block registry event fires. HxhGreedIslandModItems reuses most of
 * these RegistryObjects to build matching block items and takes each item's name from the block's
 * id, so renaming a block here also renames its item.
 */
package net.mcreator.hxhgreedisland.init;

import net.mcreator.hxhgreedisland.block.GreedIslandDoorBlock;
import net.mcreator.hxhgreedisland.block.InvisibleDoorBlockBlock;
import net.mcreator.hxhgreedisland.block.JoyStationBlock;
import net.mcreator.hxhgreedisland.block.JoyStationMemoryCardBlock;
import net.mcreator.hxhgreedisland.block.SpawnBlock10Block;
import net.mcreator.hxhgreedisland.block.SpawnBlock11Block;
import net.mcreator.hxhgreedisland.block.SpawnBlock12Block;
import net.mcreator.hxhgreedisland.block.SpawnBlock1Block;
import net.mcreator.hxhgreedisland.block.SpawnBlock2Block;
import net.mcreator.hxhgreedisland.block.SpawnBlock3Block;
import net.mcreator.hxhgreedisland.block.SpawnBlock4Block;
import net.mcreator.hxhgreedisland.block.SpawnBlock5Block;
import net.mcreator.hxhgreedisland.block.SpawnBlock6Block;
import net.mcreator.hxhgreedisland.block.SpawnBlock7Block;
import net.mcreator.hxhgreedisland.block.SpawnBlock8Block;
import net.mcreator.hxhgreedisland.block.SpawnBlock9Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HxhGreedIslandModBlocks {
	/**
	 * Nothing here is created until this register is attached to the mod event bus. Calling get()
	 * on any field below before the block registry event has run fails, because no block is bound
	 * yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hxh_greed_island_");
	/**
	 * Registry names must be unique within this register. Repeating a name makes register throw
	 * while the class initializes, which stops every field in this class from loading.
	 */
	public static final RegistryObject<Block> JOY_STATION = REGISTRY.register("joy_station", JoyStationBlock::new);
	public static final RegistryObject<Block> JOY_STATION_MEMORY_CARD = REGISTRY.register("joy_station_memory_card", JoyStationMemoryCardBlock::new);
	/**
	 * Each of the twelve spawn blocks has its own class. The items class gives all twelve a block
	 * item through the same one-argument block() helper, so none of them carries a custom rarity.
	 */
	public static final RegistryObject<Block> SPAWN_BLOCK_1 = REGISTRY.register("spawn_block_1", SpawnBlock1Block::new);
	public static final RegistryObject<Block> SPAWN_BLOCK_2 = REGISTRY.register("spawn_block_2", SpawnBlock2Block::new);
	public static final RegistryObject<Block> SPAWN_BLOCK_3 = REGISTRY.register("spawn_block_3", SpawnBlock3Block::new);
	public static final RegistryObject<Block> SPAWN_BLOCK_4 = REGISTRY.register("spawn_block_4", SpawnBlock4Block::new);
	public static final RegistryObject<Block> GREED_ISLAND_DOOR = REGISTRY.register("greed_island_door", GreedIslandDoorBlock::new);
	public static final RegistryObject<Block> INVISIBLE_DOOR_BLOCK = REGISTRY.register("invisible_door_block", InvisibleDoorBlockBlock::new);
	public static final RegistryObject<Block> SPAWN_BLOCK_5 = REGISTRY.register("spawn_block_5", SpawnBlock5Block::new);
	public static final RegistryObject<Block> SPAWN_BLOCK_6 = REGISTRY.register("spawn_block_6", SpawnBlock6Block::new);
	public static final RegistryObject<Block> SPAWN_BLOCK_7 = REGISTRY.register("spawn_block_7", SpawnBlock7Block::new);
	public static final RegistryObject<Block> SPAWN_BLOCK_8 = REGISTRY.register("spawn_block_8", SpawnBlock8Block::new);
	public static final RegistryObject<Block> SPAWN_BLOCK_9 = REGISTRY.register("spawn_block_9", SpawnBlock9Block::new);
	public static final RegistryObject<Block> SPAWN_BLOCK_10 = REGISTRY.register("spawn_block_10", SpawnBlock10Block::new);
	public static final RegistryObject<Block> SPAWN_BLOCK_11 = REGISTRY.register("spawn_block_11", SpawnBlock11Block::new);
	public static final RegistryObject<Block> SPAWN_BLOCK_12 = REGISTRY.register("spawn_block_12", SpawnBlock12Block::new);
}
