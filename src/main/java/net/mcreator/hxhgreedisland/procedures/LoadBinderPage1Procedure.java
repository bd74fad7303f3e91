/*
 * Fills the first ten slots of the player's open binder menu with cards saved in the main-hand
 * item's tag. Tag entries Card_0 to Card_9 go, in order, into menu slots 0 to 9, one card per
 * slot. The open menu is updated once, after all ten slots are set.
 */
package net.mcreator.hxhgreedisland.procedures;

import net.mcreator.hxhgreedisland.init.HxhGreedIslandModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LoadBinderPage1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Acts only for a player whose open container implements the mod's MenuAccessor. Other
		// entities and other menus are left unchanged.
		if (entity instanceof Player _player && _player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor menu) {
			// Each card is rebuilt from the compound under its key on a copy of the held item's
			// tag. A missing key gives an empty compound, and so an empty slot.
			ItemStack _setstack = ItemStack.m_41712_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_0"))
					.m_41777_();
			// Each slot shows a single card whatever count was saved, so a stored stack of 3
			// appears as 1.
			_setstack.m_41764_(1);
			// Slots are filled by position: the compound under Card_n goes into slot n, here slot
			// 0.
			menu.getSlots().get(0).m_5852_(_setstack);
			ItemStack _setstack2 = ItemStack.m_41712_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_1"))
					.m_41777_();
			_setstack2.m_41764_(1);
			menu.getSlots().get(1).m_5852_(_setstack2);
			ItemStack _setstack3 = ItemStack.m_41712_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_2"))
					.m_41777_();
			_setstack3.m_41764_(1);
			menu.getSlots().get(2).m_5852_(_setstack3);
			ItemStack _setstack4 = ItemStack.m_41712_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_3"))
					.m_41777_();
			_setstack4.m_41764_(1);
			menu.getSlots().get(3).m_5852_(_setstack4);
			ItemStack _setstack5 = ItemStack.m_41712_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_4"))
					.m_41777_();
			_setstack5.m_41764_(1);
			menu.getSlots().get(4).m_5852_(_setstack5);
			ItemStack _setstack6 = ItemStack.m_41712_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_5"))
					.m_41777_();
			_setstack6.m_41764_(1);
			menu.getSlots().get(5).m_5852_(_setstack6);
			ItemStack _setstack7 = ItemStack.m_41712_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_6"))
					.m_41777_();
			_setstack7.m_41764_(1);
			menu.getSlots().get(6).m_5852_(_setstack7);
			ItemStack _setstack8 = ItemStack.m_41712_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_7"))
					.m_41777_();
			_setstack8.m_41764_(1);
			menu.getSlots().get(7).m_5852_(_setstack8);
			ItemStack _setstack9 = ItemStack.m_41712_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_8"))
					.m_41777_();
			_setstack9.m_41764_(1);
			menu.getSlots().get(8).m_5852_(_setstack9);
			ItemStack _setstack10 = ItemStack.m_41712_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_9"))
					.m_41777_();
			_setstack10.m_41764_(1);
			// Card_9 fills slot 9, the last slot this page loads.
			menu.getSlots().get(9).m_5852_(_setstack10);
			// Called once, after all ten slots are filled, rather than after each slot.
			_player.f_36096_.m_38946_();
		}
	}
}
