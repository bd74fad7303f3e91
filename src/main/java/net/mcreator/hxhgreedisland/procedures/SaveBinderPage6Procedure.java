/*
 * Copies the contents of eighteen menu slots into the tag data of another item stack, one named
 * key per slot. For a Player whose f_36096_ is a HxhGreedIslandModMenus.MenuAccessor, each block
 * reads slot i (0 to 17) and serializes it with m_41739_ into a fresh CompoundTag. It then stores
 * that tag with m_128365_ under the key "Card_" plus (82 + i), on the tag that m_41784_ returns
 * for the stack from m_21205_. The blocks share no state except the entity, and each one looks up
 * its source and target again.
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
 * Holds only the static execute entry point and no fields, so every call starts from the entity's
 * current f_36096_ and the stack that m_21205_ returns at that moment.
 */
public class SaveBinderPage6Procedure {
	/**
	 * The world parameter is never read; all input comes from the entity. Nothing is returned, and
	 * the only effect is the keys written into the target stack's tag.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any key is written; any other entity goes on to all
		// eighteen blocks in order.
		if (entity == null)
			return;
		{
			// Key numbers run from Card_82 to Card_99, and each block's slot index is its key
			// number minus 82, so this first block pairs Card_82 with slot 0.
			String _setval = "Card_82";
			// The source falls back to ItemStack.f_41583_ in two cases: the entity is not a
			// Player, or the player's f_36096_ is not a MenuAccessor. Otherwise the slot entry's
			// m_7993_ is called with no check, so the menu must supply an entry for this index.
			ItemStack _setstack = (entity instanceof Player _plr ? _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor
					? _menuAccessor.getSlots().get(0).m_7993_()
					: ItemStack.f_41583_ : ItemStack.f_41583_);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());
		}
		{
			// Same pattern: Card_83 takes slot 1, since 83 − 82 = 1.
			String _setval = "Card_83";
			// When m_41619_ is false for the slot's stack, m_41739_ fills a new CompoundTag that
			// becomes the stored value. When it is true, an empty new CompoundTag is stored
			// instead, so the key is written in both cases.
			ItemStack _setstack = (entity instanceof Player _plr ? _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor
					? _menuAccessor.getSlots().get(1).m_7993_()
					: ItemStack.f_41583_ : ItemStack.f_41583_);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());
		}
		{
			String _setval = "Card_84";
			// Both stacks are fetched anew here rather than reused from the blocks above. All keys
			// land on whatever stack m_21205_ returns when each block runs, and each slot is read
			// as it stands at that point.
			ItemStack _setstack = (entity instanceof Player _plr ? _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor
					? _menuAccessor.getSlots().get(2).m_7993_()
					: ItemStack.f_41583_ : ItemStack.f_41583_);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());
		}
		{
			String _setval = "Card_85";
			ItemStack _setstack = (entity instanceof Player _plr ? _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor
					? _menuAccessor.getSlots().get(3).m_7993_()
					: ItemStack.f_41583_ : ItemStack.f_41583_);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());
		}
		{
			// Card_86 takes slot 4 (86 − 82).
			String _setval = "Card_86";
			ItemStack _setstack = (entity instanceof Player _plr ? _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor
					? _menuAccessor.getSlots().get(4).m_7993_()
					: ItemStack.f_41583_ : ItemStack.f_41583_);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());
		}
		{
			String _setval = "Card_87";
			ItemStack _setstack = (entity instanceof Player _plr ? _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor
					? _menuAccessor.getSlots().get(5).m_7993_()
					: ItemStack.f_41583_ : ItemStack.f_41583_);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());
		}
		{
			String _setval = "Card_88";
			// The blocks differ only in key and index. A change to how one slot is stored has to
			// be repeated in all eighteen, or the keys will hold data in different forms.
			ItemStack _setstack = (entity instanceof Player _plr ? _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor
					? _menuAccessor.getSlots().get(6).m_7993_()
					: ItemStack.f_41583_ : ItemStack.f_41583_);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());
		}
		{
			String _setval = "Card_89";
			ItemStack _setstack = (entity instanceof Player _plr ? _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor
					? _menuAccessor.getSlots().get(7).m_7993_()
					: ItemStack.f_41583_ : ItemStack.f_41583_);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());
		}
		{
			// Card_90 takes slot 8 (90 − 82), the ninth of the eighteen slots.
			String _setval = "Card_90";
			ItemStack _setstack = (entity instanceof Player _plr ? _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor
					? _menuAccessor.getSlots().get(8).m_7993_()
					: ItemStack.f_41583_ : ItemStack.f_41583_);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());
		}
		{
			String _setval = "Card_91";
			ItemStack _setstack = (entity instanceof Player _plr ? _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor
					? _menuAccessor.getSlots().get(9).m_7993_()
					: ItemStack.f_41583_ : ItemStack.f_41583_);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());
		}
		{
			// Card_92 takes slot 10 (92 − 82).
			String _setval = "Card_92";
			ItemStack _setstack = (entity instanceof Player _plr ? _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor
					? _menuAccessor.getSlots().get(10).m_7993_()
					: ItemStack.f_41583_ : ItemStack.f_41583_);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());
		}
		{
			String _setval = "Card_93";
			ItemStack _setstack = (entity instanceof Player _plr ? _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor
					? _menuAccessor.getSlots().get(11).m_7993_()
					: ItemStack.f_41583_ : ItemStack.f_41583_);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());
		}
		{
			// Card_94 takes slot 12 (94 − 82).
			String _setval = "Card_94";
			ItemStack _setstack = (entity instanceof Player _plr ? _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor
					? _menuAccessor.getSlots().get(12).m_7993_()
					: ItemStack.f_41583_ : ItemStack.f_41583_);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());
		}
		{
			String _setval = "Card_95";
			ItemStack _setstack = (entity instanceof Player _plr ? _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor
					? _menuAccessor.getSlots().get(13).m_7993_()
					: ItemStack.f_41583_ : ItemStack.f_41583_);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());
		}
		{
			// Card_96 takes slot 14 (96 − 82).
			String _setval = "Card_96";
			ItemStack _setstack = (entity instanceof Player _plr ? _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor
					? _menuAccessor.getSlots().get(14).m_7993_()
					: ItemStack.f_41583_ : ItemStack.f_41583_);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());
		}
		{
			String _setval = "Card_97";
			ItemStack _setstack = (entity instanceof Player _plr ? _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor
					? _menuAccessor.getSlots().get(15).m_7993_()
					: ItemStack.f_41583_ : ItemStack.f_41583_);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());
		}
		{
			// Card_98 takes slot 16 (98 − 82).
			String _setval = "Card_98";
			ItemStack _setstack = (entity instanceof Player _plr ? _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor
					? _menuAccessor.getSlots().get(16).m_7993_()
					: ItemStack.f_41583_ : ItemStack.f_41583_);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());
		}
		{
			// The last block pairs Card_99 with slot 17, the highest index read. The menu
			// therefore needs entries for indices 0 through 17 for every key to be written.
			String _setval = "Card_99";
			// As in every block, a non-Player entity or a menu that is not a MenuAccessor sends
			// ItemStack.f_41583_ through the m_41619_ test. The result then decides whether
			// Card_99 gets a serialized tag or an empty one.
			ItemStack _setstack = (entity instanceof Player _plr ? _plr.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor
					? _menuAccessor.getSlots().get(17).m_7993_()
					: ItemStack.f_41583_ : ItemStack.f_41583_);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128365_(_setval, !_setstack.m_41619_() ? _setstack.m_41739_(new CompoundTag()) : new CompoundTag());
		}
	}
}
