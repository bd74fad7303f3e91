/*
 * Holds the deferred register of block entity types under the mod's namespace; HxhGreedIslandMod
 * attaches it to the mod bus, and JOY_STATION is resolved from it.
 */
package net.mcreator.hxhgreedisland.init;

import net.mcreator.hxhgreedisland.block.entity.JoyStationBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HxhGreedIslandModBlockEntities {
	/**
	 * The namespace string matches HxhGreedIslandMod.MODID, so the types register under the same
	 * namespace as the blocks.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "hxh_greed_island_");
	/**
	 * One type for both joy station blocks, so the block swap keeps the same kind of inventory.
	 */
	public static final RegistryObject<BlockEntityType<JoyStationBlockEntity>> JOY_STATION = REGISTRY.register("joy_station",
			() -> BlockEntityType.Builder.m_155273_(JoyStationBlockEntity::new, HxhGreedIslandModBlocks.JOY_STATION.get(), HxhGreedIslandModBlocks.JOY_STATION_MEMORY_CARD.get()).m_58966_(null));
}
