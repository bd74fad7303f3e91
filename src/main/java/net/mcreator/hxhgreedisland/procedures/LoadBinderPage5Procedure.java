/*
 * Copies the cards stored in the held binder into the first eighteen slots of the open binder
 * menu, then sends the result to the client. Each card lives in the main-hand item's tag as a
 * saved item compound under its own key. Every slot gets a fresh one-count stack, and a key that
 * is absent clears its slot instead of keeping the old card.
 */
package net.mcreator.hxhgreedisland.procedures;

import net.mcreator.hxhgreedisland.init.HxhGreedIslandModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Loads the fifth binder page into the open menu. Tags Card_64 to Card_81 fill slots 0 to 17, so
 * the slot index is the card number minus 64 (Card_68 lands in slot 4).
 */
public class LoadBinderPage5Procedure {
	/**
	 * Only the held item's tag and the menu slots are touched, so calling this again with the same
	 * binder gives the same slots.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has neither a hand nor a menu, so nothing is loaded.
		if (entity == null)
			return;
		// A non-player entity or any other open container is left alone; the menu must offer slots
		// 0 to 17 for the writes below.
		if (entity instanceof Player _player && _player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor menu) {
			// The held item's tag is fetched, created empty if it had none, then copied before
			// Card_64 is read, so the new stack never shares the binder's own tag; a missing key
			// yields an empty compound, which loads as an empty stack.
			ItemStack _setstack = (ItemStack.m_41712_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_64"))))
					.m_41777_();
			// Count is forced to 1, so a card saved with count 3 still shows as one card.
			_setstack.m_41764_(1);
			// The slot is written directly, with no check of what it would accept.
			menu.getSlots().get(0).m_5852_(_setstack);
			// A Player is always a LivingEntity, so this fallback to an empty stack is never
			// taken; the hand is read afresh for each card but does not change between reads.
			ItemStack _setstack2 = (ItemStack.m_41712_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_65"))))
					.m_41777_();
			_setstack2.m_41764_(1);
			menu.getSlots().get(1).m_5852_(_setstack2);
			ItemStack _setstack4 = (ItemStack.m_41712_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_66"))))
					.m_41777_();
			_setstack4.m_41764_(1);
			menu.getSlots().get(2).m_5852_(_setstack4);
			ItemStack _setstack6 = (ItemStack.m_41712_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_67"))))
					.m_41777_();
			_setstack6.m_41764_(1);
			menu.getSlots().get(3).m_5852_(_setstack6);
			ItemStack _setstack8 = (ItemStack.m_41712_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_68"))))
					.m_41777_();
			_setstack8.m_41764_(1);
			menu.getSlots().get(4).m_5852_(_setstack8);
			ItemStack _setstack10 = (ItemStack.m_41712_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_69"))))
					.m_41777_();
			_setstack10.m_41764_(1);
			menu.getSlots().get(5).m_5852_(_setstack10);
			ItemStack _setstack12 = (ItemStack.m_41712_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_70"))))
					.m_41777_();
			_setstack12.m_41764_(1);
			menu.getSlots().get(6).m_5852_(_setstack12);
			ItemStack _setstack14 = (ItemStack.m_41712_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_71"))))
					.m_41777_();
			_setstack14.m_41764_(1);
			menu.getSlots().get(7).m_5852_(_setstack14);
			ItemStack _setstack16 = (ItemStack.m_41712_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_72"))))
					.m_41777_();
			_setstack16.m_41764_(1);
			menu.getSlots().get(8).m_5852_(_setstack16);
			ItemStack _setstack18 = (ItemStack.m_41712_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_73"))))
					.m_41777_();
			_setstack18.m_41764_(1);
			menu.getSlots().get(9).m_5852_(_setstack18);
			// Card_74 goes to slot 10 (74 minus 64). The pairing must stay in step if either range
			// changes.
			ItemStack _setstack20 = (ItemStack.m_41712_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_74"))))
					.m_41777_();
			_setstack20.m_41764_(1);
			menu.getSlots().get(10).m_5852_(_setstack20);
			ItemStack _setstack22 = (ItemStack.m_41712_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_75"))))
					.m_41777_();
			_setstack22.m_41764_(1);
			menu.getSlots().get(11).m_5852_(_setstack22);
			ItemStack _setstack24 = (ItemStack.m_41712_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_76"))))
					.m_41777_();
			_setstack24.m_41764_(1);
			menu.getSlots().get(12).m_5852_(_setstack24);
			ItemStack _setstack26 = (ItemStack.m_41712_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_77"))))
					.m_41777_();
			_setstack26.m_41764_(1);
			menu.getSlots().get(13).m_5852_(_setstack26);
			ItemStack _setstack28 = (ItemStack.m_41712_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_78"))))
					.m_41777_();
			_setstack28.m_41764_(1);
			menu.getSlots().get(14).m_5852_(_setstack28);
			ItemStack _setstack30 = (ItemStack.m_41712_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_79"))))
					.m_41777_();
			_setstack30.m_41764_(1);
			menu.getSlots().get(15).m_5852_(_setstack30);
			ItemStack _setstack32 = (ItemStack.m_41712_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_80"))))
					.m_41777_();
			_setstack32.m_41764_(1);
			menu.getSlots().get(16).m_5852_(_setstack32);
			// Card_81 is this page's last card; Card_82 onward is loaded by the sixth page's
			// procedure.
			ItemStack _setstack34 = (ItemStack.m_41712_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_81"))))
					.m_41777_();
			_setstack34.m_41764_(1);
			menu.getSlots().get(17).m_5852_(_setstack34);
			// One broadcast after all eighteen writes sends the whole page to the client together
			// instead of slot by slot.
			_player.f_36096_.m_38946_();
		}
	}
}
