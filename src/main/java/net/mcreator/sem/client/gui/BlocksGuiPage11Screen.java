/*
 * Draws a client-side shop page with ten trade rows and connects 22 image buttons to numbered
 * actions. The world, the player and the x, y, z position are read from the menu when the screen
 * is built. The background pass draws a panel texture, a large backdrop and ten row slots. The
 * label pass draws a heading plus one sell text and one buy text per row, fetching each text from
 * a ReturnSell or ReturnBuy procedure on every frame. On init each button is placed relative to
 * the panel origin, stored in the menu's shared guistate map and added as a widget. A press sends
 * a BlocksGuiPage11ButtonMessage carrying the button id and position to the server, and also runs
 * handleButtonAction locally with the same values.
 */
package net.mcreator.sem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sem.SemMod;
import net.mcreator.sem.network.BlocksGuiPage11ButtonMessage;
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
import net.mcreator.sem.world.inventory.BlocksGuiPage11Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Container screen bound to BlocksGuiPage11Menu. The Level, player and x, y, z it keeps are read
 * once from that menu, then passed to the text procedures and the button messages.
 */
public class BlocksGuiPage11Screen extends AbstractContainerScreen<BlocksGuiPage11Menu> {
	/**
	 * This is the same map object as the menu's static guistate, so every instance of this screen
	 * shares it with the menu. Init stores each button under a "button:" key. A later init
	 * overwrites the earlier entries because HashMap.put replaces the value for an existing key.
	 */
	private final static HashMap<String, Object> guistate = BlocksGuiPage11Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu. Drawing never uses it; it is passed unchanged into every
	 * button message and every local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Button handles are assigned in init and recreated each time init runs again, so they are
	 * only non-null after the first init.
	 */
	ImageButton imagebutton_previous_buttom, imagebutton_next_buttom, imagebutton_buy_buttom, imagebutton_buy_buttom1,
			imagebutton_buy_buttom2, imagebutton_buy_buttom3, imagebutton_buy_buttom4, imagebutton_buy_buttom5, imagebutton_buy_buttom6,
			imagebutton_buy_buttom7, imagebutton_buy_buttom8, imagebutton_buy_buttom9, imagebutton_sell_buttom, imagebutton_sell_buttom1,
			imagebutton_sell_buttom2, imagebutton_sell_buttom3, imagebutton_sell_buttom4, imagebutton_sell_buttom5, imagebutton_sell_buttom6,
			imagebutton_sell_buttom7, imagebutton_sell_buttom8, imagebutton_sell_buttom9;

	public BlocksGuiPage11Screen(BlocksGuiPage11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size to 183 by 166. The superclass centers the panel with these values to
		// get the f_97735_/f_97736_ origin that every offset below is measured from. For example,
		// on a 427-wide screen the left edge is (427 - 183) / 2 = 122. The background pass also
		// draws the page texture at exactly this size.
		this.f_97726_ = 183;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sem:textures/screens/blocks_gui_page_11.png");

	/**
	 * Draws the dimmed backdrop first, then runs the superclass pass, which calls the background
	 * and label methods below and draws the widgets. Tooltips come last so they appear over
	 * everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Background pass in screen coordinates. Each draw is offset from the panel origin, and later
	 * draws paint over earlier ones where they overlap.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent areas
		// of the PNGs show what lies beneath. Blending is switched off again at the end so
		// rendering after this pass is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Backdrop of 420 by 240, placed 116 left of and 38 above the origin. It therefore extends
		// past the 183 by 166 panel on every side, with its right edge at 304 and its bottom at
		// 202.
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/guia_loja_fundo.png"), this.f_97735_ - 116, this.f_97736_ - 38, 0, 0, 420, 240,
				420, 240);

		// Ten row slots, each 163 by 25, spaced 27 pixels apart. Six run down the left column at x
		// -89 (y -2, 25, 52, 79, 106, 133). Four run down the right column at x +109, which is 198
		// pixels over, reusing y -2 to 79. The text rows and buttons in the other passes are
		// aligned to these same y steps.
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ - 2, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ + 25, 0, 0, 163, 25, 163,
				25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ + 52, 0, 0, 163, 25, 163,
				25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ + 79, 0, 0, 163, 25, 163,
				25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ + 106, 0, 0, 163, 25, 163,
				25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ + 133, 0, 0, 163, 25, 163,
				25);

		// The right column starts here. It has only four rows, so its slots stop at y 79, and the
		// label and button passes also stop at their fourth right-side row.
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ - 2, 0, 0, 163, 25, 163,
				25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ + 25, 0, 0, 163, 25, 163,
				25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ + 52, 0, 0, 163, 25, 163,
				25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ + 79, 0, 0, 163, 25, 163,
				25);

		// Pairs with the enableBlend call at the start of this pass.
		RenderSystem.disableBlend();
	}

	/**
	 * Returns true for Escape so the key counts as handled and goes no further. Every other key is
	 * passed to the superclass handling.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closes the open container through the client's player rather than only dismissing
			// the screen.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Per-tick hook that adds no work; the row texts are refreshed by the label pass on each frame
	 * instead.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Label pass. Coordinates here are relative to the panel origin, so negative values such as x
	 * -65 land left of the panel, inside the left slot column. Each procedure is called on every
	 * frame with the stored world and player, so the text follows whatever state they read without
	 * any refresh step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Heading from a translation key, drawn 28 pixels above the panel top in opaque black
		// (-16777216 is 0xFF000000 in ARGB), with the shadow flag set to false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.blocks_gui_page_11.label_itens_page_1"), -42, -28, -16777216, false);

		// Sell text for row 0. Sell lines sit 4 pixels below their slot's top edge (slot y -2,
		// text y 2) and 24 pixels in from its left edge (slot x -89, text x -65). Rows 0 to 2 are
		// black.
		guiGraphics.m_280056_(this.f_96547_, ReturnSell0Procedure.execute(world, entity), -65, 2, -16777216, false);

		guiGraphics.m_280056_(this.f_96547_, ReturnSell1Procedure.execute(world, entity), -65, 29, -16777216, false);

		guiGraphics.m_280056_(this.f_96547_, ReturnSell2Procedure.execute(world, entity), -65, 56, -16777216, false);

		// From this row on, the colour is -12829636, which is 0xFF3C3C3C, a dark grey. Row 3's y
		// is 2 + 3 × 27 = 83, matching its slot at 79.
		guiGraphics.m_280056_(this.f_96547_, ReturnSell3Procedure.execute(world, entity), -65, 83, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_, ReturnSell4Procedure.execute(world, entity), -65, 110, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_, ReturnSell5Procedure.execute(world, entity), -65, 137, -12829636, false);

		// Sell rows 6 to 9 move to the right column at x 133, which is the left column's -65 plus
		// the 198-pixel column spacing used for the slots.
		guiGraphics.m_280056_(this.f_96547_, ReturnSell6Procedure.execute(world, entity), 133, 2, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_, ReturnSell7Procedure.execute(world, entity), 133, 29, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_, ReturnSell8Procedure.execute(world, entity), 133, 56, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_, ReturnSell9Procedure.execute(world, entity), 133, 83, -12829636, false);

		// Buy text for row 0, 10 pixels below the matching sell text (12 versus 2), so each slot
		// holds a sell line above a buy line. Buy rows follow the same 27-pixel step and column
		// split as the sell rows.
		guiGraphics.m_280056_(this.f_96547_, ReturnBuy0Procedure.execute(world, entity), -65, 12, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_, ReturnBuy1Procedure.execute(world, entity), -65, 39, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_, ReturnBuy2Procedure.execute(world, entity), -65, 66, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_, ReturnBuy3Procedure.execute(world, entity), -65, 93, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_, ReturnBuy4Procedure.execute(world, entity), -65, 120, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_, ReturnBuy5Procedure.execute(world, entity), -65, 147, -12829636, false);

		// Right-column buy rows, again only four, ending at y 93 beneath the sell text at 83.
		guiGraphics.m_280056_(this.f_96547_, ReturnBuy6Procedure.execute(world, entity), 133, 12, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_, ReturnBuy7Procedure.execute(world, entity), 133, 39, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_, ReturnBuy8Procedure.execute(world, entity), 133, 66, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_, ReturnBuy9Procedure.execute(world, entity), 133, 93, -12829636, false);

	}

	/**
	 * Close hook that only defers to the superclass. The buttons stored in guistate are not
	 * removed here, so the map still holds this screen's buttons after closing.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Widget setup. super.init runs first because it computes the panel origin from the current
	 * screen size, and every button position below depends on that origin. Init runs again when
	 * the window is resized, which replaces the buttons and their guistate entries.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();

		// Previous-page button, id 0, placed 98 left of and 172 below the origin, just under the
		// 166-tall panel. Every button here uses the same ImageButton layout: 18 by 18, texture
		// region starting at u 0, v 0, and a hover offset of 18 on an 18 by 36 sheet, so the lower
		// half of the sheet is drawn while hovered.
		imagebutton_previous_buttom = new ImageButton(this.f_97735_ - 98, this.f_97736_ + 172, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_previous_buttom.png"), 18, 36, e -> {
					// Each press does two things in order. It sends the id and position to the
					// server, then calls handleButtonAction directly on this side with the same
					// player, id and position.
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage11ButtonMessage(0, x, y, z));
					BlocksGuiPage11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is the literal "button:" prefix followed by the field's name.
		guistate.put("button:imagebutton_previous_buttom", imagebutton_previous_buttom);
		// Registers the button as a renderable, clickable child; without this it would neither
		// draw nor receive clicks.
		this.m_142416_(imagebutton_previous_buttom);

		// Next-page button, id 1, at x 268 on the same row as the previous button, 366 pixels to
		// its right.
		imagebutton_next_buttom = new ImageButton(this.f_97735_ + 268, this.f_97736_ + 172, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_next_buttom.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage11ButtonMessage(1, x, y, z));
					BlocksGuiPage11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_buttom", imagebutton_next_buttom);
		this.m_142416_(imagebutton_next_buttom);

		// Buy buttons take ids 2 to 11 in row order, so id = 2 + row. Left-column buy buttons sit
		// at x 53, so the 18-wide button ends at 71, inside the slot that spans -89 to 74. Each
		// button's y equals its row's sell text y.
		imagebutton_buy_buttom = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 2, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage11ButtonMessage(2, x, y, z));
					BlocksGuiPage11ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom", imagebutton_buy_buttom);
		this.m_142416_(imagebutton_buy_buttom);

		imagebutton_buy_buttom1 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 29, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom1.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage11ButtonMessage(3, x, y, z));
					BlocksGuiPage11ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom1", imagebutton_buy_buttom1);
		this.m_142416_(imagebutton_buy_buttom1);

		imagebutton_buy_buttom2 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 56, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom2.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage11ButtonMessage(4, x, y, z));
					BlocksGuiPage11ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom2", imagebutton_buy_buttom2);
		this.m_142416_(imagebutton_buy_buttom2);

		imagebutton_buy_buttom3 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 83, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom3.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage11ButtonMessage(5, x, y, z));
					BlocksGuiPage11ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom3", imagebutton_buy_buttom3);
		this.m_142416_(imagebutton_buy_buttom3);

		imagebutton_buy_buttom4 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 110, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom4.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage11ButtonMessage(6, x, y, z));
					BlocksGuiPage11ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom4", imagebutton_buy_buttom4);
		this.m_142416_(imagebutton_buy_buttom4);

		imagebutton_buy_buttom5 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 137, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom5.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage11ButtonMessage(7, x, y, z));
					BlocksGuiPage11ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom5", imagebutton_buy_buttom5);
		this.m_142416_(imagebutton_buy_buttom5);

		// Row 6 buy button, id 8, moves to the right column at x 251 = 53 + 198 and returns to y
		// 2.
		imagebutton_buy_buttom6 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 2, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom6.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage11ButtonMessage(8, x, y, z));
					BlocksGuiPage11ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom6", imagebutton_buy_buttom6);
		this.m_142416_(imagebutton_buy_buttom6);

		imagebutton_buy_buttom7 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 29, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom7.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage11ButtonMessage(9, x, y, z));
					BlocksGuiPage11ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom7", imagebutton_buy_buttom7);
		this.m_142416_(imagebutton_buy_buttom7);

		imagebutton_buy_buttom8 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 56, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom8.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage11ButtonMessage(10, x, y, z));
					BlocksGuiPage11ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom8", imagebutton_buy_buttom8);
		this.m_142416_(imagebutton_buy_buttom8);

		imagebutton_buy_buttom9 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 83, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom9.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage11ButtonMessage(11, x, y, z));
					BlocksGuiPage11ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom9", imagebutton_buy_buttom9);
		this.m_142416_(imagebutton_buy_buttom9);

		// Sell buttons take ids 12 to 21, so id = 12 + row; row 3, for example, sends 15. Each
		// sits 18 pixels left of the buy button in the same row (35 versus 53), so the two 18-wide
		// buttons touch side by side.
		imagebutton_sell_buttom = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 2, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage11ButtonMessage(12, x, y, z));
					BlocksGuiPage11ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom", imagebutton_sell_buttom);
		this.m_142416_(imagebutton_sell_buttom);

		imagebutton_sell_buttom1 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 29, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom1.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage11ButtonMessage(13, x, y, z));
					BlocksGuiPage11ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom1", imagebutton_sell_buttom1);
		this.m_142416_(imagebutton_sell_buttom1);

		imagebutton_sell_buttom2 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 56, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom2.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage11ButtonMessage(14, x, y, z));
					BlocksGuiPage11ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom2", imagebutton_sell_buttom2);
		this.m_142416_(imagebutton_sell_buttom2);

		imagebutton_sell_buttom3 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 83, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom3.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage11ButtonMessage(15, x, y, z));
					BlocksGuiPage11ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom3", imagebutton_sell_buttom3);
		this.m_142416_(imagebutton_sell_buttom3);

		imagebutton_sell_buttom4 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 110, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom4.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage11ButtonMessage(16, x, y, z));
					BlocksGuiPage11ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom4", imagebutton_sell_buttom4);
		this.m_142416_(imagebutton_sell_buttom4);

		imagebutton_sell_buttom5 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 137, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom5.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage11ButtonMessage(17, x, y, z));
					BlocksGuiPage11ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom5", imagebutton_sell_buttom5);
		this.m_142416_(imagebutton_sell_buttom5);

		// Row 6 sell button, id 18, at x 233 = 35 + 198 in the right column.
		imagebutton_sell_buttom6 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 2, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom6.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage11ButtonMessage(18, x, y, z));
					BlocksGuiPage11ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom6", imagebutton_sell_buttom6);
		this.m_142416_(imagebutton_sell_buttom6);

		imagebutton_sell_buttom7 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 29, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom7.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage11ButtonMessage(19, x, y, z));
					BlocksGuiPage11ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom7", imagebutton_sell_buttom7);
		this.m_142416_(imagebutton_sell_buttom7);

		imagebutton_sell_buttom8 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 56, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom8.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage11ButtonMessage(20, x, y, z));
					BlocksGuiPage11ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom8", imagebutton_sell_buttom8);
		this.m_142416_(imagebutton_sell_buttom8);

		// Last sell button, id 21, for row 9 at y 83, the fourth right-column row. It is the
		// highest id this page sends. Ids 0 to 21 are each used once, so a new button needs a
		// different number to be told apart.
		imagebutton_sell_buttom9 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 83, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom9.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage11ButtonMessage(21, x, y, z));
					BlocksGuiPage11ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom9", imagebutton_sell_buttom9);
		this.m_142416_(imagebutton_sell_buttom9);

	}
}
