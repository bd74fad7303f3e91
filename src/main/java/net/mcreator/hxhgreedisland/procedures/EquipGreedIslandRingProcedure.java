/*
 * Consumes one item from the given stack and records a HasRing flag in the entity's persistent
 * data, refusing when the flag is already set.
 */
package net.mcreator.hxhgreedisland.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EquipGreedIslandRingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("HasRing")) {
			// The item is removed only on the first equip, so a second use keeps the stack intact.
			itemstack.m_41774_(1);
			entity.getPersistentData().m_128379_("HasRing", true);
			// The chat message is skipped when the level is client-side, so it is sent once.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You have equipped the Greed Island ring."), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You are already wearing a ring!"), false);
		}
	}
}
