/*
 * A plain block that cannot be mined: strength -1, blast resistance 3600000 and a fixed sound
 * type.
 */
package net.mcreator.hxhgreedisland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpawnBlock8Block extends Block {

	public SpawnBlock8Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1, 3600000));
	}

}
