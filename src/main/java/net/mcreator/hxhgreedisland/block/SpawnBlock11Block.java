/*
 * A stair block that cannot be mined, with strength -1, a blast resistance of 3600000 and a fixed
 * sound type.
 */
package net.mcreator.hxhgreedisland.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpawnBlock11Block extends StairBlock {

	public SpawnBlock11Block() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1, 3600000));
	}

	@Override
	public float m_7325_() {
		return 10.0F;
	}

	/**
	 * Random ticks are turned off for every state of this block.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

}
