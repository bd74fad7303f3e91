/*
 * A horizontally facing block with a block entity: using it opens the slot menu, and while it sits
 * in the world it runs JoyStationOnTickUpdateProcedure once per tick. Placing it sets the facing,
 * onPlace schedules the first tick, and each tick runs the procedure and schedules the next, so
 * the check loops for as long as this block stays.
 */
package net.mcreator.hxhgreedisland.block;

import net.mcreator.hxhgreedisland.block.entity.JoyStationBlockEntity;
import net.mcreator.hxhgreedisland.procedures.JoyStationOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class JoyStationBlock extends Block implements EntityBlock {
	public JoyStationBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The facing property must be declared here, or the placement state below could not set
		// it.
		builder.m_61104_(HorizontalDirectionalBlock.f_54117_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the player who places it.
		return this.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, context.m_8125_().m_122424_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own JoyStationBlockEntity, which holds the slots that the
		// menu and the tick procedure use.
		return new JoyStationBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Only the server level schedules; without this first tick the per-tick chain in m_213897_
		// would never start.
		if (world instanceof ServerLevel _level)
			_level.m_186460_(pos, this, 1);
	}

	/**
	 * Swaps to JOY_STATION_MEMORY_CARD once a memory card is in, then checks again next tick.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure gets the state as it was at this tick, which is what it uses to decide
		// whether to swap blocks.
		JoyStationOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		world.m_186460_(pos, this, 1);
	}

	/**
	 * Opens the disc and memory-card slots of this block.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Opens the screen only for a server player and only when the block entity at pos is a
		// MenuProvider; pos is sent so the client menu can find the same block.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		// SUCCESS is returned on both sides even when no screen opened.
		return InteractionResult.SUCCESS;
	}
}
