/*
 * Holds the joy station's item slots and serves them in three ways: it saves and loads them under
 * the "Inventory" tag, exposes them as the item-handler capability, and builds the
 * JoyStationGUIMenu as a MenuProvider. All three use the same ItemStackHandler.
 */
package net.mcreator.hxhgreedisland.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.hxhgreedisland.init.HxhGreedIslandModBlockEntities;
import net.mcreator.hxhgreedisland.world.inventory.JoyStationGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The two slots of a joy station, 0 for the disc and 1 for the memory card, kept with the block.
 */
public class JoyStationBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Two slots; index 0 is the disc and index 1 the memory card.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(2) {
		@Override
		protected void onContentsChanged(int slot) {
			// Every slot change calls m_6596_ on the outer block entity, so edits from the menu or
			// from a capability both reach it.
			JoyStationBlockEntity.this.m_6596_();
		}
	};
	/**
	 * Wraps the same handler, so capability users and the menu see the same stacks.
	 */
	private final LazyOptional<IItemHandlerModifiable> handler = LazyOptional.of(() -> inventory);

	public JoyStationBlockEntity(BlockPos pos, BlockState state) {
		super(HxhGreedIslandModBlockEntities.JOY_STATION.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// Reads the compound saved under "Inventory", the same key that m_183515_ writes.
		inventory.deserializeNBT(tag.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Only the item-handler capability is answered here, and side is not checked, so every
		// face sees both slots.
		if (cap == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(cap, side);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Joy Station");
	}

	/**
	 * The menu gets this position, so that both sides find the same block.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The buffer carries only this block's position.
		return new JoyStationGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
