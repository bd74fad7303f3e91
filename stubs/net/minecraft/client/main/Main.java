// Part of the stand-in for Minecraft/Forge: the start: loads the mod, opens a world with one player, runs a few ticks and prints what the mod registered.
package net.minecraft.client.main;

import java.util.stream.Collectors;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Minecraft's main parses launch options and opens the game; this one ignores args, loads the
	 * mod, runs 20 ticks and prints what was registered.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		MinecraftServer server = ModLoader.openWorld();
		ModLoader.runTicks(server, 20);
		System.out.println("mods: " + ModLoader.MOD_IDS);
		System.out.println("levels: " + java.util.stream.StreamSupport.stream(server.m_129785_().spliterator(), false).map(l -> l.m_46472_().location().toString()).collect(Collectors.joining(", ")));
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			if (registry.getRegistryKey() != Registries.CREATIVE_MODE_TAB)
				System.out.println(registry.getRegistryKey().location().m_135815_() + ": " + mod(registry));
		ForgeRegistries.CREATIVE_MODE_TABS.entries().forEach((id, tab) -> System.out.println("tab " + id + ": " + tab.m_260957_().stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).collect(Collectors.joining(", "))));
		System.out.println("key mappings: " + ModLoader.KEY_MAPPINGS.stream().map(k -> k.m_90860_() + "=" + k.getKeyCode()).collect(Collectors.joining(", ")));
		System.out.println("menus with a screen: " + ForgeRegistries.MENU_TYPES.entries().entrySet().stream().filter(e -> MenuScreens.hasScreen(e.getValue())).map(e -> e.getKey().toString()).collect(Collectors.joining(", ")));
		System.out.println("entity renderers: " + ModLoader.RENDERERS.entrySet().stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()) + "=" + e.getValue().getClass().getSimpleName()).collect(Collectors.joining(", ")));
	}

	private static String mod(ForgeRegistry<?> registry) {
		return registry.entries().keySet().stream().filter(id -> !id.m_135827_().equals("minecraft")).map(ResourceLocation::toString).collect(Collectors.joining(", "));
	}
}
