/*
 * Places the greed_island_spawn structure template whenever a player enters the greed_island
 * dimension and a fixed spot above its origin is still air.
 */
package net.mcreator.hxhgreedisland.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnGreedIslandProcedure {
	/**
	 * Runs on the level a player arrives in, when that is the greed_island dimension.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Compares the destination dimension's id with hxh_greed_island_:greed_island and passes
		// on the player's current level.
		if (event.getTo().m_135782_().equals(new ResourceLocation("hxh_greed_island_", "greed_island")))
			execute(event.getEntity().level());
	}

	public static void execute(LevelAccessor world) {
		// Checks the block one above the placement origin; once that spot holds a block, later
		// arrivals place nothing.
		if (world.m_46859_(new BlockPos(123, 81, 120))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("hxh_greed_island_", "greed_island_spawn"));
				// The same position serves as origin and pivot, so the 180 degree turn happens
				// about the origin; flag 3 updates neighbours and sends the changes to clients.
				if (template != null)
					template.m_230328_(_level, new BlockPos(123, 80, 120), new BlockPos(123, 80, 120), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
