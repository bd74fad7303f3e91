package net.mcreator.hxhgreedisland.item;

import net.mcreator.hxhgreedisland.world.inventory.BinderPageMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GreedIslandBookItem extends Item {
	public GreedIslandBookItem() {
		super(new Item.Properties());
	}

	/**
	 * Used from the main hand, the binder opens on its first page. The pages read and write the
	 * main-hand item, so the off hand does nothing.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (hand != InteractionHand.MAIN_HAND)
			return super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer)
			BinderPageMenu.openPage(serverPlayer, 1);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
