/*
 * Container screen for StoremainMenu with the same two-layer background as the main screen and
 * five image buttons: a small one at the lower left and four wide ones in a column. Each click
 * sends a StoremainButtonMessage carrying the button's index (0 to 4) and the menu's block
 * coordinates, then calls StoremainButtonMessage.handleButtonAction locally with the same
 * arguments. The buttons are registered in the static guistate map that this class shares with
 * StoremainMenu, under keys of the form "button:" plus the field name.
 */
package net.mcreator.sem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sem.SemMod;
import net.mcreator.sem.network.StoremainButtonMessage;
import net.mcreator.sem.world.inventory.StoremainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StoremainScreen extends AbstractContainerScreen<StoremainMenu> {
	/**
	 * Aliases StoremainMenu.guistate rather than copying it, so entries put here can be read
	 * through StoremainMenu as well.
	 */
	private final static HashMap<String, Object> guistate = StoremainMenu.guistate;

	private final Level world;
	/**
	 * Taken from the menu in the constructor and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public StoremainScreen(StoremainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sem:textures/screens/storemain.png");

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
		// The wider image goes on top of the 176 by 166 texture; starting 120 left and 38 above,
		// it reaches 300 across and 202 down, well past the main area.
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/guia_loja_fundo.png"), this.f_97735_ + -120, this.f_97736_ + -38, 0, 0, 420, 240, 420, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Handled before the superclass so that Escape is consumed here and true is returned.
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

	ImageButton imagebutton_previous_buttom;
	ImageButton imagebutton_blocks_buttom;
	ImageButton imagebutton_item_buttom;
	ImageButton imagebutton_weapons_buttom;
	ImageButton imagebutton_food_buttom;

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Unlike the column buttons, this one is 18 by 18 with an 18 by 36 atlas, so the step of
		// 18 moves to the lower half for the second state; it sits at -102, 172, below and to the
		// left of the others.
		this.imagebutton_previous_buttom = new ImageButton(this.f_97735_ + -102, this.f_97736_ + 172, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_previous_buttom.png"), 18, 36, e -> {
			// Index 0 is reserved for this button; the column buttons use 1 to 4 in top-to-bottom
			// order.
			SemMod.PACKET_HANDLER.sendToServer(new StoremainButtonMessage(0, x, y, z));
			StoremainButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites the previous entry if this method runs again, so the key always maps to the
		// current button.
		guistate.put("button:imagebutton_previous_buttom", imagebutton_previous_buttom);
		this.m_142416_(imagebutton_previous_buttom);
		// The four column buttons share x -48 and are spaced 45 pixels apart: y is -20, 25, 70 and
		// 115.
		this.imagebutton_blocks_buttom = new ImageButton(this.f_97735_ + -48, this.f_97736_ + -20, 64, 17, 0, 0, 17, new ResourceLocation("sem:textures/screens/atlas/imagebutton_blocks_buttom.png"), 64, 34, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new StoremainButtonMessage(1, x, y, z));
			StoremainButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_blocks_buttom", imagebutton_blocks_buttom);
		this.m_142416_(imagebutton_blocks_buttom);
		this.imagebutton_item_buttom = new ImageButton(this.f_97735_ + -48, this.f_97736_ + 25, 64, 17, 0, 0, 17, new ResourceLocation("sem:textures/screens/atlas/imagebutton_item_buttom.png"), 64, 34, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new StoremainButtonMessage(2, x, y, z));
			StoremainButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_item_buttom", imagebutton_item_buttom);
		this.m_142416_(imagebutton_item_buttom);
		this.imagebutton_weapons_buttom = new ImageButton(this.f_97735_ + -48, this.f_97736_ + 70, 64, 17, 0, 0, 17, new ResourceLocation("sem:textures/screens/atlas/imagebutton_weapons_buttom.png"), 64, 34, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new StoremainButtonMessage(3, x, y, z));
			StoremainButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_weapons_buttom", imagebutton_weapons_buttom);
		this.m_142416_(imagebutton_weapons_buttom);
		this.imagebutton_food_buttom = new ImageButton(this.f_97735_ + -48, this.f_97736_ + 115, 64, 17, 0, 0, 17, new ResourceLocation("sem:textures/screens/atlas/imagebutton_food_buttom.png"), 64, 34, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new StoremainButtonMessage(4, x, y, z));
			// The local call runs after the packet is queued, so client-side effects of index 4
			// happen regardless of how the server handles the message.
			StoremainButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_food_buttom", imagebutton_food_buttom);
		this.m_142416_(imagebutton_food_buttom);
	}
}
