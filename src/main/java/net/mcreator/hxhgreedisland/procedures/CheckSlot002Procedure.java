/*
 * Returns false only when the stack's registered item id is exactly hxh_greed_island_:card_002 or
 * its _fake variant, true for anything else.
 */
package net.mcreator.hxhgreedisland.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class CheckSlot002Procedure {
	public static boolean execute(ItemStack itemstack) {
		return !ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().equals("hxh_greed_island_:card_002")
				&& !ForgeRegistries.ITEMS.getKey(itemstack.m_41720_()).toString().equals("hxh_greed_island_:card_002_fake");
	}
}
