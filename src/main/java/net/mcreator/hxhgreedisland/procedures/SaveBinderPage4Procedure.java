/*
 * Copies the contents of the first 18 slots of a player's open menu into a stack's tag, one entry
 * per slot, under keys Card_46 through Card_63. execute runs 18 blocks, and each block does the
 * same three steps. It reads one slot by index, turns that slot's stack into a CompoundTag, and
 * puts the result under its key on the tag that m_41784_ gives for the stack from m_21205_. Slot
 * index and key number move together, so index i lands under Card_(46 + i). Every call rewrites
 * all 18 keys, each with saved slot data or an empty tag.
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
 * Holds no fields, so nothing is kept between calls and execute is its only entry point.
 */
public class SaveBinderPage4Procedure {
	/**
	 * world is never read here; only entity decides what is read and where it is written. Call
	 * this while the menu to be saved is still open, because the slots are read from the player's
	 * f_36096_ at the moment of the call.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any key is written, so an existing tag keeps its earlier
		// Card_46 to Card_63 entries.
		if (entity == null)
			return;
		{
			// First block: slot 0 goes to Card_46. Each later block repeats this shape, with both
			// the slot index and the key number raised by one.
			String _tagName = "Card_46";
			// If the entity is not a Player, or its open menu is not a
			// HxhGreedIslandModMenus.MenuAccessor, the stack falls back to ItemStack.f_41583_. It
			// then goes through the same m_41619_ check below as any slot's stack, so the key is
			// still written rather than skipped.
			ItemStack _setval = (entity instanceof Player _plr && _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor)
					? ((Slot) _menuAccessor.getSlots().get(0)).m_7993_() : ItemStack.f_41583_;
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128365_(_tagName,
					!_setval.m_41619_() ? _setval.m_41739_(new CompoundTag()) : new CompoundTag());
		}
		{
			// Slot 1 goes to Card_47. The m_41619_ check chooses what is stored. A filled slot is
			// saved with m_41739_ into a fresh CompoundTag, while an empty one stores a new empty
			// CompoundTag, which replaces any earlier data under that key.
			String _tagName = "Card_47";
			ItemStack _setval = (entity instanceof Player _plr && _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor)
					? ((Slot) _menuAccessor.getSlots().get(1)).m_7993_() : ItemStack.f_41583_;
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128365_(_tagName,
					!_setval.m_41619_() ? _setval.m_41739_(new CompoundTag()) : new CompoundTag());
		}
		{
			// Slot 2 goes to Card_48. The entity, its menu and the target stack are looked up
			// again in every block rather than cached, so each write uses the state at that step.
			String _tagName = "Card_48";
			ItemStack _setval = (entity instanceof Player _plr && _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor)
					? ((Slot) _menuAccessor.getSlots().get(2)).m_7993_() : ItemStack.f_41583_;
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128365_(_tagName,
					!_setval.m_41619_() ? _setval.m_41739_(new CompoundTag()) : new CompoundTag());
		}
		{
			// Slot 3 goes to Card_49. m_41784_ is called afresh on the m_21205_ stack, so every
			// block writes into that stack's tag, not into a copy.
			String _tagName = "Card_49";
			ItemStack _setval = (entity instanceof Player _plr && _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor)
					? ((Slot) _menuAccessor.getSlots().get(3)).m_7993_() : ItemStack.f_41583_;
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128365_(_tagName,
					!_setval.m_41619_() ? _setval.m_41739_(new CompoundTag()) : new CompoundTag());
		}
		{
			// Slot 4 goes to Card_50, since 46 + 4 = 50.
			String _tagName = "Card_50";
			ItemStack _setval = (entity instanceof Player _plr && _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor)
					? ((Slot) _menuAccessor.getSlots().get(4)).m_7993_() : ItemStack.f_41583_;
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128365_(_tagName,
					!_setval.m_41619_() ? _setval.m_41739_(new CompoundTag()) : new CompoundTag());
		}
		{
			String _tagName = "Card_51";
			ItemStack _setval = (entity instanceof Player _plr && _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor)
					? ((Slot) _menuAccessor.getSlots().get(5)).m_7993_() : ItemStack.f_41583_;
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128365_(_tagName,
					!_setval.m_41619_() ? _setval.m_41739_(new CompoundTag()) : new CompoundTag());
		}
		{
			String _tagName = "Card_52";
			ItemStack _setval = (entity instanceof Player _plr && _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor)
					? ((Slot) _menuAccessor.getSlots().get(6)).m_7993_() : ItemStack.f_41583_;
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128365_(_tagName,
					!_setval.m_41619_() ? _setval.m_41739_(new CompoundTag()) : new CompoundTag());
		}
		{
			// Slot 7 goes to Card_53.
			String _tagName = "Card_53";
			ItemStack _setval = (entity instanceof Player _plr && _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor)
					? ((Slot) _menuAccessor.getSlots().get(7)).m_7993_() : ItemStack.f_41583_;
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128365_(_tagName,
					!_setval.m_41619_() ? _setval.m_41739_(new CompoundTag()) : new CompoundTag());
		}
		{
			String _tagName = "Card_54";
			ItemStack _setval = (entity instanceof Player _plr && _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor)
					? ((Slot) _menuAccessor.getSlots().get(8)).m_7993_() : ItemStack.f_41583_;
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128365_(_tagName,
					!_setval.m_41619_() ? _setval.m_41739_(new CompoundTag()) : new CompoundTag());
		}
		{
			String _tagName = "Card_55";
			ItemStack _setval = (entity instanceof Player _plr && _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor)
					? ((Slot) _menuAccessor.getSlots().get(9)).m_7993_() : ItemStack.f_41583_;
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128365_(_tagName,
					!_setval.m_41619_() ? _setval.m_41739_(new CompoundTag()) : new CompoundTag());
		}
		{
			// Slot 10 goes to Card_56. The key number is always the slot index plus 46, so moving
			// a slot means changing the get argument and the key string together.
			String _tagName = "Card_56";
			ItemStack _setval = (entity instanceof Player _plr && _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor)
					? ((Slot) _menuAccessor.getSlots().get(10)).m_7993_() : ItemStack.f_41583_;
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128365_(_tagName,
					!_setval.m_41619_() ? _setval.m_41739_(new CompoundTag()) : new CompoundTag());
		}
		{
			String _tagName = "Card_57";
			ItemStack _setval = (entity instanceof Player _plr && _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor)
					? ((Slot) _menuAccessor.getSlots().get(11)).m_7993_() : ItemStack.f_41583_;
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128365_(_tagName,
					!_setval.m_41619_() ? _setval.m_41739_(new CompoundTag()) : new CompoundTag());
		}
		{
			String _tagName = "Card_58";
			ItemStack _setval = (entity instanceof Player _plr && _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor)
					? ((Slot) _menuAccessor.getSlots().get(12)).m_7993_() : ItemStack.f_41583_;
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128365_(_tagName,
					!_setval.m_41619_() ? _setval.m_41739_(new CompoundTag()) : new CompoundTag());
		}
		{
			String _tagName = "Card_59";
			ItemStack _setval = (entity instanceof Player _plr && _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor)
					? ((Slot) _menuAccessor.getSlots().get(13)).m_7993_() : ItemStack.f_41583_;
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128365_(_tagName,
					!_setval.m_41619_() ? _setval.m_41739_(new CompoundTag()) : new CompoundTag());
		}
		{
			// Slot 14 goes to Card_60.
			String _tagName = "Card_60";
			ItemStack _setval = (entity instanceof Player _plr && _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor)
					? ((Slot) _menuAccessor.getSlots().get(14)).m_7993_() : ItemStack.f_41583_;
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128365_(_tagName,
					!_setval.m_41619_() ? _setval.m_41739_(new CompoundTag()) : new CompoundTag());
		}
		{
			String _tagName = "Card_61";
			ItemStack _setval = (entity instanceof Player _plr && _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor)
					? ((Slot) _menuAccessor.getSlots().get(15)).m_7993_() : ItemStack.f_41583_;
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128365_(_tagName,
					!_setval.m_41619_() ? _setval.m_41739_(new CompoundTag()) : new CompoundTag());
		}
		{
			String _tagName = "Card_62";
			ItemStack _setval = (entity instanceof Player _plr && _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor)
					? ((Slot) _menuAccessor.getSlots().get(16)).m_7993_() : ItemStack.f_41583_;
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128365_(_tagName,
					!_setval.m_41619_() ? _setval.m_41739_(new CompoundTag()) : new CompoundTag());
		}
		{
			// Last block: slot 17 goes to Card_63. That covers 18 slots, indices 0 through 17, and
			// this procedure leaves any keys outside Card_46 to Card_63 untouched.
			String _tagName = "Card_63";
			ItemStack _setval = (entity instanceof Player _plr && _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor)
					? ((Slot) _menuAccessor.getSlots().get(17)).m_7993_() : ItemStack.f_41583_;
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128365_(_tagName,
					!_setval.m_41619_() ? _setval.m_41739_(new CompoundTag()) : new CompoundTag());
		}
	}
}
