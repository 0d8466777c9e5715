/*
 * Client-side screen for a shop page. It draws a panel with ten item slots in two columns, writes
 * a sell line and a buy line for each slot, and adds twenty-two image buttons. The constructor
 * copies the world, block coordinates and player from WeaponsGuiPage8Menu. The twenty
 * Return*Procedure calls use those values each time the labels are drawn, and each button sends
 * them to the server in a WeaponsGuiPage8ButtonMessage. Buttons are also stored in the menu's
 * static guistate map under "button:" plus their field name.
 */
package net.mcreator.sem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sem.SemMod;
import net.mcreator.sem.network.WeaponsGuiPage8ButtonMessage;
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
import net.mcreator.sem.world.inventory.WeaponsGuiPage8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Button ids run in a fixed order: 0 is the previous button, 1 is next, 2 to 11 are the ten buy
 * buttons and 12 to 21 are the ten sell buttons. Slot n pairs buy id 2+n with sell id 12+n.
 */
public class WeaponsGuiPage8Screen extends AbstractContainerScreen<WeaponsGuiPage8Menu> {
	/**
	 * This is the same static map the menu holds, so every instance of this screen writes into one
	 * shared table. Each init overwrites the earlier entry stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = WeaponsGuiPage8Menu.guistate;
	private final Level world;
	/**
	 * These are block coordinates taken from the menu. Every button message carries them
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Each field is assigned in m_7856_ and is null until that method has run.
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

	/**
	 * The world, coordinates and player are read once from the menu. Both the label procedures and
	 * the button lambdas use these copies, not the menu itself.
	 */
	public WeaponsGuiPage8Screen(WeaponsGuiPage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel's base width and height. m_7286_ draws the page texture at exactly
		// this size, 183 by 166, at f_97735_ and f_97736_.
		this.f_97726_ = 183;
		this.f_97727_ = 166;
	}

	/**
	 * Only the page texture is cached in a field. The backdrop and slot images in m_7286_ build a
	 * new ResourceLocation on every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sem:textures/screens/weapons_gui_page_8.png");

	/**
	 * Drawing order sets layering: m_280273_ runs before the superclass call, so it lands beneath
	 * everything that call draws, and m_280072_ runs after it, so it lands on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Background images are placed in absolute screen coordinates by adding f_97735_ and f_97736_
	 * to each offset. Draws issued later in the method cover earlier ones where they overlap.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full white and opaque, and blending is turned on before
		// any image is drawn. This lets transparent pixels in the PNGs show what is underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The backdrop is 420 by 240. Drawn at offset -116, -38, it spans x from -116 to 304 and y
		// from -38 to 202 relative to the panel origin, so it extends past the 183 by 166 panel on
		// every side.
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/guia_loja_fundo.png"), this.f_97735_ - 116, this.f_97736_ - 38, 0, 0, 420, 240, 420, 240);

		// The left column has six slot images at x -89, with y = -2 + 27k for k = 0 to 5, giving
		// -2, 25, 52, 79, 106 and 133. Each slot is 25 pixels tall and the rows step by 27, which
		// leaves a 2-pixel gap between them.
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ - 2, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ + 25, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ + 52, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ + 79, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ + 106, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ + 133, 0, 0, 163, 25, 163, 25);

		// The right column repeats the same 27-pixel step at x +109 but has only four rows, k = 0
		// to 3, so ten slots exist in total. These match the ten buy/sell button pairs and label
		// pairs.
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ - 2, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ + 25, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ + 52, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ + 79, 0, 0, 163, 25, 163, 25);

		// Blending is switched off again after the last image, so later drawing does not inherit
		// the blend state set above.
		RenderSystem.disableBlend();
	}

	/**
	 * When the key check matches, the player-level call on f_96541_.f_91074_ runs and true is
	 * returned. The superclass handler therefore never receives that key, and every other key
	 * falls through to it.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This adds no behaviour of its own and exists only as an override point.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Text positions here are given without f_97735_ and f_97736_, unlike the background method.
	 * They are relative to the panel origin, so x -65 lies 24 pixels inside the left slots (which
	 * start at -89) and x 133 lies 24 pixels inside the right slots (which start at 109).
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This title uses a translation key, so its text comes from the language files rather than
		// a procedure.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.weapons_gui_page_8.label_itens_page_1"), -42, -28, -16777216, false);
		// Each slot gets two lines. The sell line sits at y = 2 + 27k and the buy line at 12 +
		// 27k, so both fit inside a slot whose top is at -2 + 27k. Slot 0 has its lines at 2 and
		// 12, inside the slot band from -2 to 23.
		guiGraphics.m_280056_(this.f_96547_, ReturnSell0Procedure.execute(world, entity), -65, 2, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell1Procedure.execute(world, entity), -65, 29, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell2Procedure.execute(world, entity), -65, 56, -16777216, false);
		// Only the first three sell lines use the darker colour value. From this line on, every
		// label, including all buy lines, uses the second value.
		guiGraphics.m_280056_(this.f_96547_, ReturnSell3Procedure.execute(world, entity), -65, 83, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell4Procedure.execute(world, entity), -65, 110, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell5Procedure.execute(world, entity), -65, 137, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell6Procedure.execute(world, entity), 133, 2, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell7Procedure.execute(world, entity), 133, 29, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell8Procedure.execute(world, entity), 133, 56, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell9Procedure.execute(world, entity), 133, 83, -12829636, false);
		// Buy lines repeat the sell rows shifted 10 pixels lower. ReturnBuyN always belongs to the
		// same slot as ReturnSellN.
		guiGraphics.m_280056_(this.f_96547_, ReturnBuy0Procedure.execute(world, entity), -65, 12, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBuy1Procedure.execute(world, entity), -65, 39, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBuy2Procedure.execute(world, entity), -65, 66, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBuy3Procedure.execute(world, entity), -65, 93, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBuy4Procedure.execute(world, entity), -65, 120, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBuy5Procedure.execute(world, entity), -65, 147, -12829636, false);
		// Right-column buy lines continue at x 133, rows 12, 39, 66 and 93. These match the four
		// right-hand slots at -2, 25, 52 and 79.
		guiGraphics.m_280056_(this.f_96547_, ReturnBuy6Procedure.execute(world, entity), 133, 12, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBuy7Procedure.execute(world, entity), 133, 39, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBuy8Procedure.execute(world, entity), 133, 66, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBuy9Procedure.execute(world, entity), 133, 93, -12829636, false);
	}

	/**
	 * This only delegates to the superclass. Buttons stay in the static guistate map after it
	 * runs, until a later init replaces them.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * All twenty-two buttons are rebuilt on each call, so they are always positioned from the
	 * current f_97735_ and f_97736_. Each button is 18 by 18 and reads an 18 by 36 texture with a
	 * vertical state offset of 18, so the second 18-pixel half of the image is the alternate
	 * state.
	 */
	@Override
	public void m_7856_() {
		// The superclass call comes first. Every button position below is computed from the
		// f_97735_ and f_97736_ values that exist after it returns.
		super.m_7856_();
		// The previous and next buttons sit at y +172, below the last left-hand slot (which ends
		// at y 158). They sit at x -98 and +268, near the two sides of the slot area.
		imagebutton_previous_buttom = new ImageButton(this.f_97735_ - 98, this.f_97736_ + 172, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_previous_buttom.png"),
				18, 36, e -> {
					// The message goes to the server and, right after, the same id and coordinates
					// go to handleButtonAction on this side with the client's player. The id is
					// the only value that tells the buttons apart on either path.
					SemMod.PACKET_HANDLER.sendToServer(new WeaponsGuiPage8ButtonMessage(0, x, y, z));
					WeaponsGuiPage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" followed by the field name. Because guistate is static, each init
		// overwrites the entry left by the last screen instead of adding a new one.
		guistate.put("button:imagebutton_previous_buttom", imagebutton_previous_buttom);
		// A button only shows and takes clicks once it is registered here. Storing it in guistate
		// does not do that on its own.
		this.m_142416_(imagebutton_previous_buttom);
		// Next uses id 1. Its position mirrors the previous button: same y +172, and x +268
		// instead of -98.
		imagebutton_next_buttom = new ImageButton(this.f_97735_ + 268, this.f_97736_ + 172, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_next_buttom.png"), 18, 36,
				e -> {
					SemMod.PACKET_HANDLER.sendToServer(new WeaponsGuiPage8ButtonMessage(1, x, y, z));
					WeaponsGuiPage8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_buttom", imagebutton_next_buttom);
		this.m_142416_(imagebutton_next_buttom);
		// Buy buttons in the left column sit at x +53, so they span 53 to 71 inside a slot ending
		// at 74. They use y = 2 + 27k, which is 4 pixels below each slot top at -2 + 27k.
		imagebutton_buy_buttom = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 2, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom.png"), 18, 36,
				e -> {
					SemMod.PACKET_HANDLER.sendToServer(new WeaponsGuiPage8ButtonMessage(2, x, y, z));
					WeaponsGuiPage8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom", imagebutton_buy_buttom);
		this.m_142416_(imagebutton_buy_buttom);
		imagebutton_buy_buttom1 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 29, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom1.png"), 18, 36,
				e -> {
					SemMod.PACKET_HANDLER.sendToServer(new WeaponsGuiPage8ButtonMessage(3, x, y, z));
					WeaponsGuiPage8ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom1", imagebutton_buy_buttom1);
		this.m_142416_(imagebutton_buy_buttom1);
		imagebutton_buy_buttom2 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 56, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom2.png"), 18, 36,
				e -> {
					SemMod.PACKET_HANDLER.sendToServer(new WeaponsGuiPage8ButtonMessage(4, x, y, z));
					WeaponsGuiPage8ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom2", imagebutton_buy_buttom2);
		this.m_142416_(imagebutton_buy_buttom2);
		imagebutton_buy_buttom3 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 83, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom3.png"), 18, 36,
				e -> {
					SemMod.PACKET_HANDLER.sendToServer(new WeaponsGuiPage8ButtonMessage(5, x, y, z));
					WeaponsGuiPage8ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom3", imagebutton_buy_buttom3);
		this.m_142416_(imagebutton_buy_buttom3);
		imagebutton_buy_buttom4 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 110, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom4.png"), 18, 36,
				e -> {
					SemMod.PACKET_HANDLER.sendToServer(new WeaponsGuiPage8ButtonMessage(6, x, y, z));
					WeaponsGuiPage8ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom4", imagebutton_buy_buttom4);
		this.m_142416_(imagebutton_buy_buttom4);
		imagebutton_buy_buttom5 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 137, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom5.png"), 18, 36,
				e -> {
					SemMod.PACKET_HANDLER.sendToServer(new WeaponsGuiPage8ButtonMessage(7, x, y, z));
					WeaponsGuiPage8ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom5", imagebutton_buy_buttom5);
		this.m_142416_(imagebutton_buy_buttom5);
		// The right-column buy buttons start here at x +251, spanning 251 to 269 inside slots that
		// run from 109 to 272. Their ids continue from 8 to 11 for slots 6 to 9.
		imagebutton_buy_buttom6 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 2, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom6.png"), 18, 36,
				e -> {
					SemMod.PACKET_HANDLER.sendToServer(new WeaponsGuiPage8ButtonMessage(8, x, y, z));
					WeaponsGuiPage8ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom6", imagebutton_buy_buttom6);
		this.m_142416_(imagebutton_buy_buttom6);
		imagebutton_buy_buttom7 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 29, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom7.png"), 18, 36,
				e -> {
					SemMod.PACKET_HANDLER.sendToServer(new WeaponsGuiPage8ButtonMessage(9, x, y, z));
					WeaponsGuiPage8ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom7", imagebutton_buy_buttom7);
		this.m_142416_(imagebutton_buy_buttom7);
		imagebutton_buy_buttom8 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 56, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom8.png"), 18, 36,
				e -> {
					SemMod.PACKET_HANDLER.sendToServer(new WeaponsGuiPage8ButtonMessage(10, x, y, z));
					WeaponsGuiPage8ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom8", imagebutton_buy_buttom8);
		this.m_142416_(imagebutton_buy_buttom8);
		imagebutton_buy_buttom9 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 83, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom9.png"), 18, 36,
				e -> {
					SemMod.PACKET_HANDLER.sendToServer(new WeaponsGuiPage8ButtonMessage(11, x, y, z));
					WeaponsGuiPage8ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom9", imagebutton_buy_buttom9);
		this.m_142416_(imagebutton_buy_buttom9);
		// Sell buttons sit 18 pixels left of the matching buy button, at x +35 (right column
		// +233), on the same rows. Their ids start at 12, so slot n's sell id is 12 + n. For
		// example, slot 0 uses id 12 and slot 9 uses id 21.
		imagebutton_sell_buttom = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 2, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom.png"), 18, 36,
				e -> {
					SemMod.PACKET_HANDLER.sendToServer(new WeaponsGuiPage8ButtonMessage(12, x, y, z));
					WeaponsGuiPage8ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom", imagebutton_sell_buttom);
		this.m_142416_(imagebutton_sell_buttom);
		imagebutton_sell_buttom1 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 29, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom1.png"), 18, 36,
				e -> {
					SemMod.PACKET_HANDLER.sendToServer(new WeaponsGuiPage8ButtonMessage(13, x, y, z));
					WeaponsGuiPage8ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom1", imagebutton_sell_buttom1);
		this.m_142416_(imagebutton_sell_buttom1);
		imagebutton_sell_buttom2 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 56, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom2.png"), 18, 36,
				e -> {
					SemMod.PACKET_HANDLER.sendToServer(new WeaponsGuiPage8ButtonMessage(14, x, y, z));
					WeaponsGuiPage8ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom2", imagebutton_sell_buttom2);
		this.m_142416_(imagebutton_sell_buttom2);
		imagebutton_sell_buttom3 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 83, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom3.png"), 18, 36,
				e -> {
					SemMod.PACKET_HANDLER.sendToServer(new WeaponsGuiPage8ButtonMessage(15, x, y, z));
					WeaponsGuiPage8ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom3", imagebutton_sell_buttom3);
		this.m_142416_(imagebutton_sell_buttom3);
		imagebutton_sell_buttom4 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 110, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom4.png"), 18, 36,
				e -> {
					SemMod.PACKET_HANDLER.sendToServer(new WeaponsGuiPage8ButtonMessage(16, x, y, z));
					WeaponsGuiPage8ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom4", imagebutton_sell_buttom4);
		this.m_142416_(imagebutton_sell_buttom4);
		imagebutton_sell_buttom5 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 137, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom5.png"), 18, 36,
				e -> {
					SemMod.PACKET_HANDLER.sendToServer(new WeaponsGuiPage8ButtonMessage(17, x, y, z));
					WeaponsGuiPage8ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom5", imagebutton_sell_buttom5);
		this.m_142416_(imagebutton_sell_buttom5);
		// The right-column sell buttons for slots 6 to 9 use ids 18 to 21 at x +233. This is the
		// same x offset as the left column plus 198, the distance between the two slot columns
		// (109 minus -89).
		imagebutton_sell_buttom6 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 2, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom6.png"),
				18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new WeaponsGuiPage8ButtonMessage(18, x, y, z));
					WeaponsGuiPage8ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom6", imagebutton_sell_buttom6);
		this.m_142416_(imagebutton_sell_buttom6);
		imagebutton_sell_buttom7 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 29, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom7.png"),
				18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new WeaponsGuiPage8ButtonMessage(19, x, y, z));
					WeaponsGuiPage8ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom7", imagebutton_sell_buttom7);
		this.m_142416_(imagebutton_sell_buttom7);
		imagebutton_sell_buttom8 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 56, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom8.png"),
				18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new WeaponsGuiPage8ButtonMessage(20, x, y, z));
					WeaponsGuiPage8ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom8", imagebutton_sell_buttom8);
		this.m_142416_(imagebutton_sell_buttom8);
		// This is the last button; id 21 closes the range 0 to 21. Adding a button would mean
		// choosing a new id outside that range and registering it in guistate and as a widget in
		// the same way.
		imagebutton_sell_buttom9 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 83, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom9.png"),
				18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new WeaponsGuiPage8ButtonMessage(21, x, y, z));
					WeaponsGuiPage8ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom9", imagebutton_sell_buttom9);
		this.m_142416_(imagebutton_sell_buttom9);
	}
}
