package net.mcreator.hxhgreedisland.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class HxhGreedIslandModVariables {
	/**
	 * World-wide variables, kept with the overworld's saved data so every dimension sees the same
	 * values.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "hxh_greed_island__mapvars";
		private static MapVariables clientSide = new MapVariables();
		public ItemStack diskTemp = ItemStack.f_41583_;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.diskTemp = ItemStack.m_41712_(tag.m_128469_("diskTemp"));
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128365_("diskTemp", diskTemp.m_41739_(new CompoundTag()));
			return nbt;
		}

		public void markSyncDirty() {
			this.m_77762_();
		}

		/**
		 * A client level has no saved data, so it gets one instance of its own.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
