/*
 * Draws a shop page with ten item rows, each showing a sell line and a buy line of text, and gives
 * each row a sell button and a buy button, plus previous and next buttons. The menu supplies the
 * world, the player and a block position; the screen copies them and passes them to the per-row
 * text procedures and to every button message. A click sends a message with a numeric id and the
 * position to the server, then runs the same message handler on the client with the same values.
 * Every button is also stored in the menu's shared guistate map when the screen is initialised.
 */
package net.mcreator.sem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sem.SemMod;
import net.mcreator.sem.network.BlocksGuiPage32ButtonMessage;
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
import net.mcreator.sem.world.inventory.BlocksGuiPage32Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlocksGuiPage32Screen extends AbstractContainerScreen<BlocksGuiPage32Menu> {
	/**
	 * This is the menu's static map itself, not a per-screen copy, so entries written here are
	 * visible through the menu class. Each init call replaces the entries under the same keys with
	 * the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = BlocksGuiPage32Menu.guistate;
	/**
	 * World and player come from the menu and are handed to every Return procedure on each label
	 * pass, so the row text is computed against this player.
	 */
	private final Level world;
	/**
	 * Block position taken from the menu; it is sent unchanged in every button message so the
	 * handler knows which position the click refers to.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Page navigation buttons use message ids 0 (previous) and 1 (next).
	 */
	ImageButton imagebutton_previous_buttom;
	ImageButton imagebutton_next_buttom;
	/**
	 * Buy buttons with no suffix through suffix 9 map to ids 2 to 11 in order: the id is the
	 * suffix plus 2.
	 */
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
	/**
	 * Sell buttons with no suffix through suffix 9 map to ids 12 to 21: the id is the suffix plus
	 * 12.
	 */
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

	/**
	 * Copies the menu's context into final fields, so the screen always refers to the world,
	 * player and position the menu was opened with.
	 */
	public BlocksGuiPage32Screen(BlocksGuiPage32Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields act as the panel's width and height. The first background blit below
		// reuses them as both draw size and texture size. They are set here so they are in place
		// before init and rendering run.
		this.f_97726_ = 183;
		this.f_97727_ = 166;
	}

	/**
	 * Created once for the class and shared by all instances. The other textures in this screen
	 * are built anew on every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sem:textures/screens/blocks_gui_page_32.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, then the superclass draws the panel,
		// widgets and labels, and the tooltip comes last so it sits above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier rendering and turns on blending so transparent parts of
		// the textures show what is beneath. Blending is switched off again at the end so the
		// state does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the page texture at the panel corner, stretched to exactly the panel size (183 by
		// 166), because the region and the texture size are the same values.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A 420 by 240 backdrop drawn after the page texture, so it paints over it wherever it is
		// opaque. It starts 116 pixels left of and 38 above the panel corner, reaching past the
		// panel on every side.
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/guia_loja_fundo.png"), this.f_97735_ + -116, this.f_97736_ + -38, 0, 0, 420, 240, 420, 240);

		// Left column of six 163 by 25 row strips at x offset -89, rows 27 pixels apart: y = -2,
		// 25, 52, 79, 106, 133. They are drawn after the backdrop so they stay visible on top of
		// it.
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + -89, this.f_97736_ + -2, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + -89, this.f_97736_ + 25, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + -89, this.f_97736_ + 52, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + -89, this.f_97736_ + 79, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + -89, this.f_97736_ + 106, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + -89, this.f_97736_ + 133, 0, 0, 163, 25, 163, 25);

		// Right column of four strips, 198 pixels to the right of the left column (109 - (-89) =
		// 198), on the same first four row heights. Together with the left column that makes ten
		// rows, matching the ten buy and ten sell procedures.
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ + -2, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ + 25, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ + 52, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ + 79, 0, 0, 163, 25, 163, 25);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. The screen closes the player's container directly
		// and reports the key as handled, so the superclass never sees it. Any other key falls
		// through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Nothing is done per tick beyond the default. The row text does not need ticking because
		// the label pass recomputes it on every frame.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner, the same origin the blits add
		// explicitly. A row's text therefore lines up with its strip: the left strip at x -89 plus
		// 24 gives text at x -65, and the right strip at 109 plus 24 gives 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.blocks_gui_page_32.label_itens_page_1"), -42, -28, -16777216, false);
		// Each sell line sits 4 pixels below the top of its strip (strip y -2 gives text y 2, then
		// 29, 56, and so on in steps of 27). The procedure is called on every frame, so the text
		// follows changes without reopening the screen. The first three sell lines and the title
		// use one colour value; every other line uses a second value.
		guiGraphics.m_280056_(this.f_96547_, ReturnSell0Procedure.execute(world, entity), -65, 2, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell1Procedure.execute(world, entity), -65, 29, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell2Procedure.execute(world, entity), -65, 56, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell3Procedure.execute(world, entity), -65, 83, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell4Procedure.execute(world, entity), -65, 110, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell5Procedure.execute(world, entity), -65, 137, -12829636, false);
		// Sell rows 6 to 9 go in the right column, reusing the first four row heights.
		guiGraphics.m_280056_(this.f_96547_, ReturnSell6Procedure.execute(world, entity), 133, 2, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell7Procedure.execute(world, entity), 133, 29, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell8Procedure.execute(world, entity), 133, 56, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell9Procedure.execute(world, entity), 133, 83, -12829636, false);
		// Each buy line is 10 pixels below the sell line of the same row (2 + 10 = 12, 29 + 10 =
		// 39, ...), so each strip holds two lines of text.
		guiGraphics.m_280056_(this.f_96547_, ReturnBuy0Procedure.execute(world, entity), -65, 12, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBuy1Procedure.execute(world, entity), -65, 39, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBuy2Procedure.execute(world, entity), -65, 66, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBuy3Procedure.execute(world, entity), -65, 93, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBuy4Procedure.execute(world, entity), -65, 120, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBuy5Procedure.execute(world, entity), -65, 147, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBuy6Procedure.execute(world, entity), 133, 12, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBuy7Procedure.execute(world, entity), 133, 39, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBuy8Procedure.execute(world, entity), 133, 66, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBuy9Procedure.execute(world, entity), 133, 93, -12829636, false);
	}

	@Override
	public void m_7379_() {
		// No cleanup beyond the default. Buttons stay in the static guistate map after closing
		// until a later init replaces them.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first, so the panel corner fields the button positions are
		// added to are already set for this screen size.
		super.m_7856_();
		// All buttons are 18 by 18, drawn from an 18 by 36 texture. The normal frame is at v 0 and
		// the hover frame is 18 pixels lower. Page buttons sit at y 172, below the 166-pixel-tall
		// panel: one at x -98, left of the left strips, and one at x 268, to the right of the
		// right strips.
		imagebutton_previous_buttom = new ImageButton(this.f_97735_ + -98, this.f_97736_ + 172, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_previous_buttom.png"), 18, 36, e -> {
			// The message goes to the server first, and then the same handler runs locally with
			// the same id and position. Both sides therefore act on one click, and each needs the
			// identical id mapping.
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(0, x, y, z));
			BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys are "button:" plus the field name. Renaming a field without changing its key keeps
		// the old key in the map.
		guistate.put("button:imagebutton_previous_buttom", imagebutton_previous_buttom);
		// Registering the button makes the screen draw it and route clicks to it; a button that is
		// only created is neither shown nor clickable.
		this.m_142416_(imagebutton_previous_buttom);
		imagebutton_next_buttom = new ImageButton(this.f_97735_ + 268, this.f_97736_ + 172, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_next_buttom.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(1, x, y, z));
			BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_buttom", imagebutton_next_buttom);
		this.m_142416_(imagebutton_next_buttom);
		// Buy buttons in the left column sit at x 53, right after the sell button at x 35 (35 + 18
		// = 53), so each row has sell then buy side by side. Each button's y matches the row's
		// sell text (2, 29, 56, ...).
		imagebutton_buy_buttom = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 2, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(2, x, y, z));
			BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom", imagebutton_buy_buttom);
		this.m_142416_(imagebutton_buy_buttom);
		imagebutton_buy_buttom1 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 29, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom1.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(3, x, y, z));
			BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom1", imagebutton_buy_buttom1);
		this.m_142416_(imagebutton_buy_buttom1);
		imagebutton_buy_buttom2 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 56, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom2.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(4, x, y, z));
			BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom2", imagebutton_buy_buttom2);
		this.m_142416_(imagebutton_buy_buttom2);
		imagebutton_buy_buttom3 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 83, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom3.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(5, x, y, z));
			BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom3", imagebutton_buy_buttom3);
		this.m_142416_(imagebutton_buy_buttom3);
		imagebutton_buy_buttom4 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 110, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom4.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(6, x, y, z));
			BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom4", imagebutton_buy_buttom4);
		this.m_142416_(imagebutton_buy_buttom4);
		imagebutton_buy_buttom5 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 137, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom5.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(7, x, y, z));
			BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom5", imagebutton_buy_buttom5);
		this.m_142416_(imagebutton_buy_buttom5);
		// Right-column buy buttons are shifted by the same 198 pixels as the strips (53 + 198 =
		// 251) and cover rows 6 to 9 only.
		imagebutton_buy_buttom6 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 2, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom6.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(8, x, y, z));
			BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom6", imagebutton_buy_buttom6);
		this.m_142416_(imagebutton_buy_buttom6);
		imagebutton_buy_buttom7 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 29, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom7.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(9, x, y, z));
			BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom7", imagebutton_buy_buttom7);
		this.m_142416_(imagebutton_buy_buttom7);
		imagebutton_buy_buttom8 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 56, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom8.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(10, x, y, z));
			BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom8", imagebutton_buy_buttom8);
		this.m_142416_(imagebutton_buy_buttom8);
		imagebutton_buy_buttom9 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 83, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom9.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(11, x, y, z));
			BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom9", imagebutton_buy_buttom9);
		this.m_142416_(imagebutton_buy_buttom9);
		// Sell buttons start at id 12, after the ten buy ids. In the left column the sell button
		// sits just left of the buy button in the same row.
		imagebutton_sell_buttom = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 2, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(12, x, y, z));
			BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom", imagebutton_sell_buttom);
		this.m_142416_(imagebutton_sell_buttom);
		imagebutton_sell_buttom1 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 29, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom1.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(13, x, y, z));
			BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom1", imagebutton_sell_buttom1);
		this.m_142416_(imagebutton_sell_buttom1);
		imagebutton_sell_buttom2 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 56, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom2.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(14, x, y, z));
			BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom2", imagebutton_sell_buttom2);
		this.m_142416_(imagebutton_sell_buttom2);
		imagebutton_sell_buttom3 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 83, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom3.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(15, x, y, z));
			BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom3", imagebutton_sell_buttom3);
		this.m_142416_(imagebutton_sell_buttom3);
		imagebutton_sell_buttom4 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 110, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom4.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(16, x, y, z));
			BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom4", imagebutton_sell_buttom4);
		this.m_142416_(imagebutton_sell_buttom4);
		imagebutton_sell_buttom5 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 137, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom5.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(17, x, y, z));
			BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom5", imagebutton_sell_buttom5);
		this.m_142416_(imagebutton_sell_buttom5);
		// Right-column sell buttons at x 233 (35 + 198), ids 18 to 21 for rows 6 to 9. The last
		// one, id 21, is the highest id this screen sends.
		imagebutton_sell_buttom6 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 2, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom6.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(18, x, y, z));
			BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom6", imagebutton_sell_buttom6);
		this.m_142416_(imagebutton_sell_buttom6);
		imagebutton_sell_buttom7 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 29, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom7.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(19, x, y, z));
			BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom7", imagebutton_sell_buttom7);
		this.m_142416_(imagebutton_sell_buttom7);
		imagebutton_sell_buttom8 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 56, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom8.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(20, x, y, z));
			BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom8", imagebutton_sell_buttom8);
		this.m_142416_(imagebutton_sell_buttom8);
		imagebutton_sell_buttom9 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 83, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom9.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage32ButtonMessage(21, x, y, z));
			BlocksGuiPage32ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom9", imagebutton_sell_buttom9);
		this.m_142416_(imagebutton_sell_buttom9);
	}
}
