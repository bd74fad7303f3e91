/*
 * Client screen showing a 128 by 52 panel, drawn from one texture, with one text box and one
 * button. Edits in the box go to the menu through sendMenuStateUpdate, while updateMenuState
 * writes incoming values into the box with menuStateUpdateActive raised so they are not sent back.
 * The button sends a Card1020SelectorButtonMessage with id 0 and the menu's position to the
 * server, and it also runs handleButtonAction on this side. The render, key, resize and tick code
 * all use card_selector, which is created only in m_7856_.
 */
package net.mcreator.hxhgreedisland.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.hxhgreedisland.HxhGreedIslandMod;
import net.mcreator.hxhgreedisland.init.HxhGreedIslandModScreens;
import net.mcreator.hxhgreedisland.network.Card1020SelectorButtonMessage;
import net.mcreator.hxhgreedisland.world.inventory.Card1020SelectorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Card1020SelectorScreen extends AbstractContainerScreen<Card1020SelectorMenu> implements HxhGreedIslandModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	// Suppresses the responder while the server pushes a value into the text box
	private boolean menuStateUpdateActive = false;
	private EditBox card_selector;
	private Button button_transform;

	private static final ResourceLocation texture = new ResourceLocation("hxh_greed_island_:textures/screens/card_1020_selector.png");

	public Card1020SelectorScreen(Card1020SelectorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 128;
		this.f_97727_ = 52;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only a String value for element type 0 named card_selector is applied; any other type,
		// name or value class leaves the box unchanged.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("card_selector"))
				card_selector.m_94144_(stringState);
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box was added with m_7787_ rather than m_142416_, so super does not draw it and it
		// must be rendered here; super draws the button.
		card_selector.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 128 by 52 panel size serves both as the drawn area and as the texture's full size,
		// so the whole image maps onto the panel at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, its result is final, so keys typed into it never reach the
		// superclass handlers.
		if (card_selector.m_93696_())
			return card_selector.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Super rebuilds the widgets through m_7856_, which replaces the box with an empty one;
		// the text is saved first and restored after, and restoring it fires the responder, which
		// sends the text again.
		String card_selectorValue = card_selector.m_94155_();
		super.m_6574_(minecraft, width, height);
		card_selector.m_94144_(card_selectorValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At offset 4, 4 and 120 wide, the box ends at x 124, leaving 4 pixels on each side of the
		// 128-wide panel.
		card_selector = new EditBox(this.f_96547_, this.f_97735_ + 4, this.f_97736_ + 4, 120, 20, Component.m_237115_("gui.hxh_greed_island_.card_1020_selector.card_selector"));
		card_selector.m_94199_(8192);
		card_selector.m_94151_(text -> {
			// Each edit sends the whole current text, including empty text, not a difference.
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "card_selector", text, false);
		});
		card_selector.m_257771_(Component.m_237115_("gui.hxh_greed_island_.card_1020_selector.card_selector"));
		this.m_7787_(card_selector);
		// At x 29 and 70 wide, the button ends at 99, leaving 29 on each side so it sits centred;
		// it spans y 25 to 45 inside the 52-high panel.
		button_transform = Button.m_253074_(Component.m_237115_("gui.hxh_greed_island_.card_1020_selector.button_transform"), e -> {
			HxhGreedIslandMod.PACKET_HANDLER.sendToServer(new Card1020SelectorButtonMessage(0, x, y, z));
			Card1020SelectorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 29, this.f_97736_ + 25, 70, 20).m_253136_();
		this.m_142416_(button_transform);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		card_selector.m_94120_();
	}
}
