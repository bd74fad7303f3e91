/*
 * Runs a one-time scripted dialogue for the entity that right-clicked: the first click sets a
 * flag, sends a welcome line and then chains delayed messages plus one book handed over partway.
 * Later clicks only get a reminder line.
 */
package net.mcreator.hxhgreedisland.procedures;

import net.mcreator.hxhgreedisland.HxhGreedIslandMod;
import net.mcreator.hxhgreedisland.init.HxhGreedIslandModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class EtaRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (!sourceentity.getPersistentData().m_128471_("HasTalkedToEta")) {
			// The flag is set before any work is queued, so clicks during the running dialogue
			// fall into the else branch instead of starting a second sequence and a second book.
			sourceentity.getPersistentData().m_128379_("HasTalkedToEta", true);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Eta : Welcome to Greed Island"), false);
			// Each queueServerWork call is nested inside the previous one, so every message waits
			// 60 after the one before it; queuing them side by side would fire them all together.
			HxhGreedIslandMod.queueServerWork(60, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Eta : I'm going to explain the rules of the game to you."), false);
				HxhGreedIslandMod.queueServerWork(60, () -> {
					// One book is handed over, with no side check.
					if (sourceentity instanceof Player _player) {
						// ItemHandlerHelper inserts the book into the player's inventory, dropping
						// it near them if there is no room.
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(HxhGreedIslandModItems.GREED_ISLAND_BOOK.get()));
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Eta : In this world, you can retrieve and store your binder by pressing the B key."), false);
					HxhGreedIslandMod.queueServerWork(60, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Eta : The goal of the game is to collect the first 100 cards"), false);
						HxhGreedIslandMod.queueServerWork(60, () -> {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Eta : The binder will help you store them."), false);
							HxhGreedIslandMod.queueServerWork(60, () -> {
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Eta : The last 45 slots will be used to store the cards of your choice."), false);
								HxhGreedIslandMod.queueServerWork(60, () -> {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Eta : If you happen to die, your ring and your binder (along with its contents) will be deleted."), false);
									HxhGreedIslandMod.queueServerWork(60, () -> {
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("Eta : Good luck"), false);
									});
								});
							});
						});
					});
				});
			});
		} else {
			// Repeat clicks send only this line and give nothing.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Eta : I've already given you your binder!"), false);
		}
	}
}
