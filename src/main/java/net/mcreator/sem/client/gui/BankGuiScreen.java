/*
 * Client-side container screen for the bank menu: it draws layered panel textures, writes the
 * account name, the account value and five per-digit bank values as text, and adds twelve image
 * buttons. The world, block position and player are copied from the menu at construction, and
 * every button click uses them. Each click sends a BankGuiButtonMessage carrying the button id (0
 * to 11) and the position to the server, and also runs BankGuiButtonMessage.handleButtonAction
 * locally with the same arguments. Each button is also stored in the static guistate map taken
 * from BankGuiMenu, under a "button:" key.
 */
package net.mcreator.sem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sem.SemMod;
import net.mcreator.sem.network.BankGuiButtonMessage;
import net.mcreator.sem.procedures.ReturnAccountNameProcedure;
import net.mcreator.sem.procedures.ReturnAccountValuveProcedure;
import net.mcreator.sem.procedures.ReturnBankValuve10000Procedure;
import net.mcreator.sem.procedures.ReturnBankValuve1000Procedure;
import net.mcreator.sem.procedures.ReturnBankValuve100Procedure;
import net.mcreator.sem.procedures.ReturnBankValuve10Procedure;
import net.mcreator.sem.procedures.ReturnBankValuve1Procedure;
import net.mcreator.sem.world.inventory.BankGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BankGuiScreen extends AbstractContainerScreen<BankGuiMenu> {
	/**
	 * This is the same static map object as BankGuiMenu.guistate, so entries written here are
	 * visible wherever that map is read and outlive this screen instance; each run of the init
	 * method replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BankGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_buttom;
	ImageButton imagebutton_plus_buttom;
	ImageButton imagebutton_plus_buttom1;
	ImageButton imagebutton_plus_buttom2;
	ImageButton imagebutton_plus_buttom3;
	ImageButton imagebutton_plus_buttom4;
	ImageButton imagebutton_minus_buttom;
	ImageButton imagebutton_minus_buttom1;
	ImageButton imagebutton_minus_buttom2;
	ImageButton imagebutton_minus_buttom3;
	ImageButton imagebutton_minus_buttom4;
	ImageButton imagebutton_exange_buttom;

	/**
	 * The menu's world, position and player are copied here so the label procedures and button
	 * handlers can use them without going back through the menu.
	 */
	public BankGuiScreen(BankGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is 176 by 166 pixels; the superclass centres the screen with this size
		// and derives the left and top origin that every draw and button position below is offset
		// from.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sem:textures/screens/bank_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dim backdrop is drawn first, then the superclass draws the background, slots and
		// labels, and the tooltip comes last so it sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Later textures cover earlier ones: bank_gui is drawn at the origin at 176x166, then a
		// 420x240 backdrop starting 120 pixels left and 38 above the origin, then a 163x25 money
		// strip at (-102, +16). Because the backdrop is drawn second and is larger, it covers
		// bank_gui wherever its pixels are opaque; with blending on, transparent pixels let lower
		// layers show through.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/guia_loja_fundo.png"), this.f_97735_ - 120, this.f_97736_ - 38, 0, 0, 420, 240, 420, 240);
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/money_number.png"), this.f_97735_ - 102, this.f_97736_ + 16, 0, 0, 163, 25, 163, 25);

		// Blending is turned back off so later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code. It closes the container through the local player and
		// returns true so the key is consumed; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin, so negative values put the text left
		// of and above the 176-wide panel, over the wider backdrop. Colour -16777216 is
		// 0xFF000000, opaque black, and -12829636 is 0xFF3C3C3C, a dark grey. The procedures are
		// called on every frame, so the text follows the player's data as it changes.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.bank_gui.label_bank"), -24, -28, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnAccountNameProcedure.execute(entity), -102, 65, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnAccountValuveProcedure.execute(entity), -102, 76, -12829636, false);
		// The five digit values step 18 pixels leftward from x=-17 to x=-89, so the ones value is
		// rightmost. Each value sits 7 pixels right of the plus and minus buttons in its column;
		// for example, the 10000 value at -89 lies between plus id 1 and minus id 10, both at -96.
		guiGraphics.m_280056_(this.f_96547_, ReturnBankValuve1Procedure.execute(entity), -17, 24, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBankValuve10Procedure.execute(entity), -35, 24, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBankValuve100Procedure.execute(entity), -53, 24, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBankValuve1000Procedure.execute(entity), -71, 24, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBankValuve10000Procedure.execute(entity), -89, 24, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton arguments are the position, an 18x18 size, texture origin 0,0 and a
		// hover offset of 18 inside an 18x36 texture, so the hovered look comes from the lower
		// half. This button sits at topPos+172, below the 166-high panel but still inside the
		// backdrop, which reaches topPos+202.
		imagebutton_previous_buttom = new ImageButton(this.f_97735_ - 102, this.f_97736_ + 172, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_previous_buttom.png"), 18, 36, e -> {
			// The id is sent to the server and the same handler is then run on the client with the
			// same arguments, so both sides act on the click. The ids are 0 for previous, 1 to 5
			// for the plus buttons left to right, 6 to 10 for the minus buttons right to left, and
			// 11 for exchange.
			SemMod.PACKET_HANDLER.sendToServer(new BankGuiButtonMessage(0, x, y, z));
			BankGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_previous_buttom", imagebutton_previous_buttom);
		this.m_142416_(imagebutton_previous_buttom);
		// The plus buttons run left to right in 18-pixel steps from leftPos-96 to leftPos-24, with
		// ids 1 to 5, in a row above the digit labels.
		imagebutton_plus_buttom = new ImageButton(this.f_97735_ - 96, this.f_97736_ - 2, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_plus_buttom.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BankGuiButtonMessage(1, x, y, z));
			BankGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_plus_buttom", imagebutton_plus_buttom);
		this.m_142416_(imagebutton_plus_buttom);
		imagebutton_plus_buttom1 = new ImageButton(this.f_97735_ - 78, this.f_97736_ - 2, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_plus_buttom1.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BankGuiButtonMessage(2, x, y, z));
			BankGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_plus_buttom1", imagebutton_plus_buttom1);
		this.m_142416_(imagebutton_plus_buttom1);
		imagebutton_plus_buttom2 = new ImageButton(this.f_97735_ - 60, this.f_97736_ - 2, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_plus_buttom2.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BankGuiButtonMessage(3, x, y, z));
			BankGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_plus_buttom2", imagebutton_plus_buttom2);
		this.m_142416_(imagebutton_plus_buttom2);
		imagebutton_plus_buttom3 = new ImageButton(this.f_97735_ - 42, this.f_97736_ - 2, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_plus_buttom3.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BankGuiButtonMessage(4, x, y, z));
			BankGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_plus_buttom3", imagebutton_plus_buttom3);
		this.m_142416_(imagebutton_plus_buttom3);
		imagebutton_plus_buttom4 = new ImageButton(this.f_97735_ - 24, this.f_97736_ - 2, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_plus_buttom4.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BankGuiButtonMessage(5, x, y, z));
			BankGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_plus_buttom4", imagebutton_plus_buttom4);
		this.m_142416_(imagebutton_plus_buttom4);
		// The minus row at topPos+41 numbers its ids in the opposite direction: id 6 is rightmost
		// at -24 and id 10 leftmost at -96, so the plus button with id n shares its column with
		// the minus button with id 11-n (for example, 1 and 10, or 5 and 6).
		imagebutton_minus_buttom = new ImageButton(this.f_97735_ - 24, this.f_97736_ + 41, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_minus_buttom.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BankGuiButtonMessage(6, x, y, z));
			BankGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_minus_buttom", imagebutton_minus_buttom);
		this.m_142416_(imagebutton_minus_buttom);
		imagebutton_minus_buttom1 = new ImageButton(this.f_97735_ - 42, this.f_97736_ + 41, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_minus_buttom1.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BankGuiButtonMessage(7, x, y, z));
			BankGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_minus_buttom1", imagebutton_minus_buttom1);
		this.m_142416_(imagebutton_minus_buttom1);
		imagebutton_minus_buttom2 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 41, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_minus_buttom2.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BankGuiButtonMessage(8, x, y, z));
			BankGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_minus_buttom2", imagebutton_minus_buttom2);
		this.m_142416_(imagebutton_minus_buttom2);
		imagebutton_minus_buttom3 = new ImageButton(this.f_97735_ - 78, this.f_97736_ + 41, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_minus_buttom3.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BankGuiButtonMessage(9, x, y, z));
			BankGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_minus_buttom3", imagebutton_minus_buttom3);
		this.m_142416_(imagebutton_minus_buttom3);
		imagebutton_minus_buttom4 = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 41, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_minus_buttom4.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BankGuiButtonMessage(10, x, y, z));
			BankGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_minus_buttom4", imagebutton_minus_buttom4);
		this.m_142416_(imagebutton_minus_buttom4);
		// The exchange button is 32x17, with a hover offset of 17 inside a 32x34 texture, and it
		// sits right of the digit row at leftPos+26, topPos+21.
		imagebutton_exange_buttom = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 21, 32, 17, 0, 0, 17, new ResourceLocation("sem:textures/screens/atlas/imagebutton_exange_buttom.png"), 32, 34, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BankGuiButtonMessage(11, x, y, z));
			BankGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_exange_buttom", imagebutton_exange_buttom);
		this.m_142416_(imagebutton_exange_buttom);
	}
}
