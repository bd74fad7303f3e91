/*
 * Swaps a joy station for its memory-card variant when slot 1 holds a Greed Island memory card,
 * carrying both slots across. execute stores a copy of slot 0 in the world-wide diskTemp variable
 * and notes the card count. It then empties slot 1 and places the memory-card block with the old
 * facing or axis. Finally it refills slot 1 and then slot 0 through insertInBlockInventory. The
 * memory-card block's own tick procedure uses the same diskTemp field to make the reverse swap
 * once slot 1 is empty.
 */
package net.mcreator.hxhgreedisland.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.hxhgreedisland.init.HxhGreedIslandModBlocks;
import net.mcreator.hxhgreedisland.init.HxhGreedIslandModItems;
import net.mcreator.hxhgreedisland.network.HxhGreedIslandModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class JoyStationOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Only the item type is compared, so a stack of any size triggers the swap.
		if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() == HxhGreedIslandModItems.GREED_ISLAND_MEMORY_CARD.get()) {
			// Slot 0 is stashed first because the swapped-in block does not bring the old stack
			// along.
			HxhGreedIslandModVariables.MapVariables.get(world).diskTemp = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_();
			HxhGreedIslandModVariables.MapVariables.get(world).markSyncDirty();
			// The count has to be read before slot 1 is cleared below. With 5 cards inserted,
			// cardCount is 5, and slot 1 is later refilled with 5.
			int cardCount = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_();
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
			// The facing, or axis, read from the state passed in is applied to the memory-card
			// block's default state.
			world.m_7731_(BlockPos.m_274561_(x, y, z), blockStateWithDirection(HxhGreedIslandModBlocks.JOY_STATION_MEMORY_CARD.get().m_49966_(), getDirectionFromBlockState(blockstate)), 3);
			// Slot 1 is refilled with as many cards as it held, so the new block holds them. The
			// memory-card procedure reverts the block as soon as slot 1 is empty.
			insertInBlockInventory(world, BlockPos.m_274561_(x, y, z), 1, cardCount, new ItemStack(HxhGreedIslandModItems.GREED_ISLAND_MEMORY_CARD.get()), false);
			// The whole stashed stack returns.
			insertInBlockInventory(world, BlockPos.m_274561_(x, y, z), 0, HxhGreedIslandModVariables.MapVariables.get(world).diskTemp.m_41613_(), HxhGreedIslandModVariables.MapVariables.get(world).diskTemp, false);
		}
	}

	/**
	 * Gives the stack in one slot of the block's item handler, or the empty stack when there is no
	 * block entity or no handler.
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
		// Without facing, an axis enum maps to the positive direction on that axis, so X gives
		// EAST. A state with neither property reports NORTH.
		return property instanceof EnumProperty ep && ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) blockState.m_61143_(ep), Direction.AxisDirection.POSITIVE)
				: Direction.NORTH;
	}

	/**
	 * Facing is set only if allowed. Otherwise an axis property takes the direction's axis. A
	 * state with neither is returned unchanged.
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
	 * Returns the count left over after insertion. If nothing could be tried, such as no handler
	 * or a slot beyond getSlots(), it returns the stack's own count.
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
								// The copy is resized to count, so the template's own size does
								// not matter. A one-card template with count 5 offers five cards.
								copyStack.m_41764_(count);
								retval.set(capability.insertItem(slotid, copyStack, simulate).m_41613_());
							}
						});
		}
		return retval.get();
	}

	/**
	 * Searches the state's properties by name and returns null when none matches.
	 */
	private static Property<?> getPropertyByName(BlockState blockState, String name) {
		for (Property<?> prop : blockState.m_61147_()) {
			if (prop.m_61708_().equals(name))
				return prop;
		}
		return null;
	}
}
