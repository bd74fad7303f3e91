/*
 * Copies the first nine card slots of an open binder menu into the main-hand item's tag under keys
 * Card_136 to Card_144, continuing the numbering where the page 8 save stops at Card_135. Each
 * block reads menu slot i, saves a non-empty stack as a compound or writes a blank compound for an
 * empty one, and stores it under Card_(136 + i), replacing the old value. Only a Player whose open
 * menu is a MenuAccessor supplies real stacks; otherwise every key gets a blank compound.
 */
package net.mcreator.hxhgreedisland.procedures;

import net.mcreator.hxhgreedisland.init.HxhGreedIslandModMenus;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SaveBinderPage9Procedure {
	/**
	 * Reads only slots 0 to 8, so any slots the menu has past index 8 are left out of this save.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returns before touching any tag when there is no entity.
		if (entity == null)
			return;
		{
			// Slot 0 maps to Card_136; the held item's tag is created on the first write if the
			// item had none.
			String _setval = "Card_136";
			ItemStack _setstack = (entity instanceof Player _player && _player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _ma
					? _ma.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());}
		{
			String _setval = "Card_137";
			ItemStack _setstack = (entity instanceof Player _player && _player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _ma
					? _ma.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());}
		{
			String _setval = "Card_138";
			ItemStack _setstack = (entity instanceof Player _player && _player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _ma
					? _ma.getSlots().get(2).m_7993_()
					: ItemStack.f_41583_);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());}
		{
			String _setval = "Card_139";
			ItemStack _setstack = (entity instanceof Player _player && _player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _ma
					? _ma.getSlots().get(3).m_7993_()
					: ItemStack.f_41583_);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());}
		{
			// Slot 4 maps to Card_140 (136 + 4).
			String _setval = "Card_140";
			ItemStack _setstack = (entity instanceof Player _player && _player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _ma
					? _ma.getSlots().get(4).m_7993_()
					: ItemStack.f_41583_);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());}
		{
			String _setval = "Card_141";
			ItemStack _setstack = (entity instanceof Player _player && _player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _ma
					? _ma.getSlots().get(5).m_7993_()
					: ItemStack.f_41583_);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());}
		{
			String _setval = "Card_142";
			ItemStack _setstack = (entity instanceof Player _player && _player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _ma
					? _ma.getSlots().get(6).m_7993_()
					: ItemStack.f_41583_);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());}
		{
			String _setval = "Card_143";
			ItemStack _setstack = (entity instanceof Player _player && _player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _ma
					? _ma.getSlots().get(7).m_7993_()
					: ItemStack.f_41583_);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());}
		{
			// The final block stores slot 8 as Card_144, the last key this page writes; a later
			// call overwrites all nine keys again.
			String _setval = "Card_144";
			ItemStack _setstack = (entity instanceof Player _player && _player.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _ma
					? _ma.getSlots().get(8).m_7993_()
					: ItemStack.f_41583_);
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.m_21205_() : ItemStack.f_41583_).m_41784_().m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());}
	}
}
