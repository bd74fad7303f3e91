// Part of the stand-in for Minecraft/Forge: the vanilla creative tab keys.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.m_135785_(Registries.CREATIVE_MODE_TAB, new ResourceLocation("spawn_eggs"));

	static {
		// Registers an empty tab, whereas Minecraft's spawn egg tab lists the spawn eggs.
		ForgeRegistries.CREATIVE_MODE_TABS.register(SPAWN_EGGS.location(), CreativeModeTab.builder().build());
	}
}
