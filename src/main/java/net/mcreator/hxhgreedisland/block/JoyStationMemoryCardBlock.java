package net.mcreator.hxhgreedisland.block;

import net.mcreator.hxhgreedisland.procedures.JoyStationMemoryCardOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The Joy Station with a memory card in it: the same block, with its own tick.
 */
public class JoyStationMemoryCardBlock extends JoyStationBlock {
	/**
	 * Swaps back to JOY_STATION once the memory card is out, then checks again next tick.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		JoyStationMemoryCardOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		world.m_186460_(pos, this, 1);
	}
}
