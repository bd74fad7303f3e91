package net.mcreator.hxhgreedisland.item;

import net.mcreator.hxhgreedisland.procedures.EquipGreedIslandRingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GreedIslandRingItem extends Item {
	public GreedIslandRingItem() {
		super(new Item.Properties());
	}

	/**
	 * Using the ring puts it on; the procedure uses up the held ring or refuses when one is worn.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		EquipGreedIslandRingProcedure.execute(entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
