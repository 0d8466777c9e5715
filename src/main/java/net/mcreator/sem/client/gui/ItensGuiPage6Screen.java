/*
 * Draws a shop page with ten item rows, each showing a sell text and a buy text fetched from
 * procedures, plus a sell button and a buy button per row, and previous and next buttons outside
 * the slot area. The constructor copies world, x, y, z and entity from the ItensGuiPage6Menu.
 * m_7856_ then builds twenty-two ImageButtons, stores each in the static guistate map shared with
 * that menu, and adds it to the screen. Each press sends an ItensGuiPage6ButtonMessage with the
 * button's index and x, y, z to the server, and also runs handleButtonAction with the same values
 * on the client. m_7286_ draws the textures and m_280003_ draws the texts, both on one layout of
 * two columns whose rows are 27 pixels apart.
 */
package net.mcreator.sem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sem.SemMod;
import net.mcreator.sem.network.ItensGuiPage6ButtonMessage;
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
import net.mcreator.sem.world.inventory.ItensGuiPage6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItensGuiPage6Screen extends AbstractContainerScreen<ItensGuiPage6Menu> {
	/**
	 * This static map is taken from ItensGuiPage6Menu.guistate, so the menu and every instance of
	 * this screen share the same entries. m_7856_ writes each button under "button:" plus its
	 * field name, and a later run replaces those entries with the new buttons.
	 */
	private final static HashMap<String, Object> guistate = ItensGuiPage6Menu.guistate;
	/**
	 * Copied from the menu in the constructor; world and entity are passed to every Return
	 * procedure when texts are drawn, and entity is also passed to handleButtonAction.
	 */
	private final Level world;
	/**
	 * Copied from container in the constructor and passed unchanged into every
	 * ItensGuiPage6ButtonMessage and handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each button field is assigned only in m_7856_, so it stays null until that runs; the same
	 * objects are also stored in guistate.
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
	 * Copies the menu's world, x, y, z and entity so the drawing and button code read them from
	 * this screen instead of the container.
	 */
	public ItensGuiPage6Screen(ItensGuiPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes 183 by 166 both as the drawn size and as the texture size, so the whole
		// main image is drawn once at 1:1.
		this.f_97726_ = 183;
		this.f_97727_ = 166;
	}

	/**
	 * The main panel image is drawn at the f_97735_, f_97736_ origin with the 183 by 166 size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sem:textures/screens/itens_gui_page_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw and m_280072_ after it, with the mouse
		// position for the last. Moving either call across super changes whether its output lies
		// under or over what the superclass draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to white and fully opaque so textures keep their own colors. Standard
		// alpha blending is then turned on so transparent pixels in the images show what lies
		// beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The arguments are texture, screen x, screen y, u, v, drawn width, drawn height, texture
		// width and texture height; equal drawn and texture sizes put the full image on screen
		// once.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 420 by 240 panel starts 116 pixels left of the origin and 38 above it. Because it is
		// drawn second, it covers the main texture wherever they overlap, and the slot strips
		// drawn next lie on top of it.
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/guia_loja_fundo.png"), this.f_97735_ - 116, this.f_97736_ - 38, 0, 0, 420, 240, 420, 240);
		// There are ten 163 by 25 slot strips: six in a left column at x −89 and four in a right
		// column at x +109, which is 198 further right. Rows start at y −2 and step 27, so row 3
		// sits at −2 + 3·27 = 79.
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ - 2, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ + 25, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ + 52, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ + 79, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ + 106, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ + 133, 0, 0, 163, 25, 163, 25);
		// The right column holds rows 0 to 3 again; its slots line up with the texts and buttons
		// indexed 6 to 9.
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ - 2, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ + 25, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ + 52, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ + 79, 0, 0, 163, 25, 163, 25);
		// Blending is turned off again so drawing after this method does not inherit this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
			// receives the escape key; any other key is passed to super unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass and adds no behavior.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates leave out the f_97735_ and f_97736_ origin that m_7286_ and the
		// buttons add, yet they match that layout. A text x of −65 is 24 pixels into a left slot
		// at −89, and 133 is likewise 24 into a right slot at 109.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.itens_gui_page_6.label_itens_page_1"), -42, -28, -16777216, false);
		// Each Return procedure is called again on every pass through this method with the current
		// world and entity, so the shown text follows whatever it returns at that moment. The sell
		// line of row k sits at y 2 + 27k.
		guiGraphics.m_280056_(this.f_96547_, ReturnSell0Procedure.execute(world, entity), -65, 2, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell1Procedure.execute(world, entity), -65, 29, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell2Procedure.execute(world, entity), -65, 56, -16777216, false);
		// From the fourth sell line on, the color argument switches to a second value, which all
		// remaining sell and buy lines share.
		guiGraphics.m_280056_(this.f_96547_, ReturnSell3Procedure.execute(world, entity), -65, 83, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell4Procedure.execute(world, entity), -65, 110, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell5Procedure.execute(world, entity), -65, 137, -12829636, false);
		// Rows 6 to 9 move to the right column at x 133 and restart at y 2, matching the four
		// right-hand slots.
		guiGraphics.m_280056_(this.f_96547_, ReturnSell6Procedure.execute(world, entity), 133, 2, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell7Procedure.execute(world, entity), 133, 29, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell8Procedure.execute(world, entity), 133, 56, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell9Procedure.execute(world, entity), 133, 83, -12829636, false);
		// Each buy line sits 10 pixels below the sell line of the same row, at y 12 + 27k; for row
		// 5 that gives 12 + 135 = 147.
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
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Calls super first. Every button is then placed from the current f_97735_ and f_97736_,
		// so its position is fixed at the moment this runs.
		super.m_7856_();
		// The ImageButton arguments are x, y, an 18 by 18 size, texture u and v of 0, a vertical
		// step of 18 for the second image, the atlas file, and an 18 by 36 texture size that holds
		// two stacked 18-pixel frames.
		imagebutton_previous_buttom = new ImageButton(this.f_97735_ - 98, this.f_97736_ + 172, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_previous_buttom.png"), 18, 36, e -> {
					// Sends index 0 with x, y, z to the server and then runs the same handler
					// locally with entity, so one press acts on both sides. The index must mean
					// the same button in both calls.
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage6ButtonMessage(0, x, y, z));
					ItensGuiPage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" plus the field name; an entry left under that key by an earlier
		// screen is overwritten.
		guistate.put("button:imagebutton_previous_buttom", imagebutton_previous_buttom);
		this.m_142416_(imagebutton_previous_buttom);
		// Previous sits at x −98 and next at x +268, both at y +172. That is below the last left
		// slot row, which ends at 133 + 25 = 158.
		imagebutton_next_buttom = new ImageButton(this.f_97735_ + 268, this.f_97736_ + 172, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_next_buttom.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage6ButtonMessage(1, x, y, z));
					ItensGuiPage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_buttom", imagebutton_next_buttom);
		this.m_142416_(imagebutton_next_buttom);
		// Indexes run 0 for previous, 1 for next, 2 to 11 for buy buttons 0 to 9, and 12 to 21 for
		// sell buttons 0 to 9. For example, buy_buttom5 sends 2 + 5 = 7 and sell_buttom7 sends 12
		// + 7 = 19.
		imagebutton_buy_buttom = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 2, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage6ButtonMessage(2, x, y, z));
					ItensGuiPage6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom", imagebutton_buy_buttom);
		this.m_142416_(imagebutton_buy_buttom);
		imagebutton_buy_buttom1 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 29, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom1.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage6ButtonMessage(3, x, y, z));
					ItensGuiPage6ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom1", imagebutton_buy_buttom1);
		this.m_142416_(imagebutton_buy_buttom1);
		imagebutton_buy_buttom2 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 56, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom2.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage6ButtonMessage(4, x, y, z));
					ItensGuiPage6ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom2", imagebutton_buy_buttom2);
		this.m_142416_(imagebutton_buy_buttom2);
		imagebutton_buy_buttom3 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 83, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom3.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage6ButtonMessage(5, x, y, z));
					ItensGuiPage6ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom3", imagebutton_buy_buttom3);
		this.m_142416_(imagebutton_buy_buttom3);
		imagebutton_buy_buttom4 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 110, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom4.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage6ButtonMessage(6, x, y, z));
					ItensGuiPage6ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom4", imagebutton_buy_buttom4);
		this.m_142416_(imagebutton_buy_buttom4);
		imagebutton_buy_buttom5 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 137, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom5.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage6ButtonMessage(7, x, y, z));
					ItensGuiPage6ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom5", imagebutton_buy_buttom5);
		this.m_142416_(imagebutton_buy_buttom5);
		// Buy buttons 6 to 9 move 198 to the right, to 53 + 198 = 251, matching the right slot
		// column, and restart at y 2.
		imagebutton_buy_buttom6 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 2, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom6.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage6ButtonMessage(8, x, y, z));
					ItensGuiPage6ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom6", imagebutton_buy_buttom6);
		this.m_142416_(imagebutton_buy_buttom6);
		imagebutton_buy_buttom7 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 29, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom7.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage6ButtonMessage(9, x, y, z));
					ItensGuiPage6ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom7", imagebutton_buy_buttom7);
		this.m_142416_(imagebutton_buy_buttom7);
		imagebutton_buy_buttom8 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 56, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom8.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage6ButtonMessage(10, x, y, z));
					ItensGuiPage6ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom8", imagebutton_buy_buttom8);
		this.m_142416_(imagebutton_buy_buttom8);
		imagebutton_buy_buttom9 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 83, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom9.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage6ButtonMessage(11, x, y, z));
					ItensGuiPage6ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom9", imagebutton_buy_buttom9);
		this.m_142416_(imagebutton_buy_buttom9);
		// Sell buttons sit at x +35, directly left of the 18-wide buy buttons at +53 since 35 + 18
		// = 53. They use the same rows, y 2 + 27k, and send indexes 12 to 21.
		imagebutton_sell_buttom = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 2, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage6ButtonMessage(12, x, y, z));
					ItensGuiPage6ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom", imagebutton_sell_buttom);
		this.m_142416_(imagebutton_sell_buttom);
		imagebutton_sell_buttom1 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 29, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom1.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage6ButtonMessage(13, x, y, z));
					ItensGuiPage6ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom1", imagebutton_sell_buttom1);
		this.m_142416_(imagebutton_sell_buttom1);
		imagebutton_sell_buttom2 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 56, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom2.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage6ButtonMessage(14, x, y, z));
					ItensGuiPage6ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom2", imagebutton_sell_buttom2);
		this.m_142416_(imagebutton_sell_buttom2);
		imagebutton_sell_buttom3 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 83, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom3.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage6ButtonMessage(15, x, y, z));
					ItensGuiPage6ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom3", imagebutton_sell_buttom3);
		this.m_142416_(imagebutton_sell_buttom3);
		imagebutton_sell_buttom4 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 110, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom4.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage6ButtonMessage(16, x, y, z));
					ItensGuiPage6ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom4", imagebutton_sell_buttom4);
		this.m_142416_(imagebutton_sell_buttom4);
		imagebutton_sell_buttom5 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 137, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom5.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage6ButtonMessage(17, x, y, z));
					ItensGuiPage6ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom5", imagebutton_sell_buttom5);
		this.m_142416_(imagebutton_sell_buttom5);
		// Sell buttons 6 to 9 likewise shift by 198 to x 233 and send indexes 18 to 21.
		imagebutton_sell_buttom6 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 2, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom6.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage6ButtonMessage(18, x, y, z));
					ItensGuiPage6ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom6", imagebutton_sell_buttom6);
		this.m_142416_(imagebutton_sell_buttom6);
		imagebutton_sell_buttom7 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 29, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom7.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage6ButtonMessage(19, x, y, z));
					ItensGuiPage6ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom7", imagebutton_sell_buttom7);
		this.m_142416_(imagebutton_sell_buttom7);
		imagebutton_sell_buttom8 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 56, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom8.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage6ButtonMessage(20, x, y, z));
					ItensGuiPage6ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom8", imagebutton_sell_buttom8);
		this.m_142416_(imagebutton_sell_buttom8);
		// sell_buttom9 is the last button built, and its index 21 is the highest index this screen
		// sends.
		imagebutton_sell_buttom9 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 83, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom9.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage6ButtonMessage(21, x, y, z));
					ItensGuiPage6ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom9", imagebutton_sell_buttom9);
		this.m_142416_(imagebutton_sell_buttom9);
	}
}
