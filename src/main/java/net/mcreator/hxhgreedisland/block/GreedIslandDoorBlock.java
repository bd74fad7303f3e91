package net.mcreator.hxhgreedisland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreedIslandDoorBlock extends Block {
	public GreedIslandDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
