/*
 * Turns a memory-card joy station back into a plain joy station once its card slot (slot 1) is
 * empty, keeping the stack in slot 0. The slot-0 stack is copied into the world-wide diskTemp
 * variable and slot 1 is cleared. The block is then replaced by a joy station with the old facing
 * or axis, and the copy is inserted back into slot 0. diskTemp is shared with the joy station's
 * own tick procedure, and the stash is written and read back within one call.
 */
package net.mcreator.hxhgreedisland.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.hxhgreedisland.init.HxhGreedIslandModBlocks;
import net.mcreator.hxhgreedisland.network.HxhGreedIslandModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class JoyStationMemoryCardOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Runs only when slot 1 is empty. While a card is still inserted, every tick leaves the
		// block untouched.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Slot 0 is copied out before the block is swapped, because the replacement block at
			// this position starts without the old block's stack.
			HxhGreedIslandModVariables.MapVariables.get(world).diskTemp = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_();
			HxhGreedIslandModVariables.MapVariables.get(world).markSyncDirty();
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable modifiable) {
							modifiable.setStackInSlot(1, ItemStack.f_41583_);
						}
					});
				}
			}
			// The old state's facing, or axis, is carried onto the joy station's default state, so
			// the swap does not turn the block around.
			world.m_7731_(BlockPos.m_274561_(x, y, z), blockStateWithDirection(HxhGreedIslandModBlocks.JOY_STATION.get().m_49966_(), getDirectionFromBlockState(blockstate)), 3);
			// The whole stashed stack is restored.
			insertInBlockInventory(world, BlockPos.m_274561_(x, y, z), 0, HxhGreedIslandModVariables.MapVariables.get(world).diskTemp.m_41613_(), HxhGreedIslandModVariables.MapVariables.get(world).diskTemp, false);
		}
	}

	/**
	 * Gives the stack in one slot of the block's item handler. If there is no block entity or no
	 * handler, it gives the empty stack. Callers copy the result before keeping it.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null) {
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(slotid)));
		}
		return retval.get();
	}

	private static Direction getDirectionFromBlockState(BlockState blockState) {
		Property<?> property = getPropertyByName(blockState, "facing");
		if (property instanceof DirectionProperty directionProperty) {
			return blockState.m_61143_(directionProperty);
		}
		property = getPropertyByName(blockState, "axis");
		// With no facing property, an axis enum becomes the positive direction on that axis, so Y
		// gives UP. A state with neither property reports NORTH.
		return property instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) blockState.m_61143_(ep), Direction.AxisDirection.POSITIVE)
				: Direction.NORTH;
	}

	/**
	 * Sets facing only if that property allows the value. Otherwise an axis property takes the
	 * direction's axis, so EAST gives X. A state with neither comes back unchanged.
	 */
	private static BlockState blockStateWithDirection(BlockState blockState, Direction newValue) {
		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
		if (property instanceof DirectionProperty directionProperty) {
			if (directionProperty.m_6908_().contains(newValue)) {
				return blockState.m_61124_(directionProperty, newValue);
			}
		}
		property = blockState.m_60734_().m_49965_().m_61081_("axis");
		return property instanceof EnumProperty ep && ep.m_6908_().contains(newValue.m_122434_()) ? blockState.m_61124_(ep, newValue.m_122434_()) : blockState;
	}

	/**
	 * Inserts a copy of stack resized to count and returns what did not fit. With no block entity,
	 * no handler or an out-of-range slot, it returns the stack's own count.
	 */
	private static int insertInBlockInventory(LevelAccessor world, BlockPos pos, int slotid, int count, ItemStack stack, boolean simulate) {
		AtomicReference<Integer> retval = new AtomicReference<>(stack.m_41613_());
		var blockEntity = world.m_7702_(pos);
		if (blockEntity != null) {
			if (slotid >= 0)
				blockEntity
						.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
						.ifPresent(capability -> {
							if (slotid < capability.getSlots()) {
								var copyStack = stack.m_41777_();
								copyStack.m_41764_(count);
								retval.set(capability.insertItem(slotid, copyStack, simulate).m_41613_());
							}
						});
		}
		return retval.get();
	}

	private static Property<?> getPropertyByName(BlockState blockState, String name) {
		for (Property<?> prop : blockState.m_61147_()) {
			if (prop.m_61708_().equals(name))
				return prop;
		}
		return null;
	}
}
