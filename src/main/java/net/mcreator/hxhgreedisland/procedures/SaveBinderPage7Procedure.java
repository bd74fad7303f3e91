/*
 * Copies the items in slots 0 to 17 of the MenuAccessor held in a player's f_36096_ field into the
 * compound tag of the stack that m_21205_ returns for the entity, one key per slot, named Card_100
 * through Card_117. execute runs eighteen identical blocks in order. Each block reads one slot,
 * serializes it into a fresh CompoundTag with m_41739_, and passes it with its key to m_128365_,
 * so no block depends on another. The only state touched is the target stack's compound, which
 * every block fetches again through m_41784_.
 */
package net.mcreator.hxhgreedisland.procedures;

import net.mcreator.hxhgreedisland.init.HxhGreedIslandModMenus;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SaveBinderPage7Procedure {
	/**
	 * Slot reads work only for a Player whose f_36096_ implements MenuAccessor. For any other
	 * entity each read falls back to ItemStack.f_41583_, yet all eighteen writes still run. Each
	 * key then gets an empty CompoundTag when m_41619_ is true for that stack.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Without this guard a null entity would make every instanceof test false rather than
		// throw. All eighteen writes would then go to the compound of ItemStack.f_41583_ instead
		// of stopping here.
		if (entity == null)
			return;
		// The key number is 100 plus the slot index read on the next line, so slot 0 pairs with
		// Card_100.
		String tagName = "Card_100";
		// getSlots().get(0) is dereferenced by m_7993_ with no check, so the menu has to supply
		// every index from 0 to 17. The write below picks its value by m_41619_: a new empty
		// CompoundTag when it is true, otherwise the slot stack serialized into a new CompoundTag.
		// Either way the key is written on every call.
		ItemStack tagValue = entity instanceof Player _plr0 && _plr0.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor0 ? _menuAccessor0.getSlots().get(0).m_7993_() : ItemStack.f_41583_;
		(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128365_(tagName, !tagValue.m_41619_() ? tagValue.m_41739_(new CompoundTag()) : new CompoundTag());
		// Slot 1 goes to Card_101. A slot that holds nothing still writes its key with an empty
		// compound rather than skipping it, so after any call every one of the eighteen keys
		// exists on the target.
		String tagName2 = "Card_101";
		ItemStack tagValue2 = entity instanceof Player _plr1 && _plr1.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor1 ? _menuAccessor1.getSlots().get(1).m_7993_() : ItemStack.f_41583_;
		(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128365_(tagName2, !tagValue2.m_41619_() ? tagValue2.m_41739_(new CompoundTag()) : new CompoundTag());
		String tagName3 = "Card_102";
		ItemStack tagValue3 = entity instanceof Player _plr2 && _plr2.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor2 ? _menuAccessor2.getSlots().get(2).m_7993_() : ItemStack.f_41583_;
		(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128365_(tagName3, !tagValue3.m_41619_() ? tagValue3.m_41739_(new CompoundTag()) : new CompoundTag());
		// The target stack is looked up again for each block instead of once at the top. Each
		// write therefore goes to whatever m_21205_ returns at that moment for the same entity.
		String tagName4 = "Card_103";
		ItemStack tagValue4 = entity instanceof Player _plr3 && _plr3.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor3 ? _menuAccessor3.getSlots().get(3).m_7993_() : ItemStack.f_41583_;
		(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128365_(tagName4, !tagValue4.m_41619_() ? tagValue4.m_41739_(new CompoundTag()) : new CompoundTag());
		String tagName5 = "Card_104";
		ItemStack tagValue5 = entity instanceof Player _plr4 && _plr4.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor4 ? _menuAccessor4.getSlots().get(4).m_7993_() : ItemStack.f_41583_;
		(entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128365_(tagName5, !tagValue5.m_41619_() ? tagValue5.m_41739_(new CompoundTag()) : new CompoundTag());
		// Slot 5 goes to Card_105, following the same 100-plus-index rule.
		String tagName6 = "Card_105";
		ItemStack tagValue6 = entity instanceof Player _plr5 && _plr5.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor5 ? _menuAccessor5.getSlots().get(5).m_7993_() : ItemStack.f_41583_;
		(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128365_(tagName6, !tagValue6.m_41619_() ? tagValue6.m_41739_(new CompoundTag()) : new CompoundTag());
		String tagName7 = "Card_106";
		ItemStack tagValue7 = entity instanceof Player _plr6 && _plr6.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor6 ? _menuAccessor6.getSlots().get(6).m_7993_() : ItemStack.f_41583_;
		(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128365_(tagName7, !tagValue7.m_41619_() ? tagValue7.m_41739_(new CompoundTag()) : new CompoundTag());
		String tagName8 = "Card_107";
		ItemStack tagValue8 = entity instanceof Player _plr7 && _plr7.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor7 ? _menuAccessor7.getSlots().get(7).m_7993_() : ItemStack.f_41583_;
		(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128365_(tagName8, !tagValue8.m_41619_() ? tagValue8.m_41739_(new CompoundTag()) : new CompoundTag());
		String tagName9 = "Card_108";
		ItemStack tagValue9 = entity instanceof Player _plr8 && _plr8.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor8 ? _menuAccessor8.getSlots().get(8).m_7993_() : ItemStack.f_41583_;
		(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128365_(tagName9, !tagValue9.m_41619_() ? tagValue9.m_41739_(new CompoundTag()) : new CompoundTag());
		// Variable suffixes run one ahead of the slot index: tagName10 and tagValue10 read slot 9
		// into Card_109. When adding or moving a block, match the key to the get() index, not to
		// the variable name.
		String tagName10 = "Card_109";
		ItemStack tagValue10 = entity instanceof Player _plr9 && _plr9.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor9 ? _menuAccessor9.getSlots().get(9).m_7993_() : ItemStack.f_41583_;
		(entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128365_(tagName10, !tagValue10.m_41619_() ? tagValue10.m_41739_(new CompoundTag()) : new CompoundTag());
		String tagName11 = "Card_110";
		ItemStack tagValue11 = entity instanceof Player _plr10 && _plr10.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor10 ? _menuAccessor10.getSlots().get(10).m_7993_() : ItemStack.f_41583_;
		(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128365_(tagName11, !tagValue11.m_41619_() ? tagValue11.m_41739_(new CompoundTag()) : new CompoundTag());
		String tagName12 = "Card_111";
		ItemStack tagValue12 = entity instanceof Player _plr11 && _plr11.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor11 ? _menuAccessor11.getSlots().get(11).m_7993_() : ItemStack.f_41583_;
		(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128365_(tagName12, !tagValue12.m_41619_() ? tagValue12.m_41739_(new CompoundTag()) : new CompoundTag());
		String tagName13 = "Card_112";
		ItemStack tagValue13 = entity instanceof Player _plr12 && _plr12.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor12 ? _menuAccessor12.getSlots().get(12).m_7993_() : ItemStack.f_41583_;
		(entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128365_(tagName13, !tagValue13.m_41619_() ? tagValue13.m_41739_(new CompoundTag()) : new CompoundTag());
		String tagName14 = "Card_113";
		// Slot 13 goes to Card_113. Each pattern variable such as _plr13 or _menuAccessor13 is
		// scoped to its own ternary, so the distinct names carry no shared state between blocks.
		ItemStack tagValue14 = entity instanceof Player _plr13 && _plr13.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor13 ? _menuAccessor13.getSlots().get(13).m_7993_() : ItemStack.f_41583_;
		(entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128365_(tagName14, !tagValue14.m_41619_() ? tagValue14.m_41739_(new CompoundTag()) : new CompoundTag());
		String tagName15 = "Card_114";
		ItemStack tagValue15 = entity instanceof Player _plr14 && _plr14.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor14 ? _menuAccessor14.getSlots().get(14).m_7993_() : ItemStack.f_41583_;
		(entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128365_(tagName15, !tagValue15.m_41619_() ? tagValue15.m_41739_(new CompoundTag()) : new CompoundTag());
		String tagName16 = "Card_115";
		ItemStack tagValue16 = entity instanceof Player _plr15 && _plr15.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor15 ? _menuAccessor15.getSlots().get(15).m_7993_() : ItemStack.f_41583_;
		(entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128365_(tagName16, !tagValue16.m_41619_() ? tagValue16.m_41739_(new CompoundTag()) : new CompoundTag());
		String tagName17 = "Card_116";
		ItemStack tagValue17 = entity instanceof Player _plr16 && _plr16.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor16 ? _menuAccessor16.getSlots().get(16).m_7993_() : ItemStack.f_41583_;
		(entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128365_(tagName17, !tagValue17.m_41619_() ? tagValue17.m_41739_(new CompoundTag()) : new CompoundTag());
		String tagName18 = "Card_117";
		// The last block maps slot 17 to Card_117. Slots at index 18 and above in the menu are not
		// read by this method, so their contents never reach the target compound.
		ItemStack tagValue18 = entity instanceof Player _plr17 && _plr17.f_36096_ instanceof HxhGreedIslandModMenus.MenuAccessor _menuAccessor17 ? _menuAccessor17.getSlots().get(17).m_7993_() : ItemStack.f_41583_;
		(entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128365_(tagName18, !tagValue18.m_41619_() ? tagValue18.m_41739_(new CompoundTag()) : new CompoundTag());
	}
}
