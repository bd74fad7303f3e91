/*
 * The never-drawn upper block of the door: using it on the server calls
 * OpenGreedIslandDoor2Procedure at its own position.
 */
package net.mcreator.hxhgreedisland.block;

import net.mcreator.hxhgreedisland.procedures.OpenGreedIslandDoor2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class InvisibleDoorBlockBlock extends Block {
	public InvisibleDoorBlockBlock() {
		// Same properties as the lower door block, so both halves behave alike apart from drawing.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1, 3600000).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Never drawn.
		return RenderShape.INVISIBLE;
	}

	/**
	 * Opens the door; this block is its upper half.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The position is passed unchanged, while the lower block adds one to y, so a click on
		// either half reaches the procedure at the same spot.
		if (!world.isClientSide)
			OpenGreedIslandDoor2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Returns SUCCESS on both sides, even though the client only acknowledges the click.
		return InteractionResult.SUCCESS;
	}
}
