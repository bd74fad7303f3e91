/*
 * Copies eighteen stacks from the player's open menu into the compound tag of a stack taken from
 * the entity, under the fixed keys Card_28 through Card_45. execute checks the player's f_36096_
 * menu against the MenuAccessor interface and reads slot i's stack. It stores that stack
 * serialized by m_41739_ under Card_(28+i), or an empty CompoundTag when m_41619_ is true. The
 * eighteen blocks have the same read-then-write shape and share no state but the entity. Each
 * write finishes before the next slot is read.
 */
package net.mcreator.hxhgreedisland.procedures;

import net.mcreator.hxhgreedisland.init.HxhGreedIslandModMenus;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields and keeps nothing between calls; all work happens inside the static execute.
 */
public class SaveBinderPage3Procedure {
	// Copies the open menu's slots 0-17 into the held item's tag as Card_28 .. Card_45
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves every tag untouched, because no key has been written before this
		// return.
		if (entity == null)
			return;
		// Key number and slot index move together as Card_(28+i): slot 0 gives Card_28 and slot 17
		// gives Card_45, so changing one number without the other stores a slot under the wrong
		// key.
		String tagName = "Card_28";
		// f_41583_ is kept when the entity is not a Player or its f_36096_ menu is not a
		// MenuAccessor, so the stored tag then depends on what m_41619_ returns for this default
		// rather than on any slot.
		ItemStack tagValue = ItemStack.f_41583_;
		// The pattern variables player and menuAccessor exist only inside this if, which is why
		// every block repeats the same instanceof test instead of reusing an earlier binding.
		if (entity instanceof Player player && player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor menuAccessor) {
			// The cast to Slot lets m_7993_ be called on the element that get returns, and the
			// stack it yields replaces the f_41583_ default for this key.
			tagValue = ((Slot) menuAccessor.getSlots().get(0)).m_7993_();
		}
		((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128365_(tagName, !tagValue.m_41619_() ? tagValue.m_41739_(new CompoundTag()) : new CompoundTag());
		// Reached only after Card_28 has been written. The destination stack is fetched again
		// through m_21205_ for every write, so if that stack changed between blocks the keys would
		// land on different stacks.
		String tagName2 = "Card_29";
		ItemStack tagValue2 = ItemStack.f_41583_;
		if (entity instanceof Player player && player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor menuAccessor) {
			tagValue2 = ((Slot) menuAccessor.getSlots().get(1)).m_7993_();
		}
		((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128365_(tagName2, !tagValue2.m_41619_() ? tagValue2.m_41739_(new CompoundTag()) : new CompoundTag());
		// The key is written whether or not the slot holds anything. m_41739_ fills a fresh
		// CompoundTag for a stack where m_41619_ is false, and an empty CompoundTag is stored
		// otherwise. A reader therefore finds Card_30 present either way and has to treat an empty
		// compound as an empty slot.
		String tagName3 = "Card_30";
		ItemStack tagValue3 = ItemStack.f_41583_;
		if (entity instanceof Player player && player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor menuAccessor) {
			tagValue3 = ((Slot) menuAccessor.getSlots().get(2)).m_7993_();
		}
		((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128365_(tagName3, !tagValue3.m_41619_() ? tagValue3.m_41739_(new CompoundTag()) : new CompoundTag());
		// For an entity that is not a LivingEntity, m_41784_ is called on f_41583_ instead of on
		// any stack the entity holds, so the writes go to that default's tag.
		String tagName4 = "Card_31";
		ItemStack tagValue4 = ItemStack.f_41583_;
		if (entity instanceof Player player && player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor menuAccessor) {
			tagValue4 = ((Slot) menuAccessor.getSlots().get(3)).m_7993_();
		}
		((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128365_(tagName4, !tagValue4.m_41619_() ? tagValue4.m_41739_(new CompoundTag()) : new CompoundTag());
		String tagName5 = "Card_32";
		ItemStack tagValue5 = ItemStack.f_41583_;
		if (entity instanceof Player player && player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor menuAccessor) {
			tagValue5 = ((Slot) menuAccessor.getSlots().get(4)).m_7993_();
		}
		((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128365_(tagName5, !tagValue5.m_41619_() ? tagValue5.m_41739_(new CompoundTag()) : new CompoundTag());
		// Worked example: slot index 5 read here goes to key Card_33, since 5 + 28 = 33.
		String tagName6 = "Card_33";
		ItemStack tagValue6 = ItemStack.f_41583_;
		if (entity instanceof Player player && player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor menuAccessor) {
			tagValue6 = ((Slot) menuAccessor.getSlots().get(5)).m_7993_();
		}
		((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128365_(tagName6, !tagValue6.m_41619_() ? tagValue6.m_41739_(new CompoundTag()) : new CompoundTag());
		String tagName7 = "Card_34";
		ItemStack tagValue7 = ItemStack.f_41583_;
		if (entity instanceof Player player && player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor menuAccessor) {
			tagValue7 = ((Slot) menuAccessor.getSlots().get(6)).m_7993_();
		}
		((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128365_(tagName7, !tagValue7.m_41619_() ? tagValue7.m_41739_(new CompoundTag()) : new CompoundTag());
		String tagName8 = "Card_35";
		ItemStack tagValue8 = ItemStack.f_41583_;
		if (entity instanceof Player player && player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor menuAccessor) {
			tagValue8 = ((Slot) menuAccessor.getSlots().get(7)).m_7993_();
		}
		((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128365_(tagName8, !tagValue8.m_41619_() ? tagValue8.m_41739_(new CompoundTag()) : new CompoundTag());
		// Slot indices read by this method stop at 17, so only the first eighteen entries of
		// getSlots are copied; any later entries in the menu stay out of the tag.
		String tagName9 = "Card_36";
		ItemStack tagValue9 = ItemStack.f_41583_;
		if (entity instanceof Player player && player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor menuAccessor) {
			tagValue9 = ((Slot) menuAccessor.getSlots().get(8)).m_7993_();
		}
		((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128365_(tagName9, !tagValue9.m_41619_() ? tagValue9.m_41739_(new CompoundTag()) : new CompoundTag());
		String tagName10 = "Card_37";
		ItemStack tagValue10 = ItemStack.f_41583_;
		if (entity instanceof Player player && player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor menuAccessor) {
			tagValue10 = ((Slot) menuAccessor.getSlots().get(9)).m_7993_();
		}
		((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128365_(tagName10, !tagValue10.m_41619_() ? tagValue10.m_41739_(new CompoundTag()) : new CompoundTag());
		String tagName11 = "Card_38";
		ItemStack tagValue11 = ItemStack.f_41583_;
		if (entity instanceof Player player && player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor menuAccessor) {
			tagValue11 = ((Slot) menuAccessor.getSlots().get(10)).m_7993_();
		}
		((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128365_(tagName11, !tagValue11.m_41619_() ? tagValue11.m_41739_(new CompoundTag()) : new CompoundTag());
		String tagName12 = "Card_39";
		ItemStack tagValue12 = ItemStack.f_41583_;
		if (entity instanceof Player player && player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor menuAccessor) {
			tagValue12 = ((Slot) menuAccessor.getSlots().get(11)).m_7993_();
		}
		((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128365_(tagName12, !tagValue12.m_41619_() ? tagValue12.m_41739_(new CompoundTag()) : new CompoundTag());
		String tagName13 = "Card_40";
		ItemStack tagValue13 = ItemStack.f_41583_;
		if (entity instanceof Player player && player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor menuAccessor) {
			tagValue13 = ((Slot) menuAccessor.getSlots().get(12)).m_7993_();
		}
		((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128365_(tagName13, !tagValue13.m_41619_() ? tagValue13.m_41739_(new CompoundTag()) : new CompoundTag());
		String tagName14 = "Card_41";
		ItemStack tagValue14 = ItemStack.f_41583_;
		if (entity instanceof Player player && player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor menuAccessor) {
			tagValue14 = ((Slot) menuAccessor.getSlots().get(13)).m_7993_();
		}
		((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128365_(tagName14, !tagValue14.m_41619_() ? tagValue14.m_41739_(new CompoundTag()) : new CompoundTag());
		// Nothing loops over the indices. Adding a key to this page means a new name, default,
		// slot read and write, written in the same order as every block above.
		String tagName15 = "Card_42";
		ItemStack tagValue15 = ItemStack.f_41583_;
		if (entity instanceof Player player && player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor menuAccessor) {
			tagValue15 = ((Slot) menuAccessor.getSlots().get(14)).m_7993_();
		}
		((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128365_(tagName15, !tagValue15.m_41619_() ? tagValue15.m_41739_(new CompoundTag()) : new CompoundTag());
		String tagName16 = "Card_43";
		ItemStack tagValue16 = ItemStack.f_41583_;
		if (entity instanceof Player player && player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor menuAccessor) {
			tagValue16 = ((Slot) menuAccessor.getSlots().get(15)).m_7993_();
		}
		((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128365_(tagName16, !tagValue16.m_41619_() ? tagValue16.m_41739_(new CompoundTag()) : new CompoundTag());
		String tagName17 = "Card_44";
		ItemStack tagValue17 = ItemStack.f_41583_;
		if (entity instanceof Player player && player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor menuAccessor) {
			tagValue17 = ((Slot) menuAccessor.getSlots().get(16)).m_7993_();
		}
		((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128365_(tagName17, !tagValue17.m_41619_() ? tagValue17.m_41739_(new CompoundTag()) : new CompoundTag());
		// Final pair: slot 17 goes to Card_45, the eighteenth key. No step follows this block's
		// write, so the method returns right after it.
		String tagName18 = "Card_45";
		ItemStack tagValue18 = ItemStack.f_41583_;
		if (entity instanceof Player player && player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor menuAccessor) {
			tagValue18 = ((Slot) menuAccessor.getSlots().get(17)).m_7993_();
		}
		((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128365_(tagName18, !tagValue18.m_41619_() ? tagValue18.m_41739_(new CompoundTag()) : new CompoundTag());
	}
}
