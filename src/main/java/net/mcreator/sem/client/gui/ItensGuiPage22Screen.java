/*
 * Client-side screen for one shop page that lays out ten item slots in two columns, six on the
 * left and four on the right, each with a sell line and a buy line of text plus a sell and a buy
 * image button, and adds previous and next buttons below the panel. The constructor copies the
 * world, block position and player from the menu. The label pass feeds the world and player to
 * twenty text procedures on every frame. Each button click sends a numbered message with the
 * position to the server and also runs the same handler locally. All 22 buttons are recorded in a
 * static map shared with the menu.
 */
package net.mcreator.sem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sem.SemMod;
import net.mcreator.sem.network.ItensGuiPage22ButtonMessage;
import net.mcreator.sem.procedures.ReturnBuy0Procedure;
import net.mcreator.sem.procedures.ReturnBuy1Procedure;
import net.mcreator.sem.procedures.ReturnBuy2Procedure;
import net.mcreator.sem.procedures.ReturnBuy3Procedure;
import net.mcreator.sem.procedures.ReturnBuy4Procedure;
import net.mcreator.sem.procedures.ReturnBuy5Procedure;
import net.mcreator.sem.procedures.ReturnBuy6Procedure;
import net.mcreator.sem.procedures.ReturnBuy7Procedure;
import net.mcreator.sem.procedures.ReturnBuy8Procedure;
import net.mcreator.sem.procedures.ReturnBuy9Procedure;
import net.mcreator.sem.procedures.ReturnSell0Procedure;
import net.mcreator.sem.procedures.ReturnSell1Procedure;
import net.mcreator.sem.procedures.ReturnSell2Procedure;
import net.mcreator.sem.procedures.ReturnSell3Procedure;
import net.mcreator.sem.procedures.ReturnSell4Procedure;
import net.mcreator.sem.procedures.ReturnSell5Procedure;
import net.mcreator.sem.procedures.ReturnSell6Procedure;
import net.mcreator.sem.procedures.ReturnSell7Procedure;
import net.mcreator.sem.procedures.ReturnSell8Procedure;
import net.mcreator.sem.procedures.ReturnSell9Procedure;
import net.mcreator.sem.world.inventory.ItensGuiPage22Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItensGuiPage22Screen extends AbstractContainerScreen<ItensGuiPage22Menu> {
	/**
	 * Same map object as the menu's static field, so it is shared by the menu and every instance
	 * of this screen; each init writes every button under "button:" plus its field name, and a
	 * later put for the same key replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = ItensGuiPage22Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor; x, y and z go out with every button message,
	 * while world and entity are handed to each text procedure and to the local button handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on every init call: previous and next, then one buy and one sell button for each
	 * slot 0 to 9.
	 */
	ImageButton imagebutton_previous_buttom;
	ImageButton imagebutton_next_buttom;
	ImageButton imagebutton_buy_buttom;
	ImageButton imagebutton_buy_buttom1;
	ImageButton imagebutton_buy_buttom2;
	ImageButton imagebutton_buy_buttom3;
	ImageButton imagebutton_buy_buttom4;
	ImageButton imagebutton_buy_buttom5;
	ImageButton imagebutton_buy_buttom6;
	ImageButton imagebutton_buy_buttom7;
	ImageButton imagebutton_buy_buttom8;
	ImageButton imagebutton_buy_buttom9;
	ImageButton imagebutton_sell_buttom;
	ImageButton imagebutton_sell_buttom1;
	ImageButton imagebutton_sell_buttom2;
	ImageButton imagebutton_sell_buttom3;
	ImageButton imagebutton_sell_buttom4;
	ImageButton imagebutton_sell_buttom5;
	ImageButton imagebutton_sell_buttom6;
	ImageButton imagebutton_sell_buttom7;
	ImageButton imagebutton_sell_buttom8;
	ImageButton imagebutton_sell_buttom9;

	public ItensGuiPage22Screen(ItensGuiPage22Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 183 wide and 166 tall; the page texture blit reuses both values as drawn
		// size and full texture size, so the image maps one to one.
		this.f_97726_ = 183;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for all instances, unlike the other sheets, which are created inside the
	 * background method on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sem:textures/screens/itens_gui_page_22.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call on this screen runs before the superclass pass and the mouse-position call runs
		// after it, so whatever that last call draws lands above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so textures keep their own colours, and turns on
		// blending so transparent pixels in the PNGs let what is underneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Arguments are texture, screen x and y, texture origin 0,0, drawn width and height, then
		// full texture width and height; equal sizes mean the whole image is drawn unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 420x240 backdrop starts at -116,-38 and reaches x 304 and y 202 relative to the
		// panel corner, enclosing the 183x166 panel and both arrow buttons (next ends at
		// 268+18=286, both end at 172+18=190). Being drawn after the page texture, its opaque
		// pixels cover it.
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/guia_loja_fundo.png"), this.f_97735_ - 116, this.f_97736_ - 38, 0, 0, 420, 240, 420, 240);

		// Left column slot strips are 163x25 at x -89, six rows stepping 27 pixels from y -2: row
		// n sits at -2+27n, so row 5 is at 133.
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ - 2, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ + 25, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ + 52, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ + 79, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ + 106, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ + 133, 0, 0, 163, 25, 163, 25);

		// Right column sits 198 pixels right of the left one (-89+198=109) and has only four rows,
		// y -2 to 79, holding slots 6 to 9.
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ - 2, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ + 25, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ + 52, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ + 79, 0, 0, 163, 25, 163, 25);

		// Blending is switched off after the last blit so drawing done later does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; it is answered by a call on the client's player
		// object and reported as handled, so the superclass never sees it, while every other key
		// falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only defers to the superclass; this screen keeps no per-tick state.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the blits, coordinates here carry no panel-corner term, so they are relative to
		// the panel's corner; the title at y -28 sits above the panel top but inside the backdrop,
		// which begins at -38.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.itens_gui_page_22.label_itens_page_1"), -42, -28, -16777216, false);
		// Each procedure runs on every frame, so the text follows the current world and player
		// state. Sell lines sit 4 pixels below their slot row (row 0 at -2 gives 2, row 1 at 25
		// gives 29) and 24 pixels right of the strip (-89+24=-65). Colours are packed ARGB:
		// -16777216 is 0xFF000000, opaque black, used for sell slots 0 to 2; -12829636 is
		// 0xFF3C3C3C, used for the rest.
		guiGraphics.m_280056_(this.f_96547_,

				ReturnSell0Procedure.execute(world, entity), -65, 2, -16777216, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnSell1Procedure.execute(world, entity), -65, 29, -16777216, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnSell2Procedure.execute(world, entity), -65, 56, -16777216, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnSell3Procedure.execute(world, entity), -65, 83, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnSell4Procedure.execute(world, entity), -65, 110, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnSell5Procedure.execute(world, entity), -65, 137, -12829636, false);

		// Right column text at 133 is the left column's -65 shifted by the same 198 pixels as the
		// slot strips.
		guiGraphics.m_280056_(this.f_96547_,

				ReturnSell6Procedure.execute(world, entity), 133, 2, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnSell7Procedure.execute(world, entity), 133, 29, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnSell8Procedure.execute(world, entity), 133, 56, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnSell9Procedure.execute(world, entity), 133, 83, -12829636, false);

		// Buy lines sit 10 pixels below the matching sell line (12 against 2), so each slot shows
		// its sell text above its buy text.
		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuy0Procedure.execute(world, entity), -65, 12, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuy1Procedure.execute(world, entity), -65, 39, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuy2Procedure.execute(world, entity), -65, 66, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuy3Procedure.execute(world, entity), -65, 93, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuy4Procedure.execute(world, entity), -65, 120, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuy5Procedure.execute(world, entity), -65, 147, -12829636, false);

		// Buy text for right-column slots 6 to 9, again 10 pixels under each sell line at 2, 29,
		// 56 and 83.
		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuy6Procedure.execute(world, entity), 133, 12, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuy7Procedure.execute(world, entity), 133, 39, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuy8Procedure.execute(world, entity), 133, 66, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuy9Procedure.execute(world, entity), 133, 93, -12829636, false);

	}

	@Override
	public void m_7379_() {
		// Only defers to the superclass; the shared map entries written in init are left in place.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Runs first because the superclass sets the panel corner that every button position below
		// is offset from.
		super.m_7856_();
		// ImageButton arguments: position, 18x18 size, texture origin 0,0, a vertical step of 18
		// to the second frame, the sheet, and its 18x36 size, which holds two 18-pixel frames
		// stacked. Previous sits 98 pixels left of the panel and 172 down, just under its
		// 166-pixel bottom.
		imagebutton_previous_buttom = new ImageButton(this.f_97735_ - 98, this.f_97736_ + 172, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_previous_buttom.png"), 18, 36, e -> {
			// Sends id 0 with the block position to the server, then calls the same handler
			// directly on this side with the same arguments, so the action for that id runs on
			// both.
			SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(0, x, y, z));
			ItensGuiPage22ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored in the shared map before the second call hands the button to the screen; without
		// that call the button would be neither drawn nor clickable.
		guistate.put("button:imagebutton_previous_buttom", imagebutton_previous_buttom);
		this.m_142416_(imagebutton_previous_buttom);

		// Next uses id 1 and sits at x 268, on the far side of the right column, at the same
		// height as previous.
		imagebutton_next_buttom = new ImageButton(this.f_97735_ + 268, this.f_97736_ + 172, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_next_buttom.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(1, x, y, z));
			ItensGuiPage22ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_buttom", imagebutton_next_buttom);
		this.m_142416_(imagebutton_next_buttom);

		// Ids map to slots as 2+n for buy slot n and 12+n for sell slot n: buy_buttom3 sends 5,
		// sell_buttom9 sends 21. Left buy buttons sit at x 53 and y 2+27n, two pixels below each
		// slot strip's top.
		imagebutton_buy_buttom = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 2, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(2, x, y, z));
			ItensGuiPage22ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom", imagebutton_buy_buttom);
		this.m_142416_(imagebutton_buy_buttom);

		imagebutton_buy_buttom1 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 29, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom1.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(3, x, y, z));
			ItensGuiPage22ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom1", imagebutton_buy_buttom1);
		this.m_142416_(imagebutton_buy_buttom1);

		imagebutton_buy_buttom2 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 56, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom2.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(4, x, y, z));
			ItensGuiPage22ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom2", imagebutton_buy_buttom2);
		this.m_142416_(imagebutton_buy_buttom2);

		// Buy slot 3 sends 5; its row at y 83 matches the fourth slot strip at 79 plus 4.
		imagebutton_buy_buttom3 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 83, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom3.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(5, x, y, z));
			ItensGuiPage22ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom3", imagebutton_buy_buttom3);
		this.m_142416_(imagebutton_buy_buttom3);

		imagebutton_buy_buttom4 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 110, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom4.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(6, x, y, z));
			ItensGuiPage22ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom4", imagebutton_buy_buttom4);
		this.m_142416_(imagebutton_buy_buttom4);

		imagebutton_buy_buttom5 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 137, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom5.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(7, x, y, z));
			ItensGuiPage22ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom5", imagebutton_buy_buttom5);
		this.m_142416_(imagebutton_buy_buttom5);

		// Right column buy buttons sit at 53+198=251 with ids 8 to 11 for slots 6 to 9.
		imagebutton_buy_buttom6 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 2, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom6.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(8, x, y, z));
			ItensGuiPage22ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom6", imagebutton_buy_buttom6);
		this.m_142416_(imagebutton_buy_buttom6);

		imagebutton_buy_buttom7 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 29, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom7.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(9, x, y, z));
			ItensGuiPage22ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom7", imagebutton_buy_buttom7);
		this.m_142416_(imagebutton_buy_buttom7);

		imagebutton_buy_buttom8 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 56, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom8.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(10, x, y, z));
			ItensGuiPage22ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom8", imagebutton_buy_buttom8);
		this.m_142416_(imagebutton_buy_buttom8);

		imagebutton_buy_buttom9 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 83, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom9.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(11, x, y, z));
			ItensGuiPage22ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom9", imagebutton_buy_buttom9);
		this.m_142416_(imagebutton_buy_buttom9);

		// Sell ids start at 12 with slot 0; sell buttons sit at x 35, so each one ends at
		// 35+18=53, exactly where the slot's buy button begins.
		imagebutton_sell_buttom = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 2, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(12, x, y, z));
			ItensGuiPage22ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom", imagebutton_sell_buttom);
		this.m_142416_(imagebutton_sell_buttom);

		imagebutton_sell_buttom1 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 29, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom1.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(13, x, y, z));
			ItensGuiPage22ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom1", imagebutton_sell_buttom1);
		this.m_142416_(imagebutton_sell_buttom1);

		imagebutton_sell_buttom2 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 56, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom2.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(14, x, y, z));
			ItensGuiPage22ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom2", imagebutton_sell_buttom2);
		this.m_142416_(imagebutton_sell_buttom2);

		imagebutton_sell_buttom3 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 83, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom3.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(15, x, y, z));
			ItensGuiPage22ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom3", imagebutton_sell_buttom3);
		this.m_142416_(imagebutton_sell_buttom3);

		imagebutton_sell_buttom4 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 110, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom4.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(16, x, y, z));
			ItensGuiPage22ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom4", imagebutton_sell_buttom4);
		this.m_142416_(imagebutton_sell_buttom4);

		// Last left-column sell button, slot 5, id 17, at y 137, matching the sixth slot strip at
		// 133 plus 4.
		imagebutton_sell_buttom5 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 137, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom5.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(17, x, y, z));
			ItensGuiPage22ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom5", imagebutton_sell_buttom5);
		this.m_142416_(imagebutton_sell_buttom5);

		// Right column sell buttons sit at 35+198=233 with ids 18 to 21 for slots 6 to 9.
		imagebutton_sell_buttom6 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 2, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom6.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(18, x, y, z));
			ItensGuiPage22ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom6", imagebutton_sell_buttom6);
		this.m_142416_(imagebutton_sell_buttom6);

		imagebutton_sell_buttom7 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 29, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom7.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(19, x, y, z));
			ItensGuiPage22ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom7", imagebutton_sell_buttom7);
		this.m_142416_(imagebutton_sell_buttom7);

		imagebutton_sell_buttom8 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 56, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom8.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(20, x, y, z));
			ItensGuiPage22ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom8", imagebutton_sell_buttom8);
		this.m_142416_(imagebutton_sell_buttom8);

		// Final button; the ids used run 0 through 21 with none repeated, one per button.
		imagebutton_sell_buttom9 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 83, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom9.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage22ButtonMessage(21, x, y, z));
			ItensGuiPage22ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom9", imagebutton_sell_buttom9);
		this.m_142416_(imagebutton_sell_buttom9);
	}
}
