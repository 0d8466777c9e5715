/*
 * Container screen for MainMenu that draws two layered background textures and offers three image
 * buttons. A click sends a MainButtonMessage with the button's index and the block coordinates
 * copied from the menu, then runs MainButtonMessage.handleButtonAction on the client with the same
 * values. The buttons are also published in the guistate map that this class shares with MainMenu.
 */
package net.mcreator.sem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sem.SemMod;
import net.mcreator.sem.network.MainButtonMessage;
import net.mcreator.sem.world.inventory.MainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MainScreen extends AbstractContainerScreen<MainMenu> {
	/**
	 * Same map object as MainMenu.guistate, and static, so every instance of this screen writes
	 * into one shared map.
	 */
	private final static HashMap<String, Object> guistate = MainMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MainScreen(MainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The fixed 176 by 166 size is used below as both the draw size and the texture size of
		// the main texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sem:textures/screens/main.png");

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
		// Drawn after the main texture, so it covers it where they overlap; at offset -120, -38
		// with size 420 by 240 it spans -120 to 300 across and -38 to 202 down from f_97735_ and
		// f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/guia_loja_fundo.png"), this.f_97735_ + -120, this.f_97736_ + -38, 0, 0, 420, 240, 420, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true consumes Escape, so the superclass handler never receives it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	ImageButton imagebutton_store_buttom;
	ImageButton imagebutton_bank_buttom;
	ImageButton imagebutton_enchanter_buttom;

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 64 by 34 atlas holds two 17-pixel rows, and the vertical step of 17 selects the
		// lower row for the alternate state. The buttons sit at x -48 and y -20, 43 and 106, which
		// is a 63-pixel spacing.
		this.imagebutton_store_buttom = new ImageButton(this.f_97735_ + -48, this.f_97736_ + -20, 64, 17, 0, 0, 17, new ResourceLocation("sem:textures/screens/atlas/imagebutton_store_buttom.png"), 64, 34, e -> {
			// Index 0 is how MainButtonMessage tells this button apart from the others; the action
			// is sent to the server and also invoked directly here.
			SemMod.PACKET_HANDLER.sendToServer(new MainButtonMessage(0, x, y, z));
			MainButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put overwrites any earlier entry under this key, so after a rerun the map holds the
		// newest button.
		guistate.put("button:imagebutton_store_buttom", imagebutton_store_buttom);
		this.m_142416_(imagebutton_store_buttom);
		this.imagebutton_bank_buttom = new ImageButton(this.f_97735_ + -48, this.f_97736_ + 43, 64, 17, 0, 0, 17, new ResourceLocation("sem:textures/screens/atlas/imagebutton_bank_buttom.png"), 64, 34, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new MainButtonMessage(1, x, y, z));
			MainButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_bank_buttom", imagebutton_bank_buttom);
		this.m_142416_(imagebutton_bank_buttom);
		this.imagebutton_enchanter_buttom = new ImageButton(this.f_97735_ + -48, this.f_97736_ + 106, 64, 17, 0, 0, 17, new ResourceLocation("sem:textures/screens/atlas/imagebutton_enchanter_buttom.png"), 64, 34, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new MainButtonMessage(2, x, y, z));
			MainButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_enchanter_buttom", imagebutton_enchanter_buttom);
		this.m_142416_(imagebutton_enchanter_buttom);
	}
}
