/*
 * Copies the eighteen card slots of an open binder menu into the tag of the item the entity holds
 * in its main hand, under keys Card_118 to Card_135. Each of the eighteen blocks reads one menu
 * slot and stores it under its own key, so slot i lands on Card_(118 + i). A non-empty stack is
 * saved as a compound, and an empty one becomes a blank compound. The blocks share nothing but
 * that held item's tag, and since every key is distinct their order does not matter.
 */
package net.mcreator.hxhgreedisland.procedures;

import net.mcreator.hxhgreedisland.init.HxhGreedIslandModMenus;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state; the static execute is its only entry point.
 */
public class SaveBinderPage8Procedure {
	/**
	 * Each call rewrites all eighteen keys, so a slot emptied since the last save becomes a blank
	 * compound under its key rather than keeping the old card.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no held item or menu to work with, so nothing is written.
		if (entity == null)
			return;
		{
			// Each block follows one pattern: name the key, read one menu slot, then write into
			// the main-hand item's tag, creating that tag if the item has none and replacing
			// whatever the key held. Here slot 0 maps to Card_118.
			String _setval = "Card_118";
			// Reads the stack in slot 0 of the player's open container menu; if the entity is not
			// a player or that menu is not a MenuAccessor, the empty stack is used, which later
			// saves as a blank compound.
			ItemStack _setstack = (entity instanceof Player _player && _player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _ma
					? _ma.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());}
		{
			String _setval = "Card_119";
			ItemStack _setstack = (entity instanceof Player _player && _player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _ma
					? _ma.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());}
		{
			// A non-empty stack is saved through its own save method into a fresh compound, so the
			// stored tag carries the item id, count and item tag as the stack serializes them;
			// here slot 2 goes under Card_120.
			String _setval = "Card_120";
			ItemStack _setstack = (entity instanceof Player _player && _player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _ma
					? _ma.getSlots().get(2).m_7993_()
					: ItemStack.f_41583_);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());}
		{
			String _setval = "Card_121";
			ItemStack _setstack = (entity instanceof Player _player && _player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _ma
					? _ma.getSlots().get(3).m_7993_()
					: ItemStack.f_41583_);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());}
		{
			// Slot 4 maps to Card_122 (118 + 4).
			String _setval = "Card_122";
			ItemStack _setstack = (entity instanceof Player _player && _player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _ma
					? _ma.getSlots().get(4).m_7993_()
					: ItemStack.f_41583_);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());}
		{
			String _setval = "Card_123";
			ItemStack _setstack = (entity instanceof Player _player && _player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _ma
					? _ma.getSlots().get(5).m_7993_()
					: ItemStack.f_41583_);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());}
		{
			String _setval = "Card_124";
			ItemStack _setstack = (entity instanceof Player _player && _player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _ma
					? _ma.getSlots().get(6).m_7993_()
					: ItemStack.f_41583_);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());}
		{
			// Slot 7 maps to Card_125; a stack there that is air or has a count of zero or less
			// counts as empty and is stored as a blank compound.
			String _setval = "Card_125";
			ItemStack _setstack = (entity instanceof Player _player && _player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _ma
					? _ma.getSlots().get(7).m_7993_()
					: ItemStack.f_41583_);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());}
		{
			// Slot 8 maps to Card_126; the index is the position in the menu's slot list, so if
			// the menu orders its slots differently the cards land under other keys.
			String _setval = "Card_126";
			ItemStack _setstack = (entity instanceof Player _player && _player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _ma
					? _ma.getSlots().get(8).m_7993_()
					: ItemStack.f_41583_);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());}
		{
			String _setval = "Card_127";
			ItemStack _setstack = (entity instanceof Player _player && _player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _ma
					? _ma.getSlots().get(9).m_7993_()
					: ItemStack.f_41583_);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());}
		{
			String _setval = "Card_128";
			ItemStack _setstack = (entity instanceof Player _player && _player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _ma
					? _ma.getSlots().get(10).m_7993_()
					: ItemStack.f_41583_);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());}
		{
			String _setval = "Card_129";
			ItemStack _setstack = (entity instanceof Player _player && _player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _ma
					? _ma.getSlots().get(11).m_7993_()
					: ItemStack.f_41583_);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());}
		{
			String _setval = "Card_130";
			ItemStack _setstack = (entity instanceof Player _player && _player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _ma
					? _ma.getSlots().get(12).m_7993_()
					: ItemStack.f_41583_);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());}
		{
			// Slot 13 maps to Card_131 (118 + 13).
			String _setval = "Card_131";
			ItemStack _setstack = (entity instanceof Player _player && _player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _ma
					? _ma.getSlots().get(13).m_7993_()
					: ItemStack.f_41583_);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());}
		{
			String _setval = "Card_132";
			ItemStack _setstack = (entity instanceof Player _player && _player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _ma
					? _ma.getSlots().get(14).m_7993_()
					: ItemStack.f_41583_);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());}
		{
			// Slot 15 maps to Card_133 (118 + 15).
			String _setval = "Card_133";
			ItemStack _setstack = (entity instanceof Player _player && _player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _ma
					? _ma.getSlots().get(15).m_7993_()
					: ItemStack.f_41583_);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());}
		{
			String _setval = "Card_134";
			ItemStack _setstack = (entity instanceof Player _player && _player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _ma
					? _ma.getSlots().get(16).m_7993_()
					: ItemStack.f_41583_);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());}
		{
			// The last block reads slot 17 into Card_135, so the open menu needs at least eighteen
			// slots for this call to reach it.
			String _setval = "Card_135";
			ItemStack _setstack = (entity instanceof Player _player && _player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _ma
					? _ma.getSlots().get(17).m_7993_()
					: ItemStack.f_41583_);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());}
	}
}
