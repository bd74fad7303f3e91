/*
 * Copies the contents of eighteen menu slots onto a stack taken from the entity, one nested
 * CompoundTag per slot, under keys Card_10 through Card_27. Each block does the same three steps:
 * pick a key, read the card stack from the matching slot of the player's open menu when that menu
 * is a HxhGreedIslandModMenus.MenuAccessor, then fetch the target stack through m_21205_ and pass
 * the key and a tag to m_128365_ on its m_41784_ tag. Slot index and key number differ by a fixed
 * ten, so slot 0 feeds Card_10 and slot 17 feeds Card_27. Every block uses a distinct key, so no
 * block's entry collides with another's.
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
 * Holds only the static execute method and keeps no fields, so nothing carries over from one call
 * to the next.
 */
public class SaveBinderPage2Procedure {
	/**
	 * Needs a non-null entity; any other entity runs through all eighteen blocks, with
	 * ItemStack.f_41583_ used for any stack the entity's type cannot supply.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here skips every block, so a null entity leaves all Card_ keys as they were.
		if (entity == null)
			return;
		// The first key of this set is Card_10, so slot 0 maps to ten, not to zero.
		String cardKey0 = "Card_10";
		// Both pattern checks must pass before slot 0 is read: the entity must be a Player and its
		// f_36096_ must be a MenuAccessor; otherwise ItemStack.f_41583_ takes the card's place.
		// Slots are read by fixed position, so the menu's slot order decides which item ends up
		// under which key.
		ItemStack cardStack0 = entity instanceof Player _plr && _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor ? ((Slot) _menuAccessor.getSlots().get(0)).m_7993_() : ItemStack.f_41583_;
		// The target stack is looked up again in every block rather than once up front. An entity
		// that is not a LivingEntity gets ItemStack.f_41583_ as the target, and the write below
		// goes to that stack.
		ItemStack binderStack0 = entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_;
		// When m_41619_ is false the value is what m_41739_ returns for a fresh CompoundTag; when
		// it is true a new empty CompoundTag is used instead. Either way m_120365_ is never handed
		// a null, and a blank slot still writes an entry under its key.
		binderStack0.m_41784_().m_128365_(cardKey0, !cardStack0.m_41619_() ? cardStack0.m_41739_(new CompoundTag()) : new CompoundTag());

		// Second block: slot 1 writes Card_11. Each later block repeats the steps above with the
		// slot index and key number each raised by one.
		String cardKey1 = "Card_11";
		ItemStack cardStack1 = entity instanceof Player _plr && _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor ? ((Slot) _menuAccessor.getSlots().get(1)).m_7993_() : ItemStack.f_41583_;
		ItemStack binderStack1 = entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_;
		binderStack1.m_41784_().m_128365_(cardKey1, !cardStack1.m_41619_() ? cardStack1.m_41739_(new CompoundTag()) : new CompoundTag());

		String cardKey2 = "Card_12";
		ItemStack cardStack2 = entity instanceof Player _plr && _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor ? ((Slot) _menuAccessor.getSlots().get(2)).m_7993_() : ItemStack.f_41583_;
		ItemStack binderStack2 = entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_;
		binderStack2.m_41784_().m_128365_(cardKey2, !cardStack2.m_41619_() ? cardStack2.m_41739_(new CompoundTag()) : new CompoundTag());

		String cardKey3 = "Card_13";
		ItemStack cardStack3 = entity instanceof Player _plr && _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor ? ((Slot) _menuAccessor.getSlots().get(3)).m_7993_() : ItemStack.f_41583_;
		ItemStack binderStack3 = entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_;
		binderStack3.m_41784_().m_128365_(cardKey3, !cardStack3.m_41619_() ? cardStack3.m_41739_(new CompoundTag()) : new CompoundTag());

		String cardKey4 = "Card_14";
		ItemStack cardStack4 = entity instanceof Player _plr && _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor ? ((Slot) _menuAccessor.getSlots().get(4)).m_7993_() : ItemStack.f_41583_;
		ItemStack binderStack4 = entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_;
		binderStack4.m_41784_().m_128365_(cardKey4, !cardStack4.m_41619_() ? cardStack4.m_41739_(new CompoundTag()) : new CompoundTag());

		String cardKey5 = "Card_15";
		ItemStack cardStack5 = entity instanceof Player _plr && _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor ? ((Slot) _menuAccessor.getSlots().get(5)).m_7993_() : ItemStack.f_41583_;
		ItemStack binderStack5 = entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_;
		binderStack5.m_41784_().m_128365_(cardKey5, !cardStack5.m_41619_() ? cardStack5.m_41739_(new CompoundTag()) : new CompoundTag());

		// Slot 6 feeds Card_16, keeping the rule that the key number equals the slot index plus
		// ten.
		String cardKey6 = "Card_16";
		ItemStack cardStack6 = entity instanceof Player _plr && _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor ? ((Slot) _menuAccessor.getSlots().get(6)).m_7993_() : ItemStack.f_41583_;
		ItemStack binderStack6 = entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_;
		binderStack6.m_41784_().m_128365_(cardKey6, !cardStack6.m_41619_() ? cardStack6.m_41739_(new CompoundTag()) : new CompoundTag());

		String cardKey7 = "Card_17";
		ItemStack cardStack7 = entity instanceof Player _plr && _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor ? ((Slot) _menuAccessor.getSlots().get(7)).m_7993_() : ItemStack.f_41583_;
		ItemStack binderStack7 = entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_;
		binderStack7.m_41784_().m_128365_(cardKey7, !cardStack7.m_41619_() ? cardStack7.m_41739_(new CompoundTag()) : new CompoundTag());

		String cardKey8 = "Card_18";
		ItemStack cardStack8 = entity instanceof Player _plr && _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor ? ((Slot) _menuAccessor.getSlots().get(8)).m_7993_() : ItemStack.f_41583_;
		ItemStack binderStack8 = entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_;
		binderStack8.m_41784_().m_128365_(cardKey8, !cardStack8.m_41619_() ? cardStack8.m_41739_(new CompoundTag()) : new CompoundTag());

		String cardKey9 = "Card_19";
		ItemStack cardStack9 = entity instanceof Player _plr && _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor ? ((Slot) _menuAccessor.getSlots().get(9)).m_7993_() : ItemStack.f_41583_;
		ItemStack binderStack9 = entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_;
		binderStack9.m_41784_().m_128365_(cardKey9, !cardStack9.m_41619_() ? cardStack9.m_41739_(new CompoundTag()) : new CompoundTag());

		// From here the slot index has two digits as well: slot 10 writes Card_20.
		String cardKey10 = "Card_20";
		ItemStack cardStack10 = entity instanceof Player _plr && _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor ? ((Slot) _menuAccessor.getSlots().get(10)).m_7993_() : ItemStack.f_41583_;
		ItemStack binderStack10 = entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_;
		binderStack10.m_41784_().m_128365_(cardKey10, !cardStack10.m_41619_() ? cardStack10.m_41739_(new CompoundTag()) : new CompoundTag());

		String cardKey11 = "Card_21";
		ItemStack cardStack11 = entity instanceof Player _plr && _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor ? ((Slot) _menuAccessor.getSlots().get(11)).m_7993_() : ItemStack.f_41583_;
		ItemStack binderStack11 = entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_;
		binderStack11.m_41784_().m_128365_(cardKey11, !cardStack11.m_41619_() ? cardStack11.m_41739_(new CompoundTag()) : new CompoundTag());

		String cardKey12 = "Card_22";
		ItemStack cardStack12 = entity instanceof Player _plr && _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor ? ((Slot) _menuAccessor.getSlots().get(12)).m_7993_() : ItemStack.f_41583_;
		ItemStack binderStack12 = entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_;
		binderStack12.m_41784_().m_128365_(cardKey12, !cardStack12.m_41619_() ? cardStack12.m_41739_(new CompoundTag()) : new CompoundTag());

		String cardKey13 = "Card_23";
		ItemStack cardStack13 = entity instanceof Player _plr && _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor ? ((Slot) _menuAccessor.getSlots().get(13)).m_7993_() : ItemStack.f_41583_;
		ItemStack binderStack13 = entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_;
		binderStack13.m_41784_().m_128365_(cardKey13, !cardStack13.m_41619_() ? cardStack13.m_41739_(new CompoundTag()) : new CompoundTag());

		String cardKey14 = "Card_24";
		ItemStack cardStack14 = entity instanceof Player _plr && _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor ? ((Slot) _menuAccessor.getSlots().get(14)).m_7993_() : ItemStack.f_41583_;
		ItemStack binderStack14 = entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_;
		binderStack14.m_41784_().m_128365_(cardKey14, !cardStack14.m_41619_() ? cardStack14.m_41739_(new CompoundTag()) : new CompoundTag());

		String cardKey15 = "Card_25";
		ItemStack cardStack15 = entity instanceof Player _plr && _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor ? ((Slot) _menuAccessor.getSlots().get(15)).m_7993_() : ItemStack.f_41583_;
		ItemStack binderStack15 = entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_;
		binderStack15.m_41784_().m_128365_(cardKey15, !cardStack15.m_41619_() ? cardStack15.m_41739_(new CompoundTag()) : new CompoundTag());

		String cardKey16 = "Card_26";
		ItemStack cardStack16 = entity instanceof Player _plr && _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor ? ((Slot) _menuAccessor.getSlots().get(16)).m_7993_() : ItemStack.f_41583_;
		ItemStack binderStack16 = entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_;
		binderStack16.m_41784_().m_128365_(cardKey16, !cardStack16.m_41619_() ? cardStack16.m_41739_(new CompoundTag()) : new CompoundTag());

		// Last block: slot 17 writes Card_27, the highest key. Menu slots past index 17 are never
		// read by this method.
		String cardKey17 = "Card_27";
		ItemStack cardStack17 = entity instanceof Player _plr && _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor ? ((Slot) _menuAccessor.getSlots().get(17)).m_7993_() : ItemStack.f_41583_;
		ItemStack binderStack17 = entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_;
		// This ends the eighteenth write, so a call for a player with a MenuAccessor menu has
		// passed every key from Card_10 to Card_27 to m_128365_, each with either the result of
		// m_41739_ or an empty compound.
		binderStack17.m_41784_().m_128365_(cardKey17, !cardStack17.m_41619_() ? cardStack17.m_41739_(new CompoundTag()) : new CompoundTag());

	}
}
