/*
 * Copies one page of saved cards from the entity's held item into the player's open menu, where
 * slot index i reads the key "Card_" followed by 118 + i. The keys follow the same Card_N naming
 * that the save procedures write. A slot is written only when the entity is a Player whose
 * f_36096_ is a HxhGreedIslandModMenus.MenuAccessor. m_38946_ runs once, after every slot has been
 * set.
 */
package net.mcreator.hxhgreedisland.procedures;

import net.mcreator.hxhgreedisland.init.HxhGreedIslandModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LoadBinderPage8Procedure {
   // Fills the open menu's slots 0-17 with the cards stored as "Card_118".."Card_135" on the held item
   public static void execute(LevelAccessor world, Entity entity) {
      // A null entity ends the call before any slot is written.
      if (entity == null) {
         return;
      } else {
         // Both pattern checks must pass, so a non-player entity, or a player whose f_36096_ is
         // some other menu type, leaves every slot as it was. The later casts to LivingEntity hold
         // because Player extends LivingEntity.
         if (entity instanceof Player _player && _player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor menu) {
            // Each slot repeats the whole chain from the held item: m_41784_, then m_6426_, then
            // the compound under the key, turned into a stack by m_41712_ and passed through
            // m_41777_. The next line then passes 1 to m_41764_ before the slot receives the
            // stack.
            ItemStack _setstack0 = ItemStack.m_41712_(((LivingEntity)entity).m_21205_().m_41784_().m_6426_().m_128469_("Card_118")).m_41777_();
            _setstack0.m_41764_(1);
            // Slot indices go straight into getSlots().get, so the menu must expose indices 0 to
            // 17 for this page to fill.
            menu.getSlots().get(0).m_5852_(_setstack0);

            ItemStack _setstack1 = ItemStack.m_41712_(((LivingEntity)entity).m_21205_().m_41784_().m_6426_().m_128469_("Card_119")).m_41777_();
            _setstack1.m_41764_(1);
            menu.getSlots().get(1).m_5852_(_setstack1);

            ItemStack _setstack2 = ItemStack.m_41712_(((LivingEntity)entity).m_21205_().m_41784_().m_6426_().m_128469_("Card_120")).m_41777_();
            _setstack2.m_41764_(1);
            menu.getSlots().get(2).m_5852_(_setstack2);

            ItemStack _setstack3 = ItemStack.m_41712_(((LivingEntity)entity).m_21205_().m_41784_().m_6426_().m_128469_("Card_121")).m_41777_();
            _setstack3.m_41764_(1);
            menu.getSlots().get(3).m_5852_(_setstack3);

            ItemStack _setstack4 = ItemStack.m_41712_(((LivingEntity)entity).m_21205_().m_41784_().m_6426_().m_128469_("Card_122")).m_41777_();
            _setstack4.m_41764_(1);
            menu.getSlots().get(4).m_5852_(_setstack4);

            ItemStack _setstack5 = ItemStack.m_41712_(((LivingEntity)entity).m_21205_().m_41784_().m_6426_().m_128469_("Card_123")).m_41777_();
            _setstack5.m_41764_(1);
            menu.getSlots().get(5).m_5852_(_setstack5);

            ItemStack _setstack6 = ItemStack.m_41712_(((LivingEntity)entity).m_21205_().m_41784_().m_6426_().m_128469_("Card_124")).m_41777_();
            _setstack6.m_41764_(1);
            menu.getSlots().get(6).m_5852_(_setstack6);

            ItemStack _setstack7 = ItemStack.m_41712_(((LivingEntity)entity).m_21205_().m_41784_().m_6426_().m_128469_("Card_125")).m_41777_();
            _setstack7.m_41764_(1);
            menu.getSlots().get(7).m_5852_(_setstack7);

            ItemStack _setstack8 = ItemStack.m_41712_(((LivingEntity)entity).m_21205_().m_41784_().m_6426_().m_128469_("Card_126")).m_41777_();
            _setstack8.m_41764_(1);
            menu.getSlots().get(8).m_5852_(_setstack8);

            // The offset stays fixed, so slot 9 reads Card_127 because 9 + 118 = 127.
            ItemStack _setstack9 = ItemStack.m_41712_(((LivingEntity)entity).m_21205_().m_41784_().m_6426_().m_128469_("Card_127")).m_41777_();
            _setstack9.m_41764_(1);
            menu.getSlots().get(9).m_5852_(_setstack9);

            ItemStack _setstack10 = ItemStack.m_41712_(((LivingEntity)entity).m_21205_().m_41784_().m_6426_().m_128469_("Card_128")).m_41777_();
            _setstack10.m_41764_(1);
            menu.getSlots().get(10).m_5852_(_setstack10);

            ItemStack _setstack11 = ItemStack.m_41712_(((LivingEntity)entity).m_21205_().m_41784_().m_6426_().m_128469_("Card_129")).m_41777_();
            _setstack11.m_41764_(1);
            menu.getSlots().get(11).m_5852_(_setstack11);

            ItemStack _setstack12 = ItemStack.m_41712_(((LivingEntity)entity).m_21205_().m_41784_().m_6426_().m_128469_("Card_130")).m_41777_();
            _setstack12.m_41764_(1);
            menu.getSlots().get(12).m_5852_(_setstack12);

            ItemStack _setstack13 = ItemStack.m_41712_(((LivingEntity)entity).m_21205_().m_41784_().m_6426_().m_128469_("Card_131")).m_41777_();
            _setstack13.m_41764_(1);
            menu.getSlots().get(13).m_5852_(_setstack13);

            ItemStack _setstack14 = ItemStack.m_41712_(((LivingEntity)entity).m_21205_().m_41784_().m_6426_().m_128469_("Card_132")).m_41777_();
            _setstack14.m_41764_(1);
            menu.getSlots().get(14).m_5852_(_setstack14);

            ItemStack _setstack15 = ItemStack.m_41712_(((LivingEntity)entity).m_21205_().m_41784_().m_6426_().m_128469_("Card_133")).m_41777_();
            _setstack15.m_41764_(1);
            menu.getSlots().get(15).m_5852_(_setstack15);

            ItemStack _setstack16 = ItemStack.m_41712_(((LivingEntity)entity).m_21205_().m_41784_().m_6426_().m_128469_("Card_134")).m_41777_();
            _setstack16.m_41764_(1);
            menu.getSlots().get(16).m_5852_(_setstack16);

            // This is the last entry of this page, slot 17 with Card_135, so the next page's keys
            // start at Card_136.
            ItemStack _setstack17 = ItemStack.m_41712_(((LivingEntity)entity).m_21205_().m_41784_().m_6426_().m_128469_("Card_135")).m_41777_();
            _setstack17.m_41764_(1);
            menu.getSlots().get(17).m_5852_(_setstack17);

            // This runs once after all eighteen writes, on the same f_36096_ the pattern check
            // matched, so it acts on the fully filled page.
            _player.f_36096_.m_38946_();
         }

      }
   }
}
