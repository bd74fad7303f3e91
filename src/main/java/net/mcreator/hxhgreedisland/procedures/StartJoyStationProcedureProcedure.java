/*
 * Starts a game session from a console block. It checks that the entity has the HasRing flag, that
 * block slot 0 holds the Greed Island disc and that slot 1 holds a memory card. It then records
 * the entity's position and teleports it into the greed_island dimension. The checks run in that
 * order, and only the first failure is reported to a player as a chat message.
 */
package net.mcreator.hxhgreedisland.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.hxhgreedisland.init.HxhGreedIslandModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class StartJoyStationProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing HasRing key reads as false, so entities never given the flag are refused.
		if (!entity.getPersistentData().m_128471_("HasRing")) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You must equip the ring to start."), false);
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41777_().m_41720_() != HxhGreedIslandModItems.GREED_ISLAND_DISC.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insert the Greed Island disc."), false);
		} else if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41777_().m_41720_() != HxhGreedIslandModItems.GREED_ISLAND_MEMORY_CARD.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Insert a memory card."), false);
		} else {
			// The coordinates are saved before the teleport, so they hold the position the entity
			// left from.
			entity.getPersistentData().m_128347_("ReturnX", entity.m_20185_());
			entity.getPersistentData().m_128347_("ReturnY", entity.m_20186_());
			entity.getPersistentData().m_128347_("ReturnZ", entity.m_20189_());
			// Runs the teleport as a server command at permission level 4, with the entity as
			// executor and a source that discards output; on the client side or without a server,
			// only the position save happens.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"execute in hxh_greed_island_:greed_island run teleport 99 101 83");
		}
	}

	/**
	 * Returns the empty stack when there is no block entity at pos or it lacks an item handler;
	 * the atomic reference lets the lambda hand back the slot's stack.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)));
		return _retval.get();
	}
}
