/*
 * Draws a layered container screen over EnchanterGuiMenu and turns clicks on its ten image buttons
 * into numbered button messages. The constructor copies the world, position and entity from the
 * menu. m_7286_ paints the textures, m_280003_ writes a fixed two-column grid of translated labels
 * plus five values fetched from procedures, and m_7856_ builds the buttons at offsets from
 * f_97735_ and f_97736_. Each click sends an EnchanterGuiButtonMessage carrying its id (0 to 9)
 * and the stored x, y, z to the server, then runs EnchanterGuiButtonMessage.handleButtonAction
 * locally with the same arguments.
 */
package net.mcreator.sem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sem.SemMod;
import net.mcreator.sem.network.EnchanterGuiButtonMessage;
import net.mcreator.sem.procedures.ReturnEnchantPriceProcedure;
import net.mcreator.sem.procedures.Returnenchantid1Procedure;
import net.mcreator.sem.procedures.Returnenchantid2Procedure;
import net.mcreator.sem.procedures.Returnenchantlevel1Procedure;
import net.mcreator.sem.procedures.Returnenchantlevel2Procedure;
import net.mcreator.sem.world.inventory.EnchanterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The generic parameter ties the screen to EnchanterGuiMenu, whose world, x, y, z and entity
 * fields the constructor reads directly.
 */
public class EnchanterGuiScreen extends AbstractContainerScreen<EnchanterGuiMenu> {
	/**
	 * This holds the same static map object as EnchanterGuiMenu.guistate, not a copy. Puts made in
	 * m_7856_ are therefore visible through the menu class and outlive this screen. A later screen
	 * instance overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = EnchanterGuiMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and sent unchanged with every button message, so all ten
	 * buttons address the same block position.
	 */
	private final int x, y, z;
	/**
	 * This entity is passed to every value procedure in m_280003_ and to handleButtonAction on
	 * each click.
	 */
	private final Player entity;
	/**
	 * These fields are assigned in m_7856_. The plus buttons (ids 0 to 3) sit above the four slot
	 * images and the minus buttons (ids 4 to 7) sit below them.
	 */
	ImageButton imagebutton_plus_buttom;
	ImageButton imagebutton_plus_buttom1;
	ImageButton imagebutton_plus_buttom2;
	ImageButton imagebutton_plus_buttom3;
	ImageButton imagebutton_minus_buttom;
	ImageButton imagebutton_minus_buttom1;
	ImageButton imagebutton_minus_buttom2;
	ImageButton imagebutton_minus_buttom3;
	ImageButton imagebutton_buy_buttom;
	ImageButton imagebutton_previous_buttom;

	public EnchanterGuiScreen(EnchanterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 by 166 are used in m_7286_ both as the drawn size and as the texture size
		// of the main blit, so changing them rescales that image instead of cropping it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * This is created once and shared by all instances, while the other textures in m_7286_ get a
	 * new ResourceLocation on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sem:textures/screens/enchanter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters, because each later call paints over the earlier ones: m_280273_ goes
		// underneath, then the inherited drawing, then m_280072_ on top using the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This resets the tint to opaque white so that a color left by earlier drawing does not
		// tint these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays on for all seven blits so that transparent pixels reveal the layers drawn
		// before them. It is switched off again at the end of the method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The width and height equal the texture size, so the whole 176 by 166 image is drawn
		// unscaled at offset 0,0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn second, this 420 by 240 image spans x -120 to 300 and y -38 to 202. That covers
		// the entire 176 by 166 area of the previous blit wherever its pixels are opaque.
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/guia_loja_fundo.png"), this.f_97735_ - 120, this.f_97736_ - 38, 0, 0, 420, 240, 420, 240);

		// The 163 by 25 strip spans x -93 to 70 and y -1 to 24. It sits behind the four slot
		// images drawn next.
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/slot_free.png"), this.f_97735_ - 93, this.f_97736_ - 1, 0, 0, 163, 25, 163, 25);

		// The four slot images use x offsets -36, -18, +27 and +45 at y +3, matching the x offsets
		// of the plus and minus buttons. For the slot at -36, the plus button covers y -19 to -1,
		// the slot covers +3 to +21, and the minus button starts at +24.
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/slot_image.png"), this.f_97735_ - 36, this.f_97736_ + 3, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/slot_image.png"), this.f_97735_ - 18, this.f_97736_ + 3, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/slot_image.png"), this.f_97735_ + 27, this.f_97736_ + 3, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/slot_image.png"), this.f_97735_ + 45, this.f_97736_ + 3, 0, 0, 18, 18, 18, 18);

		// This lone slot at -102,+61 ends at x -84, exactly where the buy button begins, so the
		// two sit side by side.
		guiGraphics.m_280163_(new ResourceLocation("sem:textures/screens/slot_image.png"), this.f_97735_ - 102, this.f_97736_ + 61, 0, 0, 18, 18, 18, 18);

		// This balances the enableBlend call above so that blending does not leak into whatever is
		// drawn after the background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so super.m_7933_ is never consulted for key
			// 256.
			return true;
		}
		// Every other key gets the inherited handling unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This only delegates, so per-tick behavior is entirely inherited.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Static labels use the color -16777216 with shadow off. The dynamic values at the end of
		// the method use -12829636, which sets them apart. This caption at x -89 lies left of the
		// first slot at -36, on the same row (y 7) as the slot values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_enchant_id"), -89, 7, -16777216, false);
		// At x 1, this caption falls in the gap between the slot ending at 0 and the slot starting
		// at 27.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_level"), 1, 7, -16777216, false);
		// The lookup grid has two column pairs: ids at x 96 and 186, names at x 114 and 204. This
		// header row sits at y -29, with each following row 9 pixels lower.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_id"), 96, -29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_name"), 114, -29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_id1"), 186, -29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_name1"), 204, -29, -16777216, false);
		// Odd-numbered keys go in the left column and even-numbered keys in the right one. For
		// example, label_1 and label_2 share row -20, and label_3 and label_4 share row -11 (that
		// is, -20 + 9).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_1"), 96, -20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_mending"), 114, -20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_2"), 186, -20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_unbreaking"), 204, -20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_3"), 96, -11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_curse_of_v"), 114, -11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_4"), 186, -11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_aqua_affinity"), 204, -11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_5"), 96, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_blast_prot"), 114, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_6"), 186, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_curse_of_blind"), 204, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_7"), 96, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_depth_stri"), 114, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_8"), 186, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_feather_fall"), 204, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_9"), 96, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_fire_protec"), 114, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_10"), 186, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_frost_walk"), 204, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_11"), 96, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_projectile_prote"), 114, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_12"), 186, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_protection"), 204, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_13"), 96, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_respiration"), 114, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_14"), 186, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_soul_speed"), 204, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_15"), 96, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_thorns"), 114, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_16"), 186, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_swift_sneak"), 204, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_17"), 96, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_bane_of_ar"), 114, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_18"), 186, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_efficiency"), 204, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_19"), 96, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_fire_aspect"), 114, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_20"), 186, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_looting"), 204, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_21"), 96, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_impaling"), 114, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_22"), 186, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_knockback"), 204, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_23"), 96, 79, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_sharpness"), 114, 79, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_24"), 186, 79, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_smite"), 204, 79, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_25"), 96, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_sweeping"), 114, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_26"), 186, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_channeling"), 204, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_27"), 96, 97, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_flame"), 114, 97, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_28"), 186, 97, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_impaling1"), 204, 97, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_29"), 96, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_infinity"), 114, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_30"), 186, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_loyality"), 204, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_31"), 96, 115, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_multishoot"), 114, 115, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_32"), 186, 115, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_piercing"), 204, 115, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_33"), 96, 124, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_power"), 114, 124, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_34"), 186, 124, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_punch"), 204, 124, -16777216, false);
		// From here, ids for rows 133 to 160 are drawn first, and their name labels follow on the
		// later lines with matching y values. Keeping each y pair equal is what keeps id and name
		// on one row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_35"), 96, 133, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_36"), 186, 133, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_37"), 96, 142, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_38"), 186, 142, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_39"), 96, 151, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_40"), 186, 151, -16777216, false);
		// Row 160 has only a left-column entry. Its name, label_riptide, is drawn a few lines
		// further down at 114,160, and the right column ends at row 151 with label_40.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_00"), 96, 160, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_quick_charge"), 114, 133, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_efficiency1"), 204, 133, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_fortune"), 114, 142, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_luck_o_t_sea"), 204, 142, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_lure"), 114, 151, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_silk_touch"), 204, 151, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sem.enchanter_gui.label_riptide"), 114, 160, -16777216, false);
		// These values are recomputed every time this method runs, so they follow changes to the
		// entity's state. Level 1 at x 52 falls in the slot spanning 45 to 63, and level 2 at x 34
		// falls in the slot spanning 27 to 45.
		guiGraphics.m_280056_(this.f_96547_, Returnenchantlevel1Procedure.execute(entity), 52, 7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, Returnenchantlevel2Procedure.execute(entity), 34, 7, -12829636, false);
		// Id 1 at x -11 falls in the slot spanning -18 to 0, and id 2 at x -29 falls in the slot
		// spanning -36 to -18. Together with the levels, each of the four slots shows one value.
		guiGraphics.m_280056_(this.f_96547_, Returnenchantid1Procedure.execute(entity), -11, 7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, Returnenchantid2Procedure.execute(entity), -29, 7, -12829636, false);
		// The price is the only value that also takes the world. At x -64, y 65 it sits just right
		// of the buy button, which spans x -84 to -66 starting at y 61.
		guiGraphics.m_280056_(this.f_96547_, ReturnEnchantPriceProcedure.execute(world, entity), -64, 65, -16777216, false);
	}

	@Override
	public void m_7379_() {
		// This only delegates, so closing behaves exactly as inherited.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Every button is built anew each time this method runs and is stored again in guistate
		// under the same key, replacing the previous entry.
		super.m_7856_();
		// Each button is 18 by 18 and draws from an 18 by 36 texture at u 0, v 0, with a vertical
		// step of 18. The texture therefore holds two stacked 18 by 18 frames, and the second
		// frame is used for the alternate state.
		imagebutton_plus_buttom = new ImageButton(this.f_97735_ - 36, this.f_97736_ - 19, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_plus_buttom.png"), 18, 36, e -> {
			// The message goes to the server first, and then the same handler runs locally with
			// identical arguments. Both sides therefore see the same button id (0 here) and the
			// same position.
			SemMod.PACKET_HANDLER.sendToServer(new EnchanterGuiButtonMessage(0, x, y, z));
			EnchanterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys follow the pattern "button:" plus the field name, so any code reading guistate must
		// use these exact strings.
		guistate.put("button:imagebutton_plus_buttom", imagebutton_plus_buttom);
		this.m_142416_(imagebutton_plus_buttom);
		imagebutton_plus_buttom1 = new ImageButton(this.f_97735_ - 18, this.f_97736_ - 19, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_plus_buttom1.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new EnchanterGuiButtonMessage(1, x, y, z));
			EnchanterGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_plus_buttom1", imagebutton_plus_buttom1);
		this.m_142416_(imagebutton_plus_buttom1);
		imagebutton_plus_buttom2 = new ImageButton(this.f_97735_ + 27, this.f_97736_ - 19, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_plus_buttom2.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new EnchanterGuiButtonMessage(2, x, y, z));
			EnchanterGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_plus_buttom2", imagebutton_plus_buttom2);
		this.m_142416_(imagebutton_plus_buttom2);
		imagebutton_plus_buttom3 = new ImageButton(this.f_97735_ + 45, this.f_97736_ - 19, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_plus_buttom3.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new EnchanterGuiButtonMessage(3, x, y, z));
			EnchanterGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_plus_buttom3", imagebutton_plus_buttom3);
		this.m_142416_(imagebutton_plus_buttom3);
		// The minus ids run in reverse order of position. Id 4 is at +45 under plus id 3, id 5 is
		// at +27 under plus 2, id 6 is at -18 under plus 1, and id 7 is at -36 under plus 0.
		imagebutton_minus_buttom = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 24, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_minus_buttom.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new EnchanterGuiButtonMessage(4, x, y, z));
			EnchanterGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_minus_buttom", imagebutton_minus_buttom);
		this.m_142416_(imagebutton_minus_buttom);
		imagebutton_minus_buttom1 = new ImageButton(this.f_97735_ + 27, this.f_97736_ + 24, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_minus_buttom1.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new EnchanterGuiButtonMessage(5, x, y, z));
			EnchanterGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_minus_buttom1", imagebutton_minus_buttom1);
		this.m_142416_(imagebutton_minus_buttom1);
		imagebutton_minus_buttom2 = new ImageButton(this.f_97735_ - 18, this.f_97736_ + 24, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_minus_buttom2.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new EnchanterGuiButtonMessage(6, x, y, z));
			EnchanterGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_minus_buttom2", imagebutton_minus_buttom2);
		this.m_142416_(imagebutton_minus_buttom2);
		imagebutton_minus_buttom3 = new ImageButton(this.f_97735_ - 36, this.f_97736_ + 24, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_minus_buttom3.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new EnchanterGuiButtonMessage(7, x, y, z));
			EnchanterGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_minus_buttom3", imagebutton_minus_buttom3);
		this.m_142416_(imagebutton_minus_buttom3);
		// Id 8 sits at -84,+61, directly right of the lone slot image at -102,+61 and left of the
		// price value drawn in m_280003_.
		imagebutton_buy_buttom = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 61, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_buy_buttom.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new EnchanterGuiButtonMessage(8, x, y, z));
			EnchanterGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom", imagebutton_buy_buttom);
		this.m_142416_(imagebutton_buy_buttom);
		// Id 9 is placed at y +172, below every label row of the grid (the last is at 160). It
		// shares x -102 with the lone slot image above it.
		imagebutton_previous_buttom = new ImageButton(this.f_97735_ - 102, this.f_97736_ + 172, 18, 18, 0, 0, 18, new ResourceLocation("sem:textures/screens/atlas/imagebutton_previous_buttom.png"), 18, 36, e -> {
			SemMod.PACKET_HANDLER.sendToServer(new EnchanterGuiButtonMessage(9, x, y, z));
			EnchanterGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_previous_buttom", imagebutton_previous_buttom);
		this.m_142416_(imagebutton_previous_buttom);
	}
}
