/*
 * Writes ten menu slots back onto the entity's held item, one compound per key, using the Card_N
 * naming that the load procedures read. Slot index i is stored under Card_i, an offset of 0, where
 * the page 8 load uses 118. Each of the ten steps repeats its own Player, MenuAccessor and
 * LivingEntity checks instead of sharing one. Every step writes a tag whether or not its slot
 * holds anything. Unlike the loads, no m_38946_ call follows the writes.
 */
package net.mcreator.hxhgreedisland.procedures;

import net.mcreator.hxhgreedisland.init.HxhGreedIslandModMenus;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SaveBinderPage1Procedure {
   // Stores the open menu's slots 0-9 on the held item as "Card_0".."Card_9"
   public static void execute(LevelAccessor world, Entity entity) {
      // A null entity stops the call before any key is written.
      if (entity == null) {
         return;
      } else {
         // On this page the key suffix always equals the slot index read on the next line.
         String _save_key0 = "Card_0";
         // The value is slot 0's stack when the entity is a Player whose f_36096_ is a
         // MenuAccessor, and ItemStack.f_41583_ otherwise. The write targets the tag of the
         // m_21205_ stack, or of f_41583_ when the entity is not a LivingEntity. When m_41619_ is
         // false, m_41739_ serialises the stack into a fresh CompoundTag. When it is true, an
         // empty CompoundTag is written, so an empty slot still gets a Card_0 entry.
         ItemStack _save_value0 = entity instanceof Player _plr0 && _plr0.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor0
            ? _menuAccessor0.getSlots().get(0).m_7993_()
            : ItemStack.f_41583_;
         (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_(_save_key0, !_save_value0.m_41619_() ? _save_value0.m_41739_(new CompoundTag()) : new CompoundTag());
         // Slot 1 goes through the same checks afresh, so each key depends only on its own slot.
         // For example, an occupied slot 1 and an empty slot 2 give a serialised Card_1 and an
         // empty Card_2.
         String _save_key1 = "Card_1";
         ItemStack _save_value1 = entity instanceof Player _plr1 && _plr1.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor1
            ? _menuAccessor1.getSlots().get(1).m_7993_()
            : ItemStack.f_41583_;
         (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_(_save_key1, !_save_value1.m_41619_() ? _save_value1.m_41739_(new CompoundTag()) : new CompoundTag());
         String _save_key2 = "Card_2";
         ItemStack _save_value2 = entity instanceof Player _plr2 && _plr2.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor2
            ? _menuAccessor2.getSlots().get(2).m_7993_()
            : ItemStack.f_41583_;
         (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_(_save_key2, !_save_value2.m_41619_() ? _save_value2.m_41739_(new CompoundTag()) : new CompoundTag());
         String _save_key3 = "Card_3";
         ItemStack _save_value3 = entity instanceof Player _plr3 && _plr3.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor3
            ? _menuAccessor3.getSlots().get(3).m_7993_()
            : ItemStack.f_41583_;
         (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_(_save_key3, !_save_value3.m_41619_() ? _save_value3.m_41739_(new CompoundTag()) : new CompoundTag());
         String _save_key4 = "Card_4";
         ItemStack _save_value4 = entity instanceof Player _plr4 && _plr4.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor4
            ? _menuAccessor4.getSlots().get(4).m_7993_()
            : ItemStack.f_41583_;
         (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_(_save_key4, !_save_value4.m_41619_() ? _save_value4.m_41739_(new CompoundTag()) : new CompoundTag());
         String _save_key5 = "Card_5";
         ItemStack _save_value5 = entity instanceof Player _plr5 && _plr5.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor5
            ? _menuAccessor5.getSlots().get(5).m_7993_()
            : ItemStack.f_41583_;
         (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_(_save_key5, !_save_value5.m_41619_() ? _save_value5.m_41739_(new CompoundTag()) : new CompoundTag());
         // Each step builds its own new CompoundTag, so no two keys share a tag instance.
         String _save_key6 = "Card_6";
         ItemStack _save_value6 = entity instanceof Player _plr6 && _plr6.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor6
            ? _menuAccessor6.getSlots().get(6).m_7993_()
            : ItemStack.f_41583_;
         (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_(_save_key6, !_save_value6.m_41619_() ? _save_value6.m_41739_(new CompoundTag()) : new CompoundTag());
         String _save_key7 = "Card_7";
         ItemStack _save_value7 = entity instanceof Player _plr7 && _plr7.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor7
            ? _menuAccessor7.getSlots().get(7).m_7993_()
            : ItemStack.f_41583_;
         (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_(_save_key7, !_save_value7.m_41619_() ? _save_value7.m_41739_(new CompoundTag()) : new CompoundTag());
         String _save_key8 = "Card_8";
         ItemStack _save_value8 = entity instanceof Player _plr8 && _plr8.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor8
            ? _menuAccessor8.getSlots().get(8).m_7993_()
            : ItemStack.f_41583_;
         (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_(_save_key8, !_save_value8.m_41619_() ? _save_value8.m_41739_(new CompoundTag()) : new CompoundTag());
         // The final step stores slot 9 as Card_9, so this page covers exactly the keys Card_0 to
         // Card_9. It needs the menu to expose slots 0 to 9.
         String _save_key9 = "Card_9";
         ItemStack _save_value9 = entity instanceof Player _plr9 && _plr9.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor9
            ? _menuAccessor9.getSlots().get(9).m_7993_()
            : ItemStack.f_41583_;
         (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_(_save_key9, !_save_value9.m_41619_() ? _save_value9.m_41739_(new CompoundTag()) : new CompoundTag());
      }
   }
}
