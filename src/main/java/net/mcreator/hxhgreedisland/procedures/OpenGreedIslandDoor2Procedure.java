/*
 * Sets the block at (x, y, z) and the one directly below it to the default state of
 * Blocks.f_50016_. It then queues work through queueServerWork with a delay of 100. That work puts
 * INVISIBLE_DOOR_BLOCK back on top and GREED_ISLAND_DOOR underneath, at the coordinates the lambda
 * captured.
 */
package net.mcreator.hxhgreedisland.procedures;

import net.mcreator.hxhgreedisland.HxhGreedIslandMod;
import net.mcreator.hxhgreedisland.init.HxhGreedIslandModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OpenGreedIslandDoor2Procedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
      world.m_7731_(BlockPos.m_274561_(x, y - 1.0, z), Blocks.f_50016_.m_49966_(), 3);
      HxhGreedIslandMod.queueServerWork(100, () -> {
         world.m_7731_(BlockPos.m_274561_(x, y, z), HxhGreedIslandModBlocks.INVISIBLE_DOOR_BLOCK.get().m_49966_(), 3);
         world.m_7731_(BlockPos.m_274561_(x, y - 1.0, z), HxhGreedIslandModBlocks.GREED_ISLAND_DOOR.get().m_49966_(), 3);
      });
   }
}
