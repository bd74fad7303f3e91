/*
 * Registers eleven menu types under the "hxh_greed_island_" namespace and defines MenuAccessor,
 * which menus use to keep a string-keyed state map in step between client and server. Each type is
 * built with IForgeMenuType.create, so the side that opens a menu can send a buffer of extra data
 * that reaches the menu constructor on the client. sendMenuStateUpdate writes a value into the
 * local map first and then sends a MenuStateUpdateMessage to the other side. getMenuState reads
 * the same keys back with a fallback. The RegistryObject fields resolve only after this register
 * has fired during registration.
 */
package net.mcreator.hxhgreedisland.init;

import java.util.Map;

import net.mcreator.hxhgreedisland.HxhGreedIslandMod;
import net.mcreator.hxhgreedisland.network.MenuStateUpdateMessage;
import net.mcreator.hxhgreedisland.world.inventory.BookGUI2Menu;
import net.mcreator.hxhgreedisland.world.inventory.BookGUI3Menu;
import net.mcreator.hxhgreedisland.world.inventory.BookGUI4Menu;
import net.mcreator.hxhgreedisland.world.inventory.BookGUI5Menu;
import net.mcreator.hxhgreedisland.world.inventory.BookGUI6Menu;
import net.mcreator.hxhgreedisland.world.inventory.BookGUI7Menu;
import net.mcreator.hxhgreedisland.world.inventory.BookGUI8Menu;
import net.mcreator.hxhgreedisland.world.inventory.BookGUI9Menu;
import net.mcreator.hxhgreedisland.world.inventory.BookGUIMenu;
import net.mcreator.hxhgreedisland.world.inventory.Card1020SelectorMenu;
import net.mcreator.hxhgreedisland.world.inventory.JoyStationGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HxhGreedIslandModMenus {
	/**
	 * The namespace string must match the one used in other ids and in translation keys such as
	 * item_group.hxh_greed_island_.*, and changing it renames every menu id below.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hxh_greed_island_");
	public static final RegistryObject<MenuType<BookGUIMenu>> BOOK_GUI = REGISTRY.register("book_gui", () -> IForgeMenuType.create(BookGUIMenu::new));
	public static final RegistryObject<MenuType<BookGUI2Menu>> BOOK_GUI_2 = REGISTRY.register("book_gui_2", () -> IForgeMenuType.create(BookGUI2Menu::new));
	public static final RegistryObject<MenuType<BookGUI3Menu>> BOOK_GUI_3 = REGISTRY.register("book_gui_3", () -> IForgeMenuType.create(BookGUI3Menu::new));
	public static final RegistryObject<MenuType<BookGUI4Menu>> BOOK_GUI_4 = REGISTRY.register("book_gui_4", () -> IForgeMenuType.create(BookGUI4Menu::new));
	public static final RegistryObject<MenuType<BookGUI5Menu>> BOOK_GUI_5 = REGISTRY.register("book_gui_5", () -> IForgeMenuType.create(BookGUI5Menu::new));
	public static final RegistryObject<MenuType<BookGUI6Menu>> BOOK_GUI_6 = REGISTRY.register("book_gui_6", () -> IForgeMenuType.create(BookGUI6Menu::new));
	public static final RegistryObject<MenuType<BookGUI7Menu>> BOOK_GUI_7 = REGISTRY.register("book_gui_7", () -> IForgeMenuType.create(BookGUI7Menu::new));
	public static final RegistryObject<MenuType<BookGUI8Menu>> BOOK_GUI_8 = REGISTRY.register("book_gui_8", () -> IForgeMenuType.create(BookGUI8Menu::new));
	public static final RegistryObject<MenuType<BookGUI9Menu>> BOOK_GUI_9 = REGISTRY.register("book_gui_9", () -> IForgeMenuType.create(BookGUI9Menu::new));
	public static final RegistryObject<MenuType<JoyStationGUIMenu>> JOY_STATION_GUI = REGISTRY.register("joy_station_gui", () -> IForgeMenuType.create(JoyStationGUIMenu::new));
	public static final RegistryObject<MenuType<Card1020SelectorMenu>> CARD_1020_SELECTOR = REGISTRY.register("card_1020_selector", () -> IForgeMenuType.create(Card1020SelectorMenu::new));

	/**
	 * Implemented by menus. The default methods below write into the map returned by
	 * getMenuState(), so that map must be the menu's live, writable state rather than a copy.
	 */
	public interface MenuAccessor {
		public Map<Integer, Slot> getSlots();

		public Map<String, Object> getMenuState();

		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The key joins type and name, so elementType 2 with name "amount" is stored as
			// "2:amount", and the same name under another type is a separate entry.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server the value goes only to this player's client. A client-side call
			// refreshes the open screen when asked to and always forwards the value to the server.
			// A player that is neither only gets the local write above.
			if (player instanceof ServerPlayer serverPlayer)
				HxhGreedIslandMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			else if (player.level().isClientSide) {
				if (Minecraft.getInstance().screen instanceof HxhGreedIslandModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				HxhGreedIslandMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Returns defaultValue when no entry exists under the "type:name" key built the same way
		 * as in sendMenuStateUpdate.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
