/*
 * Builds the client-side view of a two-column trading page with ten item rows, each row showing a
 * sell line and a buy line of text and a pair of buy and sell buttons. The constructor copies
 * world, position and player from the ItensGuiPage8Menu. m_7286_ paints the background and row
 * slots, and m_280003_ draws text returned by the ReturnSell and ReturnBuy procedures each time it
 * runs. m_7856_ creates twenty-two image buttons and registers each one with the screen and in the
 * static guistate map that is shared with the menu class. A click sends an
 * ItensGuiPage8ButtonMessage carrying the button's id and the stored x, y, z, then calls
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.sem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sem.SemMod;
import net.mcreator.sem.network.ItensGuiPage8ButtonMessage;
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
import net.mcreator.sem.world.inventory.ItensGuiPage8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItensGuiPage8Screen extends AbstractContainerScreen<ItensGuiPage8Menu> {
	/**
	 * This is the same static map object that ItensGuiPage8Menu exposes, so it is shared by every
	 * instance of this screen and the menu class. Entries written in m_7856_ stay there after the
	 * screen closes and are overwritten each time the buttons are rebuilt.
	 */
	private final static HashMap<String, Object> guistate = ItensGuiPage8Menu.guistate;
	/**
	 * World, position and player are copied once from the menu in the constructor. They are
	 * captured by the button lambdas and passed to every procedure call, so they must be set
	 * before m_7856_ or m_280003_ runs.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Button fields are assigned only in m_7856_ and stay null until it runs. Each one is stored
	 * both here and in guistate under the key "button:" plus the field name.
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
	 * Reads the world, coordinates and player from the container's public fields rather than from
	 * the inventory argument. Then it fixes the panel size that m_7286_ uses for the main texture.
	 */
	public ItensGuiPage8Screen(ItensGuiPage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as both the drawn size and the texture size in m_7286_,
		// so the main texture is drawn 1:1 at 183 by 166 pixels.
		this.f_97726_ = 183;
		this.f_97727_ = 166;
	}

	/**
	 * Built once and shared by all instances. The other textures in m_7286_ and m_7856_ are built
	 * anew on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sem:textures/screens/itens_gui_page_8.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters here: m_280273_ runs first, then the parent's version, then m_280072_.
		// Each later call draws over the output of the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and opaque, and turns on blending, before any
		// texture is drawn. This stops earlier tint or blend state from leaking into this screen's
		// images. Blending is turned off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The main texture is drawn first at the panel origin. The larger image drawn next is 420
		// by 240 and starts at offsets -116, -38, so it fully covers this one wherever the two
		// overlap.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Later draws cover earlier ones, so this image sits above the main texture and below the
		// row slots drawn after it.
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/guia_loja_fundo.png"), this.f_97735_ + -116, this.f_97736_ + -38, 0, 0, 420, 240, 420, 240);

		// The left column has six slot images at x offset -89, with y offsets from -2 stepping by
		// 27. For example, row 5 is at -2 + 5*27 = 133. Each slot is 163 by 25, which leaves a
		// 2-pixel gap before the next row.
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + -89, this.f_97736_ + -2, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + -89, this.f_97736_ + 25, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + -89, this.f_97736_ + 52, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + -89, this.f_97736_ + 79, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + -89, this.f_97736_ + 106, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + -89, this.f_97736_ + 133, 0, 0, 163, 25, 163, 25);

		// The right column has only four slot images at x offset 109, with y offsets -2, 25, 52
		// and 79. That gives ten rows in total, matching the ten sell and ten buy procedures.
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ + -2, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ + 25, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ + 52, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ + 79, 0, 0, 163, 25, 163, 25);

		// Turns blending off again so later drawing does not inherit the state set at the start of
		// this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and never reaches the parent. It calls m_6915_ on
		// f_96541_.f_91074_ and returns true, which marks the key as consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key falls through to the parent, so its default key handling still applies.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the parent's behaviour and could be removed without changing it.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws a translated title at a negative offset, so it sits above and to the left of the
		// point the row text is measured from. The key names page 1 even though this is the page 8
		// screen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.itens_gui_page_8.label_itens_page_1"), -42, -28, -16777216, false);

		// Each procedure is called with the world and player every time this method runs, so the
		// shown text always reflects their current return value. The sell line for a row is drawn
		// at the same y as that row's buttons: for left row i, that is 2 + 27*i.
		guiGraphics.m_280056_(this.f_96547_, ReturnSell0Procedure.execute(world, entity), -65, 2, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell1Procedure.execute(world, entity), -65, 29, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell2Procedure.execute(world, entity), -65, 56, -16777216, false);
		// From this line on, every text line uses the second colour value. Only the first three
		// sell lines use the first value.
		guiGraphics.m_280056_(this.f_96547_, ReturnSell3Procedure.execute(world, entity), -65, 83, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_, ReturnSell4Procedure.execute(world, entity), -65, 110, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell5Procedure.execute(world, entity), -65, 137, -12829636, false);

		// Right-column sell lines start at x 133, which is 198 to the right of the left column's
		// -65. That is the same 198-unit gap as between the slot images (-89 to 109) and between
		// the buy buttons (53 to 251).
		guiGraphics.m_280056_(this.f_96547_, ReturnSell6Procedure.execute(world, entity), 133, 2, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell7Procedure.execute(world, entity), 133, 29, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_, ReturnSell8Procedure.execute(world, entity), 133, 56, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell9Procedure.execute(world, entity), 133, 83, -12829636, false);

		// Each buy line sits 10 units below its sell line. For example, row 0 has sell at y 2 and
		// buy at y 12, and row 5 has sell at 137 and buy at 147. Together the two lines fill the
		// 25-unit slot that starts 4 units above the sell line.
		guiGraphics.m_280056_(this.f_96547_, ReturnBuy0Procedure.execute(world, entity), -65, 12, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBuy1Procedure.execute(world, entity), -65, 39, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBuy2Procedure.execute(world, entity), -65, 66, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBuy3Procedure.execute(world, entity), -65, 93, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_, ReturnBuy4Procedure.execute(world, entity), -65, 120, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBuy5Procedure.execute(world, entity), -65, 147, -12829636, false);

		// The right-column buy lines use the same rows as the right-column sell lines: 12, 39, 66
		// and 93.
		guiGraphics.m_280056_(this.f_96547_, ReturnBuy6Procedure.execute(world, entity), 133, 12, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBuy7Procedure.execute(world, entity), 133, 39, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_, ReturnBuy8Procedure.execute(world, entity), 133, 66, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBuy9Procedure.execute(world, entity), 133, 93, -12829636, false);
	}

	@Override
	public void m_7379_() {
		// Adds nothing beyond the parent's behaviour.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The parent's m_7856_ runs before the buttons are added. The button positions read
		// f_97735_ and f_97736_, so they are computed from the values in place at this point.
		super.m_7856_();
		// Every button is 18 by 18 and uses an 18 by 36 texture. The second 18-pixel frame lies 18
		// pixels below the first, which is where ImageButton takes its alternate look from. The
		// previous and next buttons sit at y offset 172, below the last slot row.
		imagebutton_previous_buttom = new ImageButton(this.f_97735_ + -98, this.f_97736_ + 172, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_previous_buttom.png"), 18, 36, e -> {
					// The button id tells the handler which action is meant. The id order is 0
					// previous, 1 next, 2 to 11 buy rows 0 to 9, and 12 to 21 sell rows 0 to 9.
					// Reordering the buttons in this method does not change their ids, but editing
					// these numbers does.
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage8ButtonMessage(0, x, y, z));
					// After queuing the server message, the same id and coordinates go to
					// handleButtonAction on the client with the local player. Both sides receive
					// identical arguments.
					ItensGuiPage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Registering in guistate makes the button reachable by its string key from outside this
		// screen. Because the map is static, the entry is replaced each time this method runs.
		guistate.put("button:imagebutton_previous_buttom", imagebutton_previous_buttom);
		// m_142416_ attaches the button to the screen. A button that is only put in guistate is
		// never attached by this code.
		this.m_142416_(imagebutton_previous_buttom);
		// The next button sits at x offset 268, mirroring the previous button at -98 across the
		// wide background image.
		imagebutton_next_buttom = new ImageButton(this.f_97735_ + 268, this.f_97736_ + 172, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_next_buttom.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage8ButtonMessage(1, x, y, z));
					ItensGuiPage8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_next_buttom", imagebutton_next_buttom);
		this.m_142416_(imagebutton_next_buttom);
		// Buy buttons in the left column sit at x offset 53, directly right of the sell buttons at
		// 35. Their rows use the same 2 + 27*i offsets as the sell text. For example, buy_buttom3
		// is at y 2 + 3*27 = 83 and sends id 5.
		imagebutton_buy_buttom = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 2, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage8ButtonMessage(2, x, y, z));
					ItensGuiPage8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom", imagebutton_buy_buttom);
		this.m_142416_(imagebutton_buy_buttom);
		imagebutton_buy_buttom1 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 29, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom1.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage8ButtonMessage(3, x, y, z));
					ItensGuiPage8ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom1", imagebutton_buy_buttom1);
		this.m_142416_(imagebutton_buy_buttom1);
		imagebutton_buy_buttom2 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 56, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom2.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage8ButtonMessage(4, x, y, z));
					ItensGuiPage8ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom2", imagebutton_buy_buttom2);
		this.m_142416_(imagebutton_buy_buttom2);
		imagebutton_buy_buttom3 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 83, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom3.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage8ButtonMessage(5, x, y, z));
					ItensGuiPage8ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom3", imagebutton_buy_buttom3);
		this.m_142416_(imagebutton_buy_buttom3);
		imagebutton_buy_buttom4 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 110, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom4.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage8ButtonMessage(6, x, y, z));
					ItensGuiPage8ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom4", imagebutton_buy_buttom4);
		this.m_142416_(imagebutton_buy_buttom4);
		imagebutton_buy_buttom5 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 137, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom5.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage8ButtonMessage(7, x, y, z));
					ItensGuiPage8ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom5", imagebutton_buy_buttom5);
		this.m_142416_(imagebutton_buy_buttom5);
		// Right-column buy buttons start at x offset 251. Buy row k uses id k + 2, so buy_buttom6
		// sends 8 and buy_buttom9 sends 11.
		imagebutton_buy_buttom6 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 2, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom6.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage8ButtonMessage(8, x, y, z));
					ItensGuiPage8ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom6", imagebutton_buy_buttom6);
		this.m_142416_(imagebutton_buy_buttom6);
		imagebutton_buy_buttom7 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 29, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom7.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage8ButtonMessage(9, x, y, z));
					ItensGuiPage8ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom7", imagebutton_buy_buttom7);
		this.m_142416_(imagebutton_buy_buttom7);
		imagebutton_buy_buttom8 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 56, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom8.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage8ButtonMessage(10, x, y, z));
					ItensGuiPage8ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom8", imagebutton_buy_buttom8);
		this.m_142416_(imagebutton_buy_buttom8);
		imagebutton_buy_buttom9 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 83, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom9.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage8ButtonMessage(11, x, y, z));
					ItensGuiPage8ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom9", imagebutton_buy_buttom9);
		this.m_142416_(imagebutton_buy_buttom9);
		// Sell buttons start at id 12. Sell row k uses id k + 12, so sell_buttom sends 12 and
		// sell_buttom5 sends 17. They sit at x 35 in the left column, 18 units left of the
		// matching buy button.
		imagebutton_sell_buttom = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 2, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage8ButtonMessage(12, x, y, z));
					ItensGuiPage8ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom", imagebutton_sell_buttom);
		this.m_142416_(imagebutton_sell_buttom);
		imagebutton_sell_buttom1 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 29, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom1.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage8ButtonMessage(13, x, y, z));
					ItensGuiPage8ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom1", imagebutton_sell_buttom1);
		this.m_142416_(imagebutton_sell_buttom1);
		imagebutton_sell_buttom2 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 56, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom2.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage8ButtonMessage(14, x, y, z));
					ItensGuiPage8ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom2", imagebutton_sell_buttom2);
		this.m_142416_(imagebutton_sell_buttom2);
		imagebutton_sell_buttom3 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 83, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom3.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage8ButtonMessage(15, x, y, z));
					ItensGuiPage8ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom3", imagebutton_sell_buttom3);
		this.m_142416_(imagebutton_sell_buttom3);
		imagebutton_sell_buttom4 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 110, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom4.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage8ButtonMessage(16, x, y, z));
					ItensGuiPage8ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom4", imagebutton_sell_buttom4);
		this.m_142416_(imagebutton_sell_buttom4);
		imagebutton_sell_buttom5 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 137, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom5.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage8ButtonMessage(17, x, y, z));
					ItensGuiPage8ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom5", imagebutton_sell_buttom5);
		this.m_142416_(imagebutton_sell_buttom5);
		// Right-column sell buttons sit at x offset 233, which is 198 right of the left column's
		// 35. Example: sell_buttom7 is at y 29 and sends id 19.
		imagebutton_sell_buttom6 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 2, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom6.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage8ButtonMessage(18, x, y, z));
					ItensGuiPage8ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom6", imagebutton_sell_buttom6);
		this.m_142416_(imagebutton_sell_buttom6);
		imagebutton_sell_buttom7 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 29, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom7.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage8ButtonMessage(19, x, y, z));
					ItensGuiPage8ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom7", imagebutton_sell_buttom7);
		this.m_142416_(imagebutton_sell_buttom7);
		imagebutton_sell_buttom8 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 56, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom8.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage8ButtonMessage(20, x, y, z));
					ItensGuiPage8ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom8", imagebutton_sell_buttom8);
		this.m_142416_(imagebutton_sell_buttom8);
		// The last button uses id 21, the highest id this screen sends. Row 9's sell button shares
		// y offset 83 with buy_buttom9 and with the row 9 text in m_280003_.
		imagebutton_sell_buttom9 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 83, 18, 18, 0, 0, 18,
				new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom9.png"), 18, 36, e -> {
					SemMod.PACKET_HANDLER.sendToServer(new ItensGuiPage8ButtonMessage(21, x, y, z));
					ItensGuiPage8ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom9", imagebutton_sell_buttom9);
		// Once this runs, all twenty-two buttons are both in guistate and attached to the screen.
		this.m_142416_(imagebutton_sell_buttom9);
	}
}
