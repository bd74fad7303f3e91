package net.mcreator.hxhgreedisland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JoyStationBlock extends Block {
	public JoyStationBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
