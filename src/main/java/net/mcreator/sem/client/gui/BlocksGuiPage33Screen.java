/*
 * Client-side shop page screen that draws a backdrop with ten slot frames, twenty text rows and
 * twenty-two image buttons. The text rows come from the ReturnSell and ReturnBuy procedure
 * classes, which are called with the menu's world and player on every label pass, so they are
 * recomputed each frame rather than cached. Each button click sends a BlocksGuiPage33ButtonMessage
 * to the server with a fixed index and the menu's x, y, z, and also runs
 * BlocksGuiPage33ButtonMessage.handleButtonAction locally with the same arguments. Every button is
 * also stored in the menu's static guistate map under "button:" plus its field name.
 */
package net.mcreator.sem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sem.SemMod;
import net.mcreator.sem.network.BlocksGuiPage33ButtonMessage;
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
import net.mcreator.sem.world.inventory.BlocksGuiPage33Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to BlocksGuiPage33Menu; all positions below are offsets from the f_97735_ and
 * f_97736_ origin fields, so the layout moves as a whole when that origin changes.
 */
public class BlocksGuiPage33Screen extends AbstractContainerScreen<BlocksGuiPage33Menu> {
	/**
	 * This is the menu class's static map itself, not a per-screen copy, so every instance of this
	 * screen writes into the same entries.
	 */
	private final static HashMap<String, Object> guistate = BlocksGuiPage33Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; it is never read for drawing, only passed into every button
	 * message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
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
	 * All world, position and player data is taken from the menu, so the menu must have these
	 * fields filled before this screen is built.
	 */
	public BlocksGuiPage33Screen(BlocksGuiPage33Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 183 by 166 values are reused as both the drawn size and the full texture size of
		// the page texture in the background pass.
		this.f_97726_ = 183;
		this.f_97727_ = 166;
	}

	/**
	 * Page texture drawn at the origin; the other textures are built inline per draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sem:textures/screens/blocks_gui_page_33.png");

	/**
	 * The call before super is drawn underneath the superclass render and the call after it is
	 * drawn on top, so swapping the order changes what stays visible.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws in order, and each later image paints over earlier ones where it is opaque, so the
	 * slot frames come last to sit above the 420 by 240 backdrop.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to white keeps a tint left by earlier rendering off these
		// textures, and blending lets transparent texture pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop starts 116 left and 38 above the origin and, at 420 wide, extends to x 304,
		// well past the 183-wide page on both sides.
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/guia_loja_fundo.png"), this.f_97735_ - 116, this.f_97736_ - 38, 0, 0, 420, 240, 420, 240);
		// Left column of six frames, each 163 by 25, stepping 27 pixels down from y -2, so rows
		// sit at -2, 25, 52, 79, 106 and 133 with a 2-pixel gap between frames.
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ - 2, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ + 25, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ + 52, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ + 79, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ + 106, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ + 133, 0, 0, 163, 25, 163, 25);
		// Right column of only four frames, 198 pixels right of the left column (-89 + 198 = 109),
		// at the same first four y values.
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ - 2, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ + 25, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ + 52, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ + 79, 0, 0, 163, 25, 163, 25);
		// Blending is turned off again so it does not carry into later rendering.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is GLFW's escape key; it is handled by the call below and true is returned so
	 * the superclass does not also act on it.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key falls through to the superclass handling.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing per tick; the text rows need no tick update because they are rebuilt in every
	 * label pass.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Text is placed on the same origin as the frames, so an x of -65 lies 24 pixels inside a
	 * frame whose left edge is at -89, and each row's y is the frame's y plus 4.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Page title from a translation key, drawn above the frames at (-42, -28).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.blocks_gui_page_33.label_itens_page_1"), -42, -28, -16777216, false);
		// Sell rows for the left column: procedure n is drawn at y 2 + 27n, e.g. ReturnSell4 lands
		// at 2 + 108 = 110, matching the frame at y 106.
		guiGraphics.m_280056_(this.f_96547_,

				ReturnSell0Procedure.execute(world, entity), -65, 2, -16777216, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnSell1Procedure.execute(world, entity), -65, 29, -16777216, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnSell2Procedure.execute(world, entity), -65, 56, -16777216, false);

		// From this row on the colour argument changes from -16777216 to -12829636, so the first
		// three sell rows and the title differ in colour from all the rest.
		guiGraphics.m_280056_(this.f_96547_,

				ReturnSell3Procedure.execute(world, entity), -65, 83, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnSell4Procedure.execute(world, entity), -65, 110, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnSell5Procedure.execute(world, entity), -65, 137, -12829636, false);

		// Sell rows 6 to 9 fill the right column at x 133, again 198 to the right of -65,
		// restarting at y 2.
		guiGraphics.m_280056_(this.f_96547_,

				ReturnSell6Procedure.execute(world, entity), 133, 2, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnSell7Procedure.execute(world, entity), 133, 29, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnSell8Procedure.execute(world, entity), 133, 56, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnSell9Procedure.execute(world, entity), 133, 83, -12829636, false);

		// Buy rows reuse the sell layout shifted 10 pixels down, so each frame holds a sell line
		// and a buy line, e.g. ReturnBuy0 at y 12 under ReturnSell0 at y 2.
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

		// Buy rows 6 to 9 sit in the right column at x 133, 10 pixels below the matching sell
		// rows.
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
		super.m_7379_();
	}

	/**
	 * Builds all buttons from the current origin fields; since it runs again on re-initialisation,
	 * the buttons are recreated at the new position and the guistate entries are overwritten with
	 * the new instances.
	 */
	@Override
	public void m_7856_() {
		// super runs first so the origin fields used below are already set for this screen size.
		super.m_7856_();
		// Each button is 18 by 18 and uses an 18 by 36 texture holding two stacked states, with
		// the second chosen by the 18-pixel vertical offset. The previous button sits at (-98,
		// 172), below the lowest frame.
		imagebutton_previous_buttom = new ImageButton(this.f_97735_ - 98, this.f_97736_ + 172, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_previous_buttom.png"), 18, 36, e -> {
					// The index sent to the server is the same one passed to the local handler, so
					// both sides act on the same button number.
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage33ButtonMessage(0, x, y, z));
					BlocksGuiPage33ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keyed by "button:" plus the field name, so other code can look the button up by that
		// string.
		guistate.put("button:imagebutton_previous_buttom", imagebutton_previous_buttom);
		// Registering the widget is what makes it draw and receive clicks; storing it in guistate
		// alone would not.
		this.m_142416_(imagebutton_previous_buttom);
		// The next button mirrors the previous one at the same y 172, at x 268 on the far side of
		// the backdrop.
		imagebutton_next_buttom = new ImageButton(this.f_97735_ + 268, this.f_97736_ + 172, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_next_buttom.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage33ButtonMessage(1, x, y, z));
					BlocksGuiPage33ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_buttom", imagebutton_next_buttom);
		this.m_142416_(imagebutton_next_buttom);
		// Buy buttons take indices 2 to 11 in row order, so buy_buttom4 sends 2 + 4 = 6; each sits
		// at x 53 on the same y as its frame's top plus 4.
		imagebutton_buy_buttom = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 2, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage33ButtonMessage(2, x, y, z));
					BlocksGuiPage33ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom", imagebutton_buy_buttom);
		this.m_142416_(imagebutton_buy_buttom);
		imagebutton_buy_buttom1 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 29, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom1.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage33ButtonMessage(3, x, y, z));
					BlocksGuiPage33ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom1", imagebutton_buy_buttom1);
		this.m_142416_(imagebutton_buy_buttom1);
		imagebutton_buy_buttom2 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 56, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom2.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage33ButtonMessage(4, x, y, z));
					BlocksGuiPage33ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom2", imagebutton_buy_buttom2);
		this.m_142416_(imagebutton_buy_buttom2);
		imagebutton_buy_buttom3 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 83, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom3.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage33ButtonMessage(5, x, y, z));
					BlocksGuiPage33ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom3", imagebutton_buy_buttom3);
		this.m_142416_(imagebutton_buy_buttom3);
		imagebutton_buy_buttom4 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 110, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom4.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage33ButtonMessage(6, x, y, z));
					BlocksGuiPage33ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom4", imagebutton_buy_buttom4);
		this.m_142416_(imagebutton_buy_buttom4);
		imagebutton_buy_buttom5 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 137, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom5.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage33ButtonMessage(7, x, y, z));
					BlocksGuiPage33ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom5", imagebutton_buy_buttom5);
		this.m_142416_(imagebutton_buy_buttom5);
		// Right-column buy buttons move 198 pixels right (53 + 198 = 251) and restart at y 2,
		// matching the four right-hand frames.
		imagebutton_buy_buttom6 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 2, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom6.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage33ButtonMessage(8, x, y, z));
					BlocksGuiPage33ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom6", imagebutton_buy_buttom6);
		this.m_142416_(imagebutton_buy_buttom6);
		imagebutton_buy_buttom7 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 29, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom7.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage33ButtonMessage(9, x, y, z));
					BlocksGuiPage33ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom7", imagebutton_buy_buttom7);
		this.m_142416_(imagebutton_buy_buttom7);
		imagebutton_buy_buttom8 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 56, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom8.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage33ButtonMessage(10, x, y, z));
					BlocksGuiPage33ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom8", imagebutton_buy_buttom8);
		this.m_142416_(imagebutton_buy_buttom8);
		imagebutton_buy_buttom9 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 83, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom9.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage33ButtonMessage(11, x, y, z));
					BlocksGuiPage33ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom9", imagebutton_buy_buttom9);
		this.m_142416_(imagebutton_buy_buttom9);
		// Sell buttons take indices 12 to 21, so sell_buttomN sends 12 + N; they sit 18 pixels
		// left of the buy buttons at x 35, placing each pair side by side.
		imagebutton_sell_buttom = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 2, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage33ButtonMessage(12, x, y, z));
					BlocksGuiPage33ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom", imagebutton_sell_buttom);
		this.m_142416_(imagebutton_sell_buttom);
		imagebutton_sell_buttom1 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 29, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom1.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage33ButtonMessage(13, x, y, z));
					BlocksGuiPage33ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom1", imagebutton_sell_buttom1);
		this.m_142416_(imagebutton_sell_buttom1);
		imagebutton_sell_buttom2 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 56, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom2.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage33ButtonMessage(14, x, y, z));
					BlocksGuiPage33ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom2", imagebutton_sell_buttom2);
		this.m_142416_(imagebutton_sell_buttom2);
		imagebutton_sell_buttom3 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 83, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom3.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage33ButtonMessage(15, x, y, z));
					BlocksGuiPage33ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom3", imagebutton_sell_buttom3);
		this.m_142416_(imagebutton_sell_buttom3);
		imagebutton_sell_buttom4 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 110, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom4.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage33ButtonMessage(16, x, y, z));
					BlocksGuiPage33ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom4", imagebutton_sell_buttom4);
		this.m_142416_(imagebutton_sell_buttom4);
		imagebutton_sell_buttom5 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 137, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom5.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage33ButtonMessage(17, x, y, z));
					BlocksGuiPage33ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom5", imagebutton_sell_buttom5);
		this.m_142416_(imagebutton_sell_buttom5);
		// Right-column sell buttons sit at 35 + 198 = 233, next to the buy buttons at 251.
		imagebutton_sell_buttom6 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 2, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom6.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage33ButtonMessage(18, x, y, z));
					BlocksGuiPage33ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom6", imagebutton_sell_buttom6);
		this.m_142416_(imagebutton_sell_buttom6);
		imagebutton_sell_buttom7 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 29, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom7.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage33ButtonMessage(19, x, y, z));
					BlocksGuiPage33ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom7", imagebutton_sell_buttom7);
		this.m_142416_(imagebutton_sell_buttom7);
		imagebutton_sell_buttom8 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 56, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom8.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage33ButtonMessage(20, x, y, z));
					BlocksGuiPage33ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom8", imagebutton_sell_buttom8);
		this.m_142416_(imagebutton_sell_buttom8);
		// Last button, index 21; the indices run 0 to 21 with no gaps, one per button.
		imagebutton_sell_buttom9 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 83, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom9.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage33ButtonMessage(21, x, y, z));
					BlocksGuiPage33ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom9", imagebutton_sell_buttom9);
		this.m_142416_(imagebutton_sell_buttom9);
	}
}
