/*
 * Shows one page of a shop-style container screen: a title label, twenty text lines, ten buy and
 * ten sell buttons, and two page-navigation buttons. The constructor copies the world, block
 * position and player from the menu. The background pass draws the textures, and the label pass
 * asks twenty procedure classes for their text on every frame. m_7856_ builds the buttons, and
 * each click both sends a BlocksGuiPage19ButtonMessage with its id and the stored x, y, z to the
 * server and runs that message's handleButtonAction on the client. Every button is also stored in
 * the menu's static guistate map under a "button:" key.
 */
package net.mcreator.sem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sem.SemMod;
import net.mcreator.sem.network.BlocksGuiPage19ButtonMessage;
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
import net.mcreator.sem.world.inventory.BlocksGuiPage19Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlocksGuiPage19Screen extends AbstractContainerScreen<BlocksGuiPage19Menu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen and the menu share one map,
	 * and each m_7856_ run overwrites the same keys with the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = BlocksGuiPage19Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is never changed here and is sent with every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on each m_7856_ run; the ids the buttons send are fixed in that method: previous
	 * 0, next 1, buy buttons 2 to 11, sell buttons 12 to 21.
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
	 * Copies out of the menu the fields that the label procedures and button actions need, so the
	 * menu must have them filled before the screen is built.
	 */
	public BlocksGuiPage19Screen(BlocksGuiPage19Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 183 by 166 is reused in m_7286_ as both the drawn size and the texture size of the page
		// image, so editing these values rescales that image too; the other textures lie partly
		// outside this box, for example the backdrop starts 116 to the left and 38 above it.
		this.f_97726_ = 183;
		this.f_97727_ = 166;
	}

	/**
	 * Only the page texture is kept in a field; the other textures get a new ResourceLocation on
	 * every background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sem:textures/screens/blocks_gui_page_19.png");

	/**
	 * Order matters here: the first call draws beneath everything, the superclass call then runs
	 * the background and label passes below together with the buttons, and the last call, given
	 * the mouse position, draws on top of them.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color and turns on standard blending so textures with transparency
		// blend; blending is switched off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop is 420 by 240, starting at (-116, -38) from the screen origin, so it spans
		// x from -116 to 304, far wider than the 183-wide page box; it is drawn after the page
		// texture and lies on top of it.
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/guia_loja_fundo.png"), this.f_97735_ + -116, this.f_97736_ + -38, 0, 0, 420, 240, 420, 240);
		// Ten 163 by 25 row backgrounds: six on the left at x -89 with y stepping 27 from -2 to
		// 133, and four on the right from -2 to 79; these steps match the button and text rows.
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + -89, this.f_97736_ + -2, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + -89, this.f_97736_ + 25, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + -89, this.f_97736_ + 52, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + -89, this.f_97736_ + 79, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + -89, this.f_97736_ + 106, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + -89, this.f_97736_ + 133, 0, 0, 163, 25, 163, 25);
		// The right column starts 198 pixels to the right of the left one, the same gap used by
		// the text (-65 to 133) and the buttons (35 to 233, 53 to 251).
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ + -2, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ + 25, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ + 52, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ + 79, 0, 0, 163, 25, 163, 25);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the call on the player is made and true is returned, so the
		// superclass never handles that key; all other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only forwards to the superclass; the text needs no tick step because it is recomputed on
	 * every frame.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Text coordinates here carry no screen-origin offset, unlike the background, because the
	 * superclass runs this pass already translated to that origin; the title at (-42, -28)
	 * therefore lands above the page box.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.blocks_gui_page_19.label_itens_page_1"), -42, -28, -16777216, false);
		// Each procedure is called with the world and player on every frame, so its text is never
		// cached and a change shows on the next frame; sell text sits at the row's y and buy text
		// 10 lower, e.g. the first left row shows sell at y 2 and buy at y 12.
		guiGraphics.m_280056_(this.f_96547_, ReturnSell0Procedure.execute(world, entity), -65, 2, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell1Procedure.execute(world, entity), -65, 29, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell2Procedure.execute(world, entity), -65, 56, -16777216, false);
		// From this line on, a different color value is used than for the first three sell lines.
		guiGraphics.m_280056_(this.f_96547_, ReturnSell3Procedure.execute(world, entity), -65, 83, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell4Procedure.execute(world, entity), -65, 110, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell5Procedure.execute(world, entity), -65, 137, -12829636, false);
		// Right-column sell text for rows 6 to 9 sits at x 133, which is -65 plus the 198-pixel
		// column gap.
		guiGraphics.m_280056_(this.f_96547_, ReturnSell6Procedure.execute(world, entity), 133, 2, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell7Procedure.execute(world, entity), 133, 29, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell8Procedure.execute(world, entity), 133, 56, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell9Procedure.execute(world, entity), 133, 83, -12829636, false);
		// Buy text for the left rows, y 12 to 147 in steps of 27, each 10 below its sell line.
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

	/**
	 * Only forwards to the superclass; nothing of this screen's own is released when it closes.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * The superclass call comes first because it computes the f_97735_ and f_97736_ origin used by
	 * every button position below; all twenty-two buttons are built again on each run.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 18 by 18 and uses an 18 by 36 texture whose lower half, 18 pixels down,
		// is its highlighted state; the previous button sits at (-98, 172), below the page box on
		// the left.
		imagebutton_previous_buttom = new ImageButton(this.f_97735_ + -98, this.f_97736_ + 172, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_previous_buttom.png"), 18, 36, e -> {
			// Sends id 0 and the stored position to the server, then runs the same handler
			// locally, so both sides react to the click and a handler change must work on both.
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage19ButtonMessage(0, x, y, z));
			BlocksGuiPage19ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registered in the shared map before it is added as a widget, so code reading guistate
		// can reach the button under this key.
		guistate.put("button:imagebutton_previous_buttom", imagebutton_previous_buttom);
		// Adding the widget makes it drawn and clickable; a button that was built but not added
		// would never respond.
		this.m_142416_(imagebutton_previous_buttom);
		// The next button at x 268 mirrors the previous one on the right, below the page box, and
		// sends id 1.
		imagebutton_next_buttom = new ImageButton(this.f_97735_ + 268, this.f_97736_ + 172, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_next_buttom.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage19ButtonMessage(1, x, y, z));
			BlocksGuiPage19ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_buttom", imagebutton_next_buttom);
		this.m_142416_(imagebutton_next_buttom);
		// Left-column buy buttons sit at x 53 with rows every 27 pixels from y 2, matching the
		// text rows; ids run from 2 to 7 for these six rows.
		imagebutton_buy_buttom = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 2, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage19ButtonMessage(2, x, y, z));
			BlocksGuiPage19ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom", imagebutton_buy_buttom);
		this.m_142416_(imagebutton_buy_buttom);
		imagebutton_buy_buttom1 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 29, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom1.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage19ButtonMessage(3, x, y, z));
			BlocksGuiPage19ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom1", imagebutton_buy_buttom1);
		this.m_142416_(imagebutton_buy_buttom1);
		imagebutton_buy_buttom2 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 56, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom2.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage19ButtonMessage(4, x, y, z));
			BlocksGuiPage19ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom2", imagebutton_buy_buttom2);
		this.m_142416_(imagebutton_buy_buttom2);
		// Example: the fourth left row is at y 2 + 3 × 27 = 83 and sends id 2 + 3 = 5.
		imagebutton_buy_buttom3 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 83, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom3.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage19ButtonMessage(5, x, y, z));
			BlocksGuiPage19ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom3", imagebutton_buy_buttom3);
		this.m_142416_(imagebutton_buy_buttom3);
		imagebutton_buy_buttom4 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 110, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom4.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage19ButtonMessage(6, x, y, z));
			BlocksGuiPage19ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom4", imagebutton_buy_buttom4);
		this.m_142416_(imagebutton_buy_buttom4);
		imagebutton_buy_buttom5 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 137, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom5.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage19ButtonMessage(7, x, y, z));
			BlocksGuiPage19ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom5", imagebutton_buy_buttom5);
		this.m_142416_(imagebutton_buy_buttom5);
		// Right-column buy buttons at x 251 (53 + 198) cover four rows and send ids 8 to 11.
		imagebutton_buy_buttom6 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 2, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom6.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage19ButtonMessage(8, x, y, z));
			BlocksGuiPage19ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom6", imagebutton_buy_buttom6);
		this.m_142416_(imagebutton_buy_buttom6);
		imagebutton_buy_buttom7 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 29, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom7.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage19ButtonMessage(9, x, y, z));
			BlocksGuiPage19ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom7", imagebutton_buy_buttom7);
		this.m_142416_(imagebutton_buy_buttom7);
		imagebutton_buy_buttom8 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 56, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom8.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage19ButtonMessage(10, x, y, z));
			BlocksGuiPage19ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom8", imagebutton_buy_buttom8);
		this.m_142416_(imagebutton_buy_buttom8);
		imagebutton_buy_buttom9 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 83, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom9.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage19ButtonMessage(11, x, y, z));
			BlocksGuiPage19ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom9", imagebutton_buy_buttom9);
		this.m_142416_(imagebutton_buy_buttom9);
		// Sell buttons sit 18 pixels left of their row's buy button, at x 35 and 233, so the two
		// touch; ids are 12 plus the row index, 12 to 17 on the left.
		imagebutton_sell_buttom = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 2, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage19ButtonMessage(12, x, y, z));
			BlocksGuiPage19ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom", imagebutton_sell_buttom);
		this.m_142416_(imagebutton_sell_buttom);
		imagebutton_sell_buttom1 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 29, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom1.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage19ButtonMessage(13, x, y, z));
			BlocksGuiPage19ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom1", imagebutton_sell_buttom1);
		this.m_142416_(imagebutton_sell_buttom1);
		imagebutton_sell_buttom2 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 56, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom2.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage19ButtonMessage(14, x, y, z));
			BlocksGuiPage19ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom2", imagebutton_sell_buttom2);
		this.m_142416_(imagebutton_sell_buttom2);
		imagebutton_sell_buttom3 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 83, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom3.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage19ButtonMessage(15, x, y, z));
			BlocksGuiPage19ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom3", imagebutton_sell_buttom3);
		this.m_142416_(imagebutton_sell_buttom3);
		imagebutton_sell_buttom4 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 110, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom4.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage19ButtonMessage(16, x, y, z));
			BlocksGuiPage19ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom4", imagebutton_sell_buttom4);
		this.m_142416_(imagebutton_sell_buttom4);
		imagebutton_sell_buttom5 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 137, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom5.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage19ButtonMessage(17, x, y, z));
			BlocksGuiPage19ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom5", imagebutton_sell_buttom5);
		this.m_142416_(imagebutton_sell_buttom5);
		// Right-column sell buttons send 18 to 21, following the same 27-pixel row step from y 2.
		imagebutton_sell_buttom6 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 2, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom6.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage19ButtonMessage(18, x, y, z));
			BlocksGuiPage19ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom6", imagebutton_sell_buttom6);
		this.m_142416_(imagebutton_sell_buttom6);
		imagebutton_sell_buttom7 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 29, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom7.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage19ButtonMessage(19, x, y, z));
			BlocksGuiPage19ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom7", imagebutton_sell_buttom7);
		this.m_142416_(imagebutton_sell_buttom7);
		imagebutton_sell_buttom8 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 56, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom8.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage19ButtonMessage(20, x, y, z));
			BlocksGuiPage19ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom8", imagebutton_sell_buttom8);
		this.m_142416_(imagebutton_sell_buttom8);
		// Last button, with the highest id here, 21; a new button needs an id not used above,
		// since the id is the only value that differs between the messages.
		imagebutton_sell_buttom9 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 83, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom9.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage19ButtonMessage(21, x, y, z));
			BlocksGuiPage19ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom9", imagebutton_sell_buttom9);
		this.m_142416_(imagebutton_sell_buttom9);
	}
}
