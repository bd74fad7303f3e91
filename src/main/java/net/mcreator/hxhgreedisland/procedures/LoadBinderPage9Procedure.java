/*
 * Loads a nine-card page that picks up the key range where the eighteen-slot load stops. It uses
 * an offset of 136, so slot index i reads Card_(136 + i). Only slots 0 to 8 are written, so any
 * higher slots keep whatever they held. As on the other load pages, nothing happens unless the
 * entity is a Player with a MenuAccessor menu, and m_38946_ runs once at the end.
 */
package net.mcreator.hxhgreedisland.procedures;

import net.mcreator.hxhgreedisland.init.HxhGreedIslandModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LoadBinderPage9Procedure {
   // Fills the open menu's slots 0-8 with the cards stored as "Card_136".."Card_144" on the held item
   public static void execute(LevelAccessor world, Entity entity) {
      // A null entity ends the call with no slot written.
      if (entity == null) {
         return;
      } else {
         // Only a Player whose f_36096_ is a MenuAccessor gets any slots filled. The LivingEntity
         // casts below hold because Player is a LivingEntity.
         if (entity instanceof Player _player && _player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor menu) {
            // Each slot rebuilds its stack from the held item's compound under its key, then
            // passes 1 to m_41764_. Slot 0 pairs with Card_136 since 0 + 136 = 136.
            ItemStack _setstack0 = ItemStack.m_41712_(((LivingEntity)entity).m_21205_().m_41784_().m_6426_().m_128469_("Card_136")).m_41777_();
            _setstack0.m_41764_(1);
            menu.getSlots().get(0).m_5852_(_setstack0);

            ItemStack _setstack1 = ItemStack.m_41712_(((LivingEntity)entity).m_21205_().m_41784_().m_6426_().m_128469_("Card_137")).m_41777_();
            _setstack1.m_41764_(1);
            menu.getSlots().get(1).m_5852_(_setstack1);

            ItemStack _setstack2 = ItemStack.m_41712_(((LivingEntity)entity).m_21205_().m_41784_().m_6426_().m_128469_("Card_138")).m_41777_();
            _setstack2.m_41764_(1);
            menu.getSlots().get(2).m_5852_(_setstack2);

            ItemStack _setstack3 = ItemStack.m_41712_(((LivingEntity)entity).m_21205_().m_41784_().m_6426_().m_128469_("Card_139")).m_41777_();
            _setstack3.m_41764_(1);
            menu.getSlots().get(3).m_5852_(_setstack3);

            ItemStack _setstack4 = ItemStack.m_41712_(((LivingEntity)entity).m_21205_().m_41784_().m_6426_().m_128469_("Card_140")).m_41777_();
            _setstack4.m_41764_(1);
            menu.getSlots().get(4).m_5852_(_setstack4);

            ItemStack _setstack5 = ItemStack.m_41712_(((LivingEntity)entity).m_21205_().m_41784_().m_6426_().m_128469_("Card_141")).m_41777_();
            _setstack5.m_41764_(1);
            menu.getSlots().get(5).m_5852_(_setstack5);

            ItemStack _setstack6 = ItemStack.m_41712_(((LivingEntity)entity).m_21205_().m_41784_().m_6426_().m_128469_("Card_142")).m_41777_();
            _setstack6.m_41764_(1);
            menu.getSlots().get(6).m_5852_(_setstack6);

            ItemStack _setstack7 = ItemStack.m_41712_(((LivingEntity)entity).m_21205_().m_41784_().m_6426_().m_128469_("Card_143")).m_41777_();
            _setstack7.m_41764_(1);
            menu.getSlots().get(7).m_5852_(_setstack7);

            // This is the final write, slot 8 with Card_144, since 8 + 136 = 144.
            ItemStack _setstack8 = ItemStack.m_41712_(((LivingEntity)entity).m_21205_().m_41784_().m_6426_().m_128469_("Card_144")).m_41777_();
            _setstack8.m_41764_(1);
            menu.getSlots().get(8).m_5852_(_setstack8);

            // This runs once after the nine writes, so it acts on the whole page.
            _player.f_36096_.m_38946_();
         }

      }
   }
}
