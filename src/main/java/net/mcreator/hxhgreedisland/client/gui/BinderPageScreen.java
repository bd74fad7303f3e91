package net.mcreator.hxhgreedisland.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.hxhgreedisland.HxhGreedIslandMod;
import net.mcreator.hxhgreedisland.network.BookGUIButtonMessage;
import net.mcreator.hxhgreedisland.world.inventory.BinderPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import org.lwjgl.glfw.GLFW;

/**
 * The screen of one binder page, with a button to the previous page (from page 2 on) and one to
 * the next (up to page 8).
 */
public abstract class BinderPageScreen<T extends BinderPageMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected BinderPageScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.texture = new ResourceLocation("hxh_greed_island_:textures/screens/book_gui" + (container.page == 1 ? "" : "_" + container.page) + ".png");
		// The card rows, then the player's inventory and hotbar below them
		this.f_97726_ = 176;
		this.f_97727_ = 114 + (container.getSlots().size() + 8) / 9 * 18;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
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
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the page, which saves it
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		int page = this.f_97732_.page;
		// Each button asks the server to open the page next to this one
		if (page > 1)
			this.m_142416_(Button.m_253074_(Component.m_237115_("gui.hxh_greed_island_.book_gui.previous_page"), e -> HxhGreedIslandMod.PACKET_HANDLER.sendToServer(new BookGUIButtonMessage(page - 1)))
					.m_252987_(this.f_97735_ - 24, this.f_97736_ + 4, 20, 20).m_253136_());
		if (page < 9)
			this.m_142416_(Button.m_253074_(Component.m_237115_("gui.hxh_greed_island_.book_gui.next_page"), e -> HxhGreedIslandMod.PACKET_HANDLER.sendToServer(new BookGUIButtonMessage(page + 1)))
					.m_252987_(this.f_97735_ + this.f_97726_ + 4, this.f_97736_ + 4, 20, 20).m_253136_());
	}
}
