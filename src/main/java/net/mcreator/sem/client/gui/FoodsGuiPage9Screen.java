/*
 * Draws a page of ten item rows, each with a sell button and a buy button, plus a previous-page
 * button, over the menu FoodsGuiPage9Menu. The constructor copies the world, the integer
 * coordinates x, y, z and the player from the menu. m_7856_ builds 21 image buttons and stores
 * each in the guistate map that this class shares with FoodsGuiPage9Menu. A click sends a
 * FoodsGuiPage9ButtonMessage with a button id from 0 to 20 plus x, y, z to the server, and also
 * runs FoodsGuiPage9ButtonMessage.handleButtonAction on the client. m_7286_ draws the background
 * and slot textures, and m_280003_ draws the text from the ReturnSell and ReturnBuy procedures
 * beside each row.
 */
package net.mcreator.sem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sem.SemMod;
import net.mcreator.sem.network.FoodsGuiPage9ButtonMessage;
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
import net.mcreator.sem.world.inventory.FoodsGuiPage9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Every row element uses two columns placed 198 pixels apart. Slots sit at -89 and +109, text at
 * -65 and 133, sell buttons at +35 and +233, and buy buttons at +53 and +251. Moving one column
 * means moving all four offsets together.
 */
public class FoodsGuiPage9Screen extends AbstractContainerScreen<FoodsGuiPage9Menu> {
	/**
	 * Holds the same map object as FoodsGuiPage9Menu.guistate, so entries written here can be seen
	 * through the menu class and outlive this screen instance. Each run of m_7856_ overwrites the
	 * entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = FoodsGuiPage9Menu.guistate;
	private final Level world;
	/**
	 * Read once from the menu in the constructor and sent unchanged in every button message and
	 * every local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * One previous button, ten buy buttons and ten sell buttons. All 21 are reassigned each time
	 * m_7856_ runs, so these fields always point at the latest set.
	 */
	ImageButton imagebutton_previous_buttom;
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
	 * Runs super first, then copies the menu's world, coordinates and player. The button lambdas
	 * and the procedure calls read these copies.
	 */
	public FoodsGuiPage9Screen(FoodsGuiPage9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size of the
		// background image, so the 183 by 166 image is drawn at 1:1. Changing them without
		// resizing the texture file would stretch or crop it.
		this.f_97726_ = 183;
		this.f_97727_ = 166;
	}

	/**
	 * Static, so the location is built once for the class. The other textures in m_7286_ create a
	 * new ResourceLocation on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sem:textures/screens/foods_gui_page_9.png");

	/**
	 * Draws in three steps onto the same guiGraphics. First m_280273_, then the inherited method,
	 * then m_280072_ with the mouse position. Later steps paint over earlier ones, so changing
	 * this order changes what ends up on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Must stay first, because anything it draws would otherwise cover what super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to all ones so the textures below are not tinted by a colour
		// left from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the layered textures show what was drawn beneath
		// them. The default blend function is set right after so the mode does not depend on
		// earlier state.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		//Fundo Inventário
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		//Corpo
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/guia_loja_fundo.png"), this.f_97735_ - 116, this.f_97736_ - 38, 0, 0, 420, 240, 420, 240);
		//Slots
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ - 2, 0, 0, 163, 25, 163, 25);
		// Left column of slot images at f_97735_ - 89. Rows are 27 pixels apart, which is the
		// 25-pixel slot height plus a 2-pixel gap: -2, 25, 52, 79, 106, 133. That gives six rows.
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ + 25, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ + 52, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ + 79, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ + 106, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ + 133, 0, 0, 163, 25, 163, 25);
		// Right column at f_97735_ + 109, 198 to the right of the left one, with four rows at -2,
		// 25, 52 and 79. Six plus four makes the ten slots that match the ten sell and buy pairs.
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ - 2, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ + 25, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ + 52, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ + 79, 0, 0, 163, 25, 163, 25);
		// Turns blending off again so drawing after this method is not blended by the state set
		// above.
		RenderSystem.disableBlend();
	}

	/**
	 * Handles key code 256 here and returns true, so the inherited handler never sees that key.
	 * Every other key goes to super unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Calls m_6915_ on f_96541_.f_91074_. Returning true afterwards marks the key as
			// consumed.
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
		// Draws the component built from this translation key at (-42, -28), above and to the left
		// of the 183 by 166 area set in the constructor.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.foods_gui_page_9.label_itens_page_1"), -42, -28, -16777216, false);
		// Sell texts, one per row. Rows 0 to 5 use x = -65 and rows 6 to 9 use x = 133, with y = 2
		// + 27 × row within each column. For example, row 3 is at 2 + 81 = 83. Each procedure runs
		// on every call of this method, so the text follows current values without caching.
		guiGraphics.m_280056_(this.f_96547_, ReturnSell0Procedure.execute(world, entity), -65, 2, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell1Procedure.execute(world, entity), -65, 29, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell2Procedure.execute(world, entity), -65, 56, -16777216, false);
		// From this line on, the text colour argument is -12829636 instead of the -16777216 used
		// for the first three sell rows.
		guiGraphics.m_280056_(this.f_96547_, ReturnSell3Procedure.execute(world, entity), -65, 83, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell4Procedure.execute(world, entity), -65, 110, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell5Procedure.execute(world, entity), -65, 137, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell6Procedure.execute(world, entity), 133, 2, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell7Procedure.execute(world, entity), 133, 29, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell8Procedure.execute(world, entity), 133, 56, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell9Procedure.execute(world, entity), 133, 83, -12829636, false);
		// Buy texts use the same x and row pattern as the sell texts, starting 10 pixels lower.
		// For example, buy row 0 is at y 12 under sell row 0 at y 2, so each buy text sits
		// directly below its sell text.
		guiGraphics.m_280056_(this.f_96547_, ReturnBuy0Procedure.execute(world, entity), -65, 12, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBuy1Procedure.execute(world, entity), -65, 39, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBuy2Procedure.execute(world, entity), -65, 66, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBuy3Procedure.execute(world, entity), -65, 93, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBuy4Procedure.execute(world, entity), -65, 120, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBuy5Procedure.execute(world, entity), -65, 147, -12829636, false);
		// Buy rows 6 to 9 go to the right column at x = 133, matching sell rows 6 to 9 and the
		// four right-hand slot images.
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
		// Super runs first, and every button position below is computed from f_97735_ and f_97736_
		// as they stand after it.
		super.m_7856_();
		//Botões
		imagebutton_previous_buttom = new ImageButton(this.f_97735_ - 98, this.f_97736_ + 172, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_previous_buttom.png"), 18, 36, e -> {
			// Sends id 0 to the server first, then runs the same action locally with the same id.
			// Each click therefore reaches both the client and the server handler.
			SemMod.PACKET_HANDLER.sendToServer(new FoodsGuiPage9ButtonMessage(0, x, y, z));
			FoodsGuiPage9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under "button:" followed by the field name, before the button is passed to
		// m_142416_.
		guistate.put("button:imagebutton_previous_buttom", imagebutton_previous_buttom);
		this.m_142416_(imagebutton_previous_buttom);
		// Buy buttons get ids 1 to 10. Each sits at +53, 18 pixels right of its sell button at
		// +35, so the two 18-wide buttons touch. y = 2 + 27 × row, 4 pixels below the slot image
		// top at -2 + 27 × row.
		imagebutton_buy_buttom = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 2, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new FoodsGuiPage9ButtonMessage(1, x, y, z));
			FoodsGuiPage9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom", imagebutton_buy_buttom);
		this.m_142416_(imagebutton_buy_buttom);
		// Id is the suffix plus one: buy_buttom1 sends 2, and buy_buttom9 sends 10.
		imagebutton_buy_buttom1 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 29, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom1.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new FoodsGuiPage9ButtonMessage(2, x, y, z));
			FoodsGuiPage9ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom1", imagebutton_buy_buttom1);
		this.m_142416_(imagebutton_buy_buttom1);
		imagebutton_buy_buttom2 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 56, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom2.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new FoodsGuiPage9ButtonMessage(3, x, y, z));
			FoodsGuiPage9ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom2", imagebutton_buy_buttom2);
		this.m_142416_(imagebutton_buy_buttom2);
		imagebutton_buy_buttom3 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 83, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom3.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new FoodsGuiPage9ButtonMessage(4, x, y, z));
			FoodsGuiPage9ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom3", imagebutton_buy_buttom3);
		this.m_142416_(imagebutton_buy_buttom3);
		imagebutton_buy_buttom4 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 110, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom4.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new FoodsGuiPage9ButtonMessage(5, x, y, z));
			FoodsGuiPage9ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom4", imagebutton_buy_buttom4);
		this.m_142416_(imagebutton_buy_buttom4);
		imagebutton_buy_buttom5 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 137, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom5.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new FoodsGuiPage9ButtonMessage(6, x, y, z));
			FoodsGuiPage9ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom5", imagebutton_buy_buttom5);
		this.m_142416_(imagebutton_buy_buttom5);
		// Right-column buy buttons start here at +251, which is 53 + 198, on the rows at 2, 29, 56
		// and 83.
		imagebutton_buy_buttom6 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 2, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom6.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new FoodsGuiPage9ButtonMessage(7, x, y, z));
			FoodsGuiPage9ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom6", imagebutton_buy_buttom6);
		this.m_142416_(imagebutton_buy_buttom6);
		imagebutton_buy_buttom7 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 29, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom7.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new FoodsGuiPage9ButtonMessage(8, x, y, z));
			FoodsGuiPage9ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom7", imagebutton_buy_buttom7);
		this.m_142416_(imagebutton_buy_buttom7);
		imagebutton_buy_buttom8 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 56, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom8.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new FoodsGuiPage9ButtonMessage(9, x, y, z));
			FoodsGuiPage9ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom8", imagebutton_buy_buttom8);
		this.m_142416_(imagebutton_buy_buttom8);
		imagebutton_buy_buttom9 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 83, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom9.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new FoodsGuiPage9ButtonMessage(10, x, y, z));
			FoodsGuiPage9ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom9", imagebutton_buy_buttom9);
		this.m_142416_(imagebutton_buy_buttom9);
		// Sell buttons get ids 11 to 20, so sell_buttomN sends 11 + N. Each sits at +35, left of
		// the matching buy button on the same row.
		imagebutton_sell_buttom = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 2, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new FoodsGuiPage9ButtonMessage(11, x, y, z));
			FoodsGuiPage9ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom", imagebutton_sell_buttom);
		this.m_142416_(imagebutton_sell_buttom);
		imagebutton_sell_buttom1 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 29, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom1.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new FoodsGuiPage9ButtonMessage(12, x, y, z));
			FoodsGuiPage9ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom1", imagebutton_sell_buttom1);
		this.m_142416_(imagebutton_sell_buttom1);
		imagebutton_sell_buttom2 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 56, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom2.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new FoodsGuiPage9ButtonMessage(13, x, y, z));
			FoodsGuiPage9ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom2", imagebutton_sell_buttom2);
		this.m_142416_(imagebutton_sell_buttom2);
		imagebutton_sell_buttom3 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 83, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom3.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new FoodsGuiPage9ButtonMessage(14, x, y, z));
			FoodsGuiPage9ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom3", imagebutton_sell_buttom3);
		this.m_142416_(imagebutton_sell_buttom3);
		// Row 4 of the left column: y = 2 + 27 × 4 = 110, matching the slot image at 106 and the
		// text at 110.
		imagebutton_sell_buttom4 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 110, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom4.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new FoodsGuiPage9ButtonMessage(15, x, y, z));
			FoodsGuiPage9ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom4", imagebutton_sell_buttom4);
		this.m_142416_(imagebutton_sell_buttom4);
		imagebutton_sell_buttom5 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 137, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom5.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new FoodsGuiPage9ButtonMessage(16, x, y, z));
			FoodsGuiPage9ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom5", imagebutton_sell_buttom5);
		this.m_142416_(imagebutton_sell_buttom5);
		// Right-column sell buttons start here at +233, which is 35 + 198, 18 pixels left of the
		// buy buttons at +251.
		imagebutton_sell_buttom6 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 2, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom6.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new FoodsGuiPage9ButtonMessage(17, x, y, z));
			FoodsGuiPage9ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom6", imagebutton_sell_buttom6);
		this.m_142416_(imagebutton_sell_buttom6);
		imagebutton_sell_buttom7 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 29, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom7.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new FoodsGuiPage9ButtonMessage(18, x, y, z));
			FoodsGuiPage9ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom7", imagebutton_sell_buttom7);
		this.m_142416_(imagebutton_sell_buttom7);
		imagebutton_sell_buttom8 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 56, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom8.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new FoodsGuiPage9ButtonMessage(19, x, y, z));
			FoodsGuiPage9ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom8", imagebutton_sell_buttom8);
		this.m_142416_(imagebutton_sell_buttom8);
		// Ids run without gaps from 0 to 20, one per button. A new button given an id already in
		// use would send a message identical to that button's.
		imagebutton_sell_buttom9 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 83, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom9.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new FoodsGuiPage9ButtonMessage(20, x, y, z));
			FoodsGuiPage9ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom9", imagebutton_sell_buttom9);
		this.m_142416_(imagebutton_sell_buttom9);
	}
}
