/*
 * Fills 18 slots of the player's open menu from the held item's data, reading keys Card_28 through
 * Card_45. These keys follow directly after Card_27, the last key of the preceding page procedure.
 * The guard requires a Player whose f_36096_ is a HxhGreedIslandModMenus.MenuAccessor. For each
 * key, the code reads the held stack's m_41784_, m_6426_ and m_128469_ result and builds a stack
 * with ItemStack.m_41712_, m_41777_ and m_41764_(1). That stack is written to the slot through
 * m_5852_. A single m_38946_ call on that menu follows the last slot.
 */
package net.mcreator.hxhgreedisland.procedures;

import net.mcreator.hxhgreedisland.init.HxhGreedIslandModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LoadBinderPage3Procedure {
    public static void execute(LevelAccessor world, Entity entity) {
        // With a null entity nothing is read or written.
        if (entity == null) return;
        // If the entity is not a Player, or its f_36096_ is not a MenuAccessor, the method ends
        // without changing any slot. menu and _player.f_36096_ refer to the same object.
        if (entity instanceof Player _player && _player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor menu) {
            // Slot 0 takes Card_28, so each key here is its slot index plus 28. _player already
            // matched Player, a LivingEntity subtype, so m_21205_() is always the branch taken and
            // ItemStack.f_41583_ is never used here.
            ItemStack _setstack = ItemStack.m_41712_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_28")).m_41777_();
            // The count call is made on the object returned by m_41777_, which is the one placed
            // into slot 0 next.
            _setstack.m_41764_(1);
            // Each m_5852_ call writes one slot. The writes run strictly from index 0 up to 17, in
            // the same order as the keys.
            menu.getSlots().get(0).m_5852_(_setstack);
            // The held stack is read again for this key, as it is for every key in the method.
            ItemStack _setstack2 = ItemStack.m_41712_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_29")).m_41777_();
            _setstack2.m_41764_(1);
            menu.getSlots().get(1).m_5852_(_setstack2);
            ItemStack _setstack4 = ItemStack.m_41712_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_30")).m_41777_();
            _setstack4.m_41764_(1);
            menu.getSlots().get(2).m_5852_(_setstack4);
            ItemStack _setstack6 = ItemStack.m_41712_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_31")).m_41777_();
            _setstack6.m_41764_(1);
            menu.getSlots().get(3).m_5852_(_setstack6);
            ItemStack _setstack8 = ItemStack.m_41712_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_32")).m_41777_();
            _setstack8.m_41764_(1);
            menu.getSlots().get(4).m_5852_(_setstack8);
            // Trace: index 5 takes Card_33, since 5 + 28 = 33.
            ItemStack _setstack10 = ItemStack.m_41712_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_33")).m_41777_();
            _setstack10.m_41764_(1);
            menu.getSlots().get(5).m_5852_(_setstack10);
            ItemStack _setstack12 = ItemStack.m_41712_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_34")).m_41777_();
            _setstack12.m_41764_(1);
            menu.getSlots().get(6).m_5852_(_setstack12);
            ItemStack _setstack14 = ItemStack.m_41712_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_35")).m_41777_();
            _setstack14.m_41764_(1);
            menu.getSlots().get(7).m_5852_(_setstack14);
            ItemStack _setstack16 = ItemStack.m_41712_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_36")).m_41777_();
            _setstack16.m_41764_(1);
            menu.getSlots().get(8).m_5852_(_setstack16);
            ItemStack _setstack18 = ItemStack.m_41712_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_37")).m_41777_();
            _setstack18.m_41764_(1);
            menu.getSlots().get(9).m_5852_(_setstack18);
            // Index 10 takes Card_38 (10 + 28). The page's key range is 28 to 45, which is 18 keys
            // for 18 slots.
            ItemStack _setstack20 = ItemStack.m_41712_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_38")).m_41777_();
            _setstack20.m_41764_(1);
            menu.getSlots().get(10).m_5852_(_setstack20);
            ItemStack _setstack22 = ItemStack.m_41712_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_39")).m_41777_();
            _setstack22.m_41764_(1);
            menu.getSlots().get(11).m_5852_(_setstack22);
            ItemStack _setstack24 = ItemStack.m_41712_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_40")).m_41777_();
            _setstack24.m_41764_(1);
            menu.getSlots().get(12).m_5852_(_setstack24);
            ItemStack _setstack26 = ItemStack.m_41712_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_41")).m_41777_();
            _setstack26.m_41764_(1);
            menu.getSlots().get(13).m_5852_(_setstack26);
            ItemStack _setstack28 = ItemStack.m_41712_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_42")).m_41777_();
            _setstack28.m_41764_(1);
            menu.getSlots().get(14).m_5852_(_setstack28);
            ItemStack _setstack30 = ItemStack.m_41712_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_43")).m_41777_();
            _setstack30.m_41764_(1);
            menu.getSlots().get(15).m_5852_(_setstack30);
            ItemStack _setstack32 = ItemStack.m_41712_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_44")).m_41777_();
            _setstack32.m_41764_(1);
            menu.getSlots().get(16).m_5852_(_setstack32);
            // The final pair is index 17 with Card_45 (17 + 28). What getSlots returns must
            // therefore reach index 17.
            ItemStack _setstack34 = ItemStack.m_41712_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_6426_().m_128469_("Card_45")).m_41777_();
            _setstack34.m_41764_(1);
            menu.getSlots().get(17).m_5852_(_setstack34);
            // m_38946_ is called once, after all 18 slots are set and inside the guarded block
            // only. A menu that fails the guard never gets this call.
            _player.f_36096_.m_38946_();
        }
    }
}
