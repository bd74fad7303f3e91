/*
 * A rare card item that, when used on the server, opens the Card1020SelectorMenu through an inline
 * MenuProvider. The menu gets the player's block position, both in its own buffer and in the data
 * sent to the client.
 */
package net.mcreator.hxhgreedisland.item;

import io.netty.buffer.Unpooled;

import net.mcreator.hxhgreedisland.world.inventory.Card1020SelectorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class Card1020Item extends Item {
	public Card1020Item() {
		// Rare rarity; every other item property is left at its default.
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}

	/**
	 * Opens the card selector on the server; the menu gets the player's block position.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is kept and returned unchanged, so opening the menu does not alter
		// how the use is reported.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a server player opens the menu; on the client the call just returns the default
		// result.
		if (entity instanceof ServerPlayer player) {
			// Taken once, so the server menu and the client's extra data carry the same position.
			BlockPos pos = player.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Card 1020 Selector");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer holds nothing but that position.
					return new Card1020SelectorMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return ar;
	}
}
