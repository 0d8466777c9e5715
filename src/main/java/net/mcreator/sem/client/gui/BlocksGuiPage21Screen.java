/*
 * Client screen for a paged shop menu that draws a background with ten slot frames, writes twenty
 * text lines from the ReturnSell and ReturnBuy procedures, and adds twenty-two image buttons. The
 * constructor copies the world, block position and player from the BlocksGuiPage21Menu. Those
 * values go to every procedure call on each label draw and into every button message. A button
 * press sends a BlocksGuiPage21ButtonMessage with the button's id to the server through
 * SemMod.PACKET_HANDLER and also calls handleButtonAction locally with the same id. Each button is
 * also stored in the menu's static guistate map under "button:" followed by its field name.
 */
package net.mcreator.sem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sem.SemMod;
import net.mcreator.sem.network.BlocksGuiPage21ButtonMessage;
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
import net.mcreator.sem.world.inventory.BlocksGuiPage21Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlocksGuiPage21Screen extends AbstractContainerScreen<BlocksGuiPage21Menu> {
	/**
	 * This is the same static map object as BlocksGuiPage21Menu.guistate, not a copy, so its
	 * entries are shared with every other user of that field and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = BlocksGuiPage21Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied once from the menu and never changed; every button message carries
	 * these same three values.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_ and null before it runs. Message ids are 0 for previous, 1 for
	 * next, 2 to 11 for buy_buttom through buy_buttom9, and 12 to 21 for sell_buttom through
	 * sell_buttom9.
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

	public BlocksGuiPage21Screen(BlocksGuiPage21Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values both as the drawn size and as the texture size of the
		// page texture, so changing them rescales the whole image rather than cropping it.
		this.f_97726_ = 183;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sem:textures/screens/blocks_gui_page_21.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls run in this order: m_280273_, then the super call, then m_280072_ with the mouse
		// position. Whatever is drawn later appears above what was drawn earlier.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on default blending so textures with
		// alpha are blended; blending is switched off again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 420x240 image is offset by (-116, -38), so it reaches from -116 to 304 horizontally
		// and from -38 to 202 vertically around the 183x166 page.
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/guia_loja_fundo.png"), this.f_97735_ - 116, this.f_97736_ - 38, 0, 0, 420, 240, 420, 240);

		// Left-column frames sit at x-89, with rows at -2, 25, 52, 79, 106 and 133, a step of 27.
		// Each frame is 25 high, which leaves a 2-pixel gap between rows.
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ - 2, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ + 25, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ + 52, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ + 79, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ + 106, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ - 89, this.f_97736_ + 133, 0, 0, 163, 25, 163, 25);

		// The right column is shifted 198 pixels from the left one (109 - (-89)) and has only four
		// rows, which matches the four button pairs and text pairs on that side.
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ - 2, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ + 25, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ + 52, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/sell_slot.png"), this.f_97735_ + 109, this.f_97736_ + 79, 0, 0, 163, 25, 163, 25);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the f_91074_ object of f_96541_ and returns true, so super
		// never sees that key; every other key goes to super unchanged.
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
		// Coordinates in this method are given without f_97735_ and f_97736_, unlike the frames
		// and buttons, which add them explicitly. The title line uses the same colour constant as
		// the first three sell lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.blocks_gui_page_21.label_itens_page_1"), -42, -28, -16777216, false);
		// Each procedure runs on every call of this method, so the text always reflects the
		// current world and player with nothing cached. Sell text sits at y = 2 + 27k and x = -65,
		// which is 24 pixels inside the frame at -89. For example, row 3 has its frame at y 79 and
		// its sell text at y 83.
		guiGraphics.m_280056_(this.f_96547_, ReturnSell0Procedure.execute(world, entity), -65, 2, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell1Procedure.execute(world, entity), -65, 29, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell2Procedure.execute(world, entity), -65, 56, -16777216, false);
		// From this line on, the text uses the second colour constant; only the title and sell
		// rows 0 to 2 use the first one.
		guiGraphics.m_280056_(this.f_96547_, ReturnSell3Procedure.execute(world, entity), -65, 83, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell4Procedure.execute(world, entity), -65, 110, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell5Procedure.execute(world, entity), -65, 137, -12829636, false);
		// The right column's x of 133 is -65 + 198, the same shift used for the frames.
		guiGraphics.m_280056_(this.f_96547_, ReturnSell6Procedure.execute(world, entity), 133, 2, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell7Procedure.execute(world, entity), 133, 29, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell8Procedure.execute(world, entity), 133, 56, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSell9Procedure.execute(world, entity), 133, 83, -12829636, false);
		// Each buy line is 10 pixels below the sell line of the same row. For example, row 3 has
		// its sell text at y 83 and its buy text at y 93, both inside the frame that spans 79 to
		// 104.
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
		// The super call runs first, and every button below is placed from f_97735_ and f_97736_
		// as they stand afterwards.
		super.m_7856_();
		// The ImageButton arguments are position, an 18x18 size, texture origin (0,0) and a
		// vertical offset of 18 into an 18x36 texture, so a second 18-pixel state sits below the
		// first.
		imagebutton_previous_buttom = new ImageButton(this.f_97735_ + -98, this.f_97736_ + 172, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_previous_buttom.png"), 18, 36, e -> {
			// Both the server, through the packet, and this client, through the direct call, run
			// handleButtonAction with the same id and coordinates. Only the id distinguishes one
			// button from another, because x, y and z are the same in every message.
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage21ButtonMessage(0, x, y, z));
			BlocksGuiPage21ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Re-running this method puts new button objects under the same keys and replaces the old
		// entries in the shared map.
		guistate.put("button:imagebutton_previous_buttom", imagebutton_previous_buttom);
		this.m_142416_(imagebutton_previous_buttom);
		// The next button sits at x+268 and the previous button at x-98. Both are at y+172, just
		// below the page height of 166.
		imagebutton_next_buttom = new ImageButton(this.f_97735_ + 268, this.f_97736_ + 172, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_next_buttom.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage21ButtonMessage(1, x, y, z));
			BlocksGuiPage21ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_buttom", imagebutton_next_buttom);
		this.m_142416_(imagebutton_next_buttom);
		// The left buy column sits at x+53, with its y matching the sell text row. For example,
		// buy_buttom3 (id 5) is at y+83, the same row as ReturnSell3's text.
		imagebutton_buy_buttom = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 2, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage21ButtonMessage(2, x, y, z));
			BlocksGuiPage21ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom", imagebutton_buy_buttom);
		this.m_142416_(imagebutton_buy_buttom);
		imagebutton_buy_buttom1 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 29, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom1.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage21ButtonMessage(3, x, y, z));
			BlocksGuiPage21ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom1", imagebutton_buy_buttom1);
		this.m_142416_(imagebutton_buy_buttom1);
		imagebutton_buy_buttom2 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 56, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom2.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage21ButtonMessage(4, x, y, z));
			BlocksGuiPage21ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom2", imagebutton_buy_buttom2);
		this.m_142416_(imagebutton_buy_buttom2);
		imagebutton_buy_buttom3 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 83, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom3.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage21ButtonMessage(5, x, y, z));
			BlocksGuiPage21ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom3", imagebutton_buy_buttom3);
		this.m_142416_(imagebutton_buy_buttom3);
		imagebutton_buy_buttom4 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 110, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom4.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage21ButtonMessage(6, x, y, z));
			BlocksGuiPage21ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom4", imagebutton_buy_buttom4);
		this.m_142416_(imagebutton_buy_buttom4);
		imagebutton_buy_buttom5 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 137, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom5.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage21ButtonMessage(7, x, y, z));
			BlocksGuiPage21ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom5", imagebutton_buy_buttom5);
		this.m_142416_(imagebutton_buy_buttom5);
		// The right buy column is at x+251, which is 53 + 198, the same shift as the frames and
		// text. It holds ids 8 to 11 in rows 0 to 3.
		imagebutton_buy_buttom6 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 2, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom6.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage21ButtonMessage(8, x, y, z));
			BlocksGuiPage21ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom6", imagebutton_buy_buttom6);
		this.m_142416_(imagebutton_buy_buttom6);
		imagebutton_buy_buttom7 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 29, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom7.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage21ButtonMessage(9, x, y, z));
			BlocksGuiPage21ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom7", imagebutton_buy_buttom7);
		this.m_142416_(imagebutton_buy_buttom7);
		imagebutton_buy_buttom8 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 56, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom8.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage21ButtonMessage(10, x, y, z));
			BlocksGuiPage21ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom8", imagebutton_buy_buttom8);
		this.m_142416_(imagebutton_buy_buttom8);
		imagebutton_buy_buttom9 = new ImageButton(this.f_97735_ + 251, this.f_97736_ + 83, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom9.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage21ButtonMessage(11, x, y, z));
			BlocksGuiPage21ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom9", imagebutton_buy_buttom9);
		this.m_142416_(imagebutton_buy_buttom9);
		// The sell buttons sit at x+35, exactly 18 pixels left of the buy button in the same row
		// (35 + 18 = 53), so each pair touches. They take ids 12 to 17 in the left column.
		imagebutton_sell_buttom = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 2, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage21ButtonMessage(12, x, y, z));
			BlocksGuiPage21ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom", imagebutton_sell_buttom);
		this.m_142416_(imagebutton_sell_buttom);
		imagebutton_sell_buttom1 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 29, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom1.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage21ButtonMessage(13, x, y, z));
			BlocksGuiPage21ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom1", imagebutton_sell_buttom1);
		this.m_142416_(imagebutton_sell_buttom1);
		imagebutton_sell_buttom2 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 56, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom2.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage21ButtonMessage(14, x, y, z));
			BlocksGuiPage21ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom2", imagebutton_sell_buttom2);
		this.m_142416_(imagebutton_sell_buttom2);
		imagebutton_sell_buttom3 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 83, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom3.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage21ButtonMessage(15, x, y, z));
			BlocksGuiPage21ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom3", imagebutton_sell_buttom3);
		this.m_142416_(imagebutton_sell_buttom3);
		imagebutton_sell_buttom4 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 110, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom4.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage21ButtonMessage(16, x, y, z));
			BlocksGuiPage21ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom4", imagebutton_sell_buttom4);
		this.m_142416_(imagebutton_sell_buttom4);
		imagebutton_sell_buttom5 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 137, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom5.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage21ButtonMessage(17, x, y, z));
			BlocksGuiPage21ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom5", imagebutton_sell_buttom5);
		this.m_142416_(imagebutton_sell_buttom5);
		// The right sell column is at x+233, which is 35 + 198, and holds ids 18 to 21.
		imagebutton_sell_buttom6 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 2, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom6.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage21ButtonMessage(18, x, y, z));
			BlocksGuiPage21ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom6", imagebutton_sell_buttom6);
		this.m_142416_(imagebutton_sell_buttom6);
		imagebutton_sell_buttom7 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 29, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom7.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage21ButtonMessage(19, x, y, z));
			BlocksGuiPage21ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom7", imagebutton_sell_buttom7);
		this.m_142416_(imagebutton_sell_buttom7);
		imagebutton_sell_buttom8 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 56, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom8.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage21ButtonMessage(20, x, y, z));
			BlocksGuiPage21ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom8", imagebutton_sell_buttom8);
		this.m_142416_(imagebutton_sell_buttom8);
		// This is the last button. The ids run from 0 to 21 with no gaps, and each one follows the
		// order in which its button is created in this method.
		imagebutton_sell_buttom9 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 83, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_sell_buttom9.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage21ButtonMessage(21, x, y, z));
			BlocksGuiPage21ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom9", imagebutton_sell_buttom9);
		this.m_142416_(imagebutton_sell_buttom9);
	}
}
