/*
 * Client-only setup that binds each of the eleven menu types to the screen class that draws it, so
 * opening a menu of that type on the client shows the matching GUI. ScreenAccessor is the hook
 * MenuAccessor.sendMenuStateUpdate uses to push a state change into whatever screen is open.
 */
package net.mcreator.hxhgreedisland.init;

import net.mcreator.hxhgreedisland.client.gui.BookGUI2Screen;
import net.mcreator.hxhgreedisland.client.gui.BookGUI3Screen;
import net.mcreator.hxhgreedisland.client.gui.BookGUI4Screen;
import net.mcreator.hxhgreedisland.client.gui.BookGUI5Screen;
import net.mcreator.hxhgreedisland.client.gui.BookGUI6Screen;
import net.mcreator.hxhgreedisland.client.gui.BookGUI7Screen;
import net.mcreator.hxhgreedisland.client.gui.BookGUI8Screen;
import net.mcreator.hxhgreedisland.client.gui.BookGUI9Screen;
import net.mcreator.hxhgreedisland.client.gui.BookGUIScreen;
import net.mcreator.hxhgreedisland.client.gui.Card1020SelectorScreen;
import net.mcreator.hxhgreedisland.client.gui.JoyStationGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HxhGreedIslandModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these registrations on the main thread after the parallel mod setup
		// rather than on a setup worker thread. By then the menu registry objects are populated,
		// which each .get() call needs.
		event.enqueueWork(() -> {
			MenuScreens.register(HxhGreedIslandModMenus.BOOK_GUI.get(), BookGUIScreen::new);
			MenuScreens.register(HxhGreedIslandModMenus.BOOK_GUI_2.get(), BookGUI2Screen::new);
			MenuScreens.register(HxhGreedIslandModMenus.BOOK_GUI_3.get(), BookGUI3Screen::new);
			MenuScreens.register(HxhGreedIslandModMenus.BOOK_GUI_4.get(), BookGUI4Screen::new);
			MenuScreens.register(HxhGreedIslandModMenus.BOOK_GUI_5.get(), BookGUI5Screen::new);
			MenuScreens.register(HxhGreedIslandModMenus.BOOK_GUI_6.get(), BookGUI6Screen::new);
			MenuScreens.register(HxhGreedIslandModMenus.BOOK_GUI_7.get(), BookGUI7Screen::new);
			MenuScreens.register(HxhGreedIslandModMenus.BOOK_GUI_8.get(), BookGUI8Screen::new);
			MenuScreens.register(HxhGreedIslandModMenus.BOOK_GUI_9.get(), BookGUI9Screen::new);
			MenuScreens.register(HxhGreedIslandModMenus.JOY_STATION_GUI.get(), JoyStationGUIScreen::new);
			MenuScreens.register(HxhGreedIslandModMenus.CARD_1020_SELECTOR.get(), Card1020SelectorScreen::new);
		});
	}

	/**
	 * A screen must implement this for client-side state changes to reach it. Otherwise the value
	 * is still stored in the menu's map and sent to the server, but the screen is not told.
	 */
	public interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
