/*
 * The client screen of the joy station menu. It draws one fixed texture and adds a start button
 * that reports button 0 at the block's position. Position and player are copied from the menu when
 * the screen is built, for use by the button.
 */
package net.mcreator.hxhgreedisland.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.hxhgreedisland.HxhGreedIslandMod;
import net.mcreator.hxhgreedisland.network.JoyStationGUIButtonMessage;
import net.mcreator.hxhgreedisland.world.inventory.JoyStationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class JoyStationGUIScreen extends AbstractContainerScreen<JoyStationGUIMenu> {
	/**
	 * Copied once from the menu, so the button always names the block the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	private Button button_start;

	private static final ResourceLocation texture = new ResourceLocation("hxh_greed_island_:textures/screens/joy_station_gui.png");

	public JoyStationGUIScreen(JoyStationGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is also the size the texture is stretched to in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public void m_7856_() {
		// The super call runs first, so the screen offsets used for the button's position are
		// already set.
		super.m_7856_();
		button_start = Button.m_253074_(Component.m_237115_("gui.hxh_greed_island_.joy_station_gui.button_start"), e -> {
			// Message id 0 with the block's position goes to the server and to handleButtonAction
			// on this side, so the start runs on both sides.
			HxhGreedIslandMod.PACKET_HANDLER.sendToServer(new JoyStationGUIButtonMessage(0, x, y, z));
			JoyStationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 57, 70, 20).m_253136_();
		this.m_142416_(button_start);
	}
}
